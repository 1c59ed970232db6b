/*
 * Exposes one chapter's fixed text through a static getter backed by a private string built from
 * literal lines.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class Book1Chapter7 extends BookFile {

  /**
   * Nine literal pieces, joined with \r\n after each but the last, give eight CRLF breaks and no
   * trailing newline. The full value is ready once the class is initialized.
   */
  private static String content ="qHwLi=4j6iZJfdc=YEAPFVAUN9V03Q4dmU=ZgUMmQi0UUPT6yapoha4hhYmgrzkzOQkGTQUa0GFe\r\n" +
          "J1Pi5OdYKeept5AtqCgjonPJuo/SNjq9b8vu+95fUjN4LREC5anwPJVpSi2S5vhl3rpkRjXaGtXu\r\n" +
          "G3j4AG3/x+q5EFPXVgTgELtDggCVmutn2Lz6ffK9qBV+H0zmCSdekoWjABeb1z/mn=SiTpvjJ9bY\r\n" +
          "9WNpLhbp8BnSgtOsHXszOzkLaye1KOe3nKNtt+qTL9wfev8twfpnq9qo9HYGDzE6yjbXcU2tE8de\r\n" +
          "tLobv2dyGU/MiT2g236HWW257/c7t/7j5q+RZ08CYUMVoxdbq7lJbk9H17VxN5js+t6N90u7Hkq5\r\n" +
          "XQL9zn/xeOiaLpdHrB6O75EyWBBWoqNwTnM89DY/ZBnQGln7jMOFRos=DQpPQGp4sxoTJFiiqaz9\r\n" +
          "uFoPjRky9mPWhHxw3votd3Qb5uGfyCvQFsji8mRT9seXB8r==Q5gxCa98UGtd0qbi9/vzJhJ6qN1\r\n" +
          "z72wEcV3Gwp2xAPXmo23=8RdfZnvxLzwqf6Adz2Bv8/2tW2Mh7900o03zQt/tYlsXibVuiHGK6zq\r\n" +
          "8xPafq/mt6zKwOV3PQolXT3p8BaBnBm5X0mO3=edOJpew1BsF4P/ZOqLTU=I";

  public static String getContent() {
    return content;
  }
  
}
