/*
 * Stores a chapter's text in a private static string concatenated from literal lines and returns
 * it through a static getter. The text is fixed when the class initializes, and each read returns
 * the same value without further work.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class Book1Chapter8 extends BookFile {

  /**
   * Sixteen pieces each end in \r\n except the last, so the joined text holds fifteen CRLF breaks.
   * Splitting the value on \r\n gives back the sixteen original lines.
   */
  private static String content ="qHvaTLrw6aWJddbVqNxOLe7nilyzgcvAdwQ/WCb5wGxhjAyUzb2iKQDsZUXvuZQPDZK67bRYSYxQ\r\n" +
          "PbXK=2B/KMccFR8vC44ycl6XxZgvbc1+pATtu9SpvLEVo7Q2HP2ydf2TVuyJ2dk3oo3tvt23/qAN\r\n" +
          "nWVdVo6nuRT4=qky7bhC/ANez6aYhd6aPuhwwdwx+NASXivbqo8+tthAOgUooC/J4Th5ez=NnrmE\r\n" +
          "pxn+G//teQ=Es87kk/2+ke48+0SaPQHLHPAQlaLEVh4/Q96pKXuW5fh0/OLjrt6Bi1kE30it/FMR\r\n" +
          "16Vn/m4ydAAPwLjpULdQpy0wcEutpF4mCBKhYvd=K2kP/VkC6Ra+rgq56kvU21q9+YP1iqb14/y5\r\n" +
          "k6o9/jSYNS2KrqA/X7Gr+5cacbBv702GnkUFtNLEBw2iH5qjE5N+xfZXBz1XJ+BbFV1nq/4hoBS9\r\n" +
          "CXs=41qRJgQQU/nkk+=EtXpSvgVCopJfQ0YzCeoxgc1NQuevkO60Z=UUD2X8jsbjgKfSP92EjO7z\r\n" +
          "7Ln+MluFLDx=MHrisaRotAU7Sd7opqDsLoa3W+YGCxtaa2r=6YKd+a2ak2r4yn9Y0yK4YA9URD1p\r\n" +
          "Vki4lHY=zQF6uiMUNxzj0GESKLAcza9hOHUFcY=EAcRthb6Lp1Kd4aW642+udhNB3LGeXO1C3W6p\r\n" +
          "KlKj1j7DoVxp3vS5JS7GmjzjdKrdOvWaeNaQoEt6iTHqzKaMN1e8y2XOzOCfmafLwGS7sRb4OYBj\r\n" +
          "4t7hehg3sQtd6O52gNe9pj=hCxgY3aRA+rE8ySHLrP6msVCsy3Po=reGKaA9gTm=1C6CX1RPDce+\r\n" +
          "PzEWNzz0n/1P1PKmJSo9oyZDpxF=RFVH7csj82AFP/cpwXewd6tHlU3yX6Elq0qiGT//sejzoH0/\r\n" +
          "7X3m4x3vM3rB7LGLER/PmCXQd9nDbHnlRlskPxaHLZhyruuAFc+u+4jr6+lY5Zgp0Ge6LEJOgywd\r\n" +
          "JRchKVgOGRxODaoqBVJzniDdkDVkEMfzhLULhBdd0iYYHhp8wdDCOknH5Y0a7FdKzNABWs2bym1C\r\n" +
          "DJCQtA51hJj8S8GLqpUH4ZpbYRfXbggLynSkAUUFzJuEWZHwmhU=rv5Oe0=bGltCMpaXQ5GdiCEo\r\n" +
          "6VHj+uCtVCABEYZ5aciqbw7Zg6G3Dn4iAlDD1=LLCm4kbi1HYDrKCXXh7B+cT8sa";

  /**
   * Returns the shared field directly rather than a copy. Because Strings are immutable, repeated
   * calls give callers identical text at no extra cost.
   */
  public static String getContent() {
    return content;
  }
  
}
