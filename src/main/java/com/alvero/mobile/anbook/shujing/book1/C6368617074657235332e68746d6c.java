/*
 * Provides one encoded text block through a static accessor. The literal is assigned to a private
 * static field when the class initializes, and getContent returns that field's value with no
 * decoding, trimming or caching in between.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Extends BookFile but declares only static members, so nothing here depends on an instance being
 * created.
 */
public final class C6368617074657235332e68746d6c extends BookFile {
    /**
     * Fourteen lines joined by CRLF escapes, which remain in the returned string.
     */
    private static String encodedContent = "qHv4TLrUSiQOddcpAL3rinfJnUmpA/kD/GCVRESTr+gzgk=AzjUwgNqDvOgGgQHssTs0q2So+Ccw\r\nuxt9vC+ibeXf5dfZKb8ydynNx+ln1P5j0CejYKz3GB=7D+ZEqED1NCsG0vN=r/V294M+x=rAZp=i\r\nRFxXEMD739NKktGH/Z/Y96X+Sn=LRo+j=cAJjtY43oNNF+CQqESYB9x2KLiTOxfhMmVbt8dMTmp+\r\n62kEW+O3N3tf/ARoSBqxNAcPWL+u51gr4FoSfBULgHGa22Yq9fkfJTLCpWPT4XD2hDnzx=fwK1tB\r\ndKduqNMr1pi8l2oq/Q96qR3wB9827mVfxzqkPByxZMSQrsCal+/+jj0q7qd06Wa4vd5lV=+GtM5X\r\nJOydKvOgfjCZEaTy6JGrQyV0bgafL8RzaJhJSxfZK038pHPol=z9WnfwToZwFKBum93BTKnSGzmM\r\nc8sJR3kmN3o/fgSRQQGXPnYfpB8=YrKDoiyv/dWe1h63sOoLwu5S4v/wUwxOQyN7oB322xvDUsJN\r\nMbHHM2clPHEfT1w6iyzAEgT=5cY1DFpnBxowYwM47UeOvuiQha8Y6EpoRjpE4imeEBr1BX7uMqMJ\r\ne+2u4Pjil2BMSPDaVL4B9UwZ3KuerS0aglWnyuk8UC/sPZVifEuTpL+PvGD4T3FyszAjEAJ3tm/s\r\nC3EgwRYplSmCjLjZ6gzLNQ1oXLL5WXLa1YxjZQco=FEJARAR+SqMvYrGhvD485jybiW10UXVAS5R\r\npOADcQsYNiZUrZAmX0qK1xDOxwr+wXDpwKevKOGzfLaFwnKqx5nMjMCrvGR7BKtMDjkil7b3=ijO\r\nCvqMbYS4Gw9hRkEm6Xc4kNfdWpQrqKJt5JTKENG4NhYYQhfXuMnFm8jYi6QgyuGWpXMbiJk163Bp\r\ngldvcqASzjyvTWhn8b67qYDja8kmohPEQj/oOxWhELD5F+ue2GnMs+s3eeGNeBFN3CasJ=AFvd7s\r\nBP3Q1Kj7tTmREZ/1SlsSEBRa6K9ZBEdFMB778Rh1VZy+ZV9Fh9GI";

    // Public methods
    public static String getContent() { return encodedContent; }
}
