/*
 * Holds a chapter's text as a string joined from literal pieces and returns it through a static
 * accessor. Nothing in the class depends on instances or on mutable state.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class Book1Chapter6 extends BookFile {

  /**
   * Fourteen pieces give thirteen CRLF breaks. The last piece is shorter than the others and has
   * no \r\n, so the text ends without a line break.
   */
  private static String content ="qHwLTKaUSaQJ8duTDmtuABGNXcukt2ZdcCBYa0APLfT8BEGOfYWJhWJmGpUCCYoHLiKBTcig/1Ft\r\n" +
          "7pBgD8H1uQCpiimTevtMMdq7c578p7VadNxuhSqG=8lFnxxcpHcdF/yv/NwG77NU7Mcv47u2N+/4\r\n" +
          "=wNtajq7pjDHqxyk3p4dqAdHFY6q7G5tAFp2uUV+/cfpa7tB=bN=hLdx+NEyEwDZq65hA/1JhXEi\r\n" +
          "7c/oD2xyYlYjo+OOLxQ8rqwfUmG44pDLo7EqQkNbpAoEXZ6PXLaqJWKn4avh7ysY4bVopPBiHfWc\r\n" +
          "kpmyq5s9BB1s5cVVNi8N2W8JuT33eOZsNT7xntizQAUPZnOn29zQJqnWQo0qg78vYeskd5BjF8vo\r\n" +
          "yxn==8upHGwhVd5QhMRbSii48GsUGm1rVjzK7GzzMzTUksnaUoYKBFHJh1kXNbyzmJvP8XbJJU0n\r\n" +
          "cT7VpPELcFPZr1quNqinQbhyJ7A3TTu2=2wwh0lvpJgDFJcZe0ckuHtDgCl03o=xRGFU0nQ+2YlE\r\n" +
          "5ZzRAZPuT2hwZeK7VDMxCUoQ+rhle0G/eHAUnAxTi5vQj+vm5iQd7OGmbKs1lzYdwdpTPV/xHRz4\r\n" +
          "uxNuuNpnhXCYwxdCtoiWAqplcUfonz2rNzjtk3Y=BOZ3ffT5YPAz1q9F1b+y/s/MyTHDm7lUkr=n\r\n" +
          "iLyUGWntz+6UpqBJdZEs2VbzhWJn80PweKvVVWO=+sh2P/1HvdaPDSSLwF89zUMmCwt1qTAbCO=5\r\n" +
          "syJNcVNR/qrhirpS/fDTS6X1jgHpVuHsPHqJQ0AA1fExNVWKuDg7PfhZfbrMHEhf80w7XTPCTQfR\r\n" +
          "OA0rtzqT0Tnz5y1EnzAAEbCnG7wDjTkSdegengBgqboK6zk6Fy0K0ztPKjPuAVTaayWi=9Kb4Rog\r\n" +
          "an0PERtlqtuWqROdeymZX/2UG4=xz4fNlrMD+BXoOY6qmLH/4oC7ZxfBWst3Gc2rtJW311Vi+OL2\r\n" +
          "Gfzo";
  
  /**
   * Hands back the same String instance on every call. A caller that needs a changed copy must
   * build a new string.
   */
  public static String getContent() {
    return content;
  }
}
