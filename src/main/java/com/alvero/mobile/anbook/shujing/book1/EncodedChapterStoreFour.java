/*
 * Stores a fixed block of encoded chapter data as a class-level string and exposes it through one
 * static getter that returns it as is. Reading the encoding is left to the code that uses it.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, so it cannot be subclassed. Reading the content needs no instance because the getter is
 * static.
 */
public final class EncodedChapterStoreFour extends BookFile {
  /**
   * Built from literals joined with +, which makes it one constant with no run-time concatenation.
   * The \r\n at the end of each piece but the last is part of the value, not just layout, so a
   * caller splitting on line breaks will see the pieces separately.
   */
  private static String encodedContent =
     "qHw4TrrUGicWtr+luAw8VHLLuoisL8kDtGC9U=nL9cDuXaNXVK5GwZZhYvTPBin5QZOXJDkYWWCo\r\n" +
     "+Cyzd8dNDz+Ot1bXvzwTTAW6TUsx/X++//B7xys/=g5pA4/3F/gEZ5tN/A1VZETnXaaPTjWCN977\r\n" +
     "/jtg9NqtVwkYT=pcB+7EZpKxR+Vy3oeU+Q6XD2ydxRvbVlpxU5YXd0t=MNb3br9tJ23pAeA+f3=E\r\n" +
     "paJL=sN8KNDlv467=A9YwApXok7q1thktzsNdQ7qN8tlf3hLGxEnKVWKSDTsD0PEYx/V1gpp11xE\r\n" +
     "GL5r8o1haCdoyA7K7RUNraZ0lRKEguHkbMvmWY1BrJq1LjlDfEXpQv/GGCMatgbt/CePH8yc4W9P\r\n" +
     "FhVm4sfdUTqDdXNaW8gGFtQ/uR4Z2pXZW2l3UkeRffTjzTAlJ1AUxLFFJT5r+17Pzypw0TFD89Ez\r\n" +
     "cs76qMVeEi4/MMMhVb9KiiSYo6SEC8S9RtmB3hf5nekD0rcKNGPEQoeb7QuS19CqYhKFuVL=XTt9\r\n" +
     "rL8FPiBq081+fZssdZAHAkAam9nuF3=d5EeH5hSPyTOa/RHToeHvU6UDfaN31FlThcUk=G5bdEFu\r\n" +
     "PSV/v52M+BuxHiWm/Z0Db6cgv6G7VaEt4ZALFrwcV1aDKR64YrnZn/pRXO=LJXiERistgraUdOUl\r\n" +
     "cORLzgDkoq1j0CRnpiL0X1XBKw5uYZ5aoTmJERiXrlVM88bmuJwSG7seKHwKZgiBFb3C/YAh3FZ0\r\n" +
     "1QkRL/rerCosaVmU5JRpQEnLLRRFSaDgH8gxhynucQBuLqehElwDXHGBHYvjSHB60raG5JGJejqG\r\n" +
     "QJVmDmczDRZcbmU8zgAnxyNdaw+NtzeLThxi9cNy=D+AQljB1Da4wyCHaGE4=G4BFDYXEsQmrwyY\r\n" +
     "3=ggKPiLTw3yms/2kQY4uMc7SYZpWO2URdHHUSKa4r+TQxeH/m8G8Xre5O=hZrWD1RzGdOzlqw0w\r\n" +
     "yb2QHoNRUqPfPRfAgyo96pm=PQ0gj2uuH6HK/=npSk+49wR7ECUbMJHDT8Ee=yqUyeJgh33wuixs\r\n" +
     "Tp9eJHgk08=8lOevSqxCEmlFR5i/vntnzyz7y+D1i9jLfhPiSM36hwTYKLuuqQO4v35swWH56vPn\r\n" +
     "ftrWBUOXHZ/bN3W3hoRp5JfNC9Ggucm2HYXtzXZ1QdoEZUGhBWXX+cYTuPwO2yRJZUr0Qvji0wzy\r\n" +
     "XiOR+SsFX3x5TbARqyL3j1SW8fFQ94fgOzoMcYq2QQBBH7KgUKPPfGs7+j+Y8i03yuPZElsD47xs\r\n" +
     "ZHm7uc1118PpUGtB/eua5+muESSD1A5m1VzBY349JVoy4VXpWjkwEfFwKyB8Nvt0wJfZcnEpOPeS\r\n" +
     "jf62u8446gfNReJd7jREvQEBbcJNbrlLBVShgd8ayTvmyfClZikbFVdccDbESlNZk7BTLjTagCXC\r\n" +
     "8=pg1mYJ2OW79slcWnKcrHwGazwhCVpheODTQ3sqWlrhX87UWwwTpCHLTCTxyw3rCDdbWFEz5zUd\r\n" +
     "eYrA4Lg13CDcphEqSlsV6GEmKOWmanSBWQzi/hO+pv9/gDDJ+ZLSANJ7SSF4YLl3KJzE6d4tS05Y\r\n" +
     "1NyledhZL+/7ptD2N2R=deQ0UJ66";

  /**
   * Returns the stored reference directly. String is immutable, so sharing it leaves the stored
   * text unchanged.
   */
  public static String getContent() {
    return encodedContent;
  }
}
