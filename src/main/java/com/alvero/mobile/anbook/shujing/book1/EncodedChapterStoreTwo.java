/*
 * Keeps one encoded chapter as a static string and hands it back unchanged through a static
 * getter, with no decoding done here.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterStoreTwo extends BookFile {
  /**
   * One constant built from literals joined with +. Every piece except the last ends in \r\n, and
   * those characters belong to the returned text.
   */
  private static String encodedContent =
     "qHwLTLrUS5cOdqcp0Y9wPmORH8F0g49wC/iYuYEADKyQACi9RwuiuX0uw61O5XJugoJsGmOuYLXa\r\n" +
     "rTDTDF=H69K9R/vCjldEUDCToaRnKndRn6bMl23ycw0D2qqyeOJnFDn9SnUqf+U4vyZuyw+Fdrpb\r\n" +
     "+Fa41yuVE8HmU49+/tT6zSlvgXgrAukfT80ZGf=tNskttbeHwzj9=s/Ah2WCOJlqiBbBeXETf7b0\r\n" +
     "YCmEd2d7je71QxGD/K/5VzJlYOPSClfXD1R4D57dY9ko3icsyuXnq2Yv0saq1xrr9TpXs3AYQhnR\r\n" +
     "DFu5ea8FMsbphAPjAW695tpAGC=XrFUXf1uxPCCzl212nPQt4x/FCXxmNH2SYDb4v=mOf8anke8K\r\n" +
     "e73NiNsMBE=TWR7vU+LiW7wKGE0qCMHt8XNSNUH9VA7B2YedM=z9STQvbxj4xV6lJYLRq1Ry4atO\r\n" +
     "Ghh43+a9pEgu4+Po1apPN18bhYKNyuyHR50TjXn4c4VOKl3c9l+Y+5G28SbVcTbHu+GYwjkJW52p\r\n" +
     "0YR4uT=UT=DZGMUSykqM2UFjmK33+gJ=PJkRP0XDoYgq9fPUN+SPs4lGT2U3XLeHcJokNJgPbj51\r\n" +
     "4SMqJk/ueOszNEfpALnxjxT9iGY1gvVgVKlyexbj=t6K=6jiQEVQUVh8l7XlE+u963/a8ElyR8Y3\r\n" +
     "eV1A3Y6bOleE7s5bvU74WlL1jgFZNN3pM+pKWG/mia24gzi1bm3oyonph/XliS7HGy/EgX8nkch/\r\n" +
     "9SLk12a/sSODpL+PSJpLEbgBDRnY5cRfhv7ytlxTHDOLomAPs628BieaPVNsJH1MYYsov2Bojqoa\r\n" +
     "jHc7w0HbQABrZJYA6=NiFZKTFU4DsTpz9VbehA5wY1Y0m==O3Fyz/G7BUH60qstxJEZhsOKouYyY\r\n" +
     "gDdquR6BaalKjMKN826O68MToLtP6zQ124DoXD5Pt=0mzDS5Mz1emezrX58oD9KktGhrY2Kp9ZkJ\r\n" +
     "YgXP7Gtd2n2X5VPOyzAV=DzuQNDNOZ84H/JJvCWWOY8y9TGMy3TKQE4YojAikvZllUBdOdaXqW=8\r\n" +
     "xrQC7oCLDzNEuwy5unR8EMQBRGne/uQq4t39f/coxMbZ55YMD=/B/=kY71Wp8p3R780OKw9z78AW\r\n" +
     "4sF5A5OK4bVKMliBycFAd9a7s2bx70051wezn77UYvmEoBDO5JzPYUlstz+U76ZF/eEf8LQL";

  /**
   * Works without an instance and returns the same immutable String on each call. Since the field
   * is only read in this class, every call yields identical content.
   */
  public static String getContent() {
    return encodedContent;
  }
}
