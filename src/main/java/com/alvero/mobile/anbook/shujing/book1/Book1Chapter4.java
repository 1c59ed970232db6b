/*
 * Supplies one chapter's fixed text through a static getter over a private string joined from
 * literal lines.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class Book1Chapter4 extends BookFile {

  /**
   * There are nine pieces and eight of them end in \r\n, so the value spans nine CRLF-separated
   * lines with no break after the last.
   */
  private static String content ="qHwLJurj55ZJ8qcpmjeh=4fOgWi8/ZG/iAXSobOVXWpmyjHOigXnSgMYUaMp0z1TCnU30HSG6xSP\r\n" +
          "+HP1pj4X+Pq3riuGC4OEaj49xxl88BKR8=vGfE1uoxaU5cop0rlOzBadmVU9oA8cVVrb0hxy6oRz\r\n" +
          "Hg5+87tECtkT907JmLmyogRKn/kTUlllaJXAj/PDczksoGUj5VTLdyB5vSbT1FlU1tx=AkrS+s2y\r\n" +
          "2+DVkwsXfghn4YvX8apbJ=FhEPt6PxDtg+kfkFzCffDbKox3RZ7tHhBuCpcTdLfNZL3KjegAzn1=\r\n" +
          "1SWWupxxRwDnlb5pDDUbN5AH39Mj/FecBUwdSy7pWG+PBvddZaXDNhskUgKdPsb/K3Nvnze8D2sv\r\n" +
          "yxwK+JDkA+WlcBgSsXT+r=EuSd9mfCbt3cmZb3H0NkuSO5j3oLnC=C59RyAeMDAZ7rZ/jYw2eh4B\r\n" +
          "=C5xF6FgjDjg6+jA1dEbSPx1SGdgzrfYRba9H8f/pnlE6+f7ppMeZPxnQzrDhfD=pC/uGVTARA=Q\r\n" +
          "VYdVG9s1QteRYnHaFqiMtS7hmGDnP=3icieJDTKShypQdG+bxHte+tNmnR8Q6bCrnJdTjpN7lxMO\r\n" +
          "ftv9X5UBXA/ONH+dJ33m1y5h1JTEdeFuNqSE";

  public static String getContent() {
    return content;
  }
  
}
