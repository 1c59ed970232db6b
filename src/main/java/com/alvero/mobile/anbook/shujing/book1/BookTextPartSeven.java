/*
 * Holds a single encoded text block in a private static field and exposes it untouched through a
 * static getter. The class does no processing, and its only state is that one string.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class BookTextPartSeven extends BookFile {

    /**
     * Eleven segments: ten end with CRLF, and the final one, 64 characters long, has none, so the
     * text stops without a line break. The first segment is 76 characters plus CRLF. No code in
     * the class writes the field again.
     */
    private static String encodedText =
            "qHv7J7rj6iZOdqcpQM=G5zXUnPo/7Yd1ZwPvU1UQVMnJRX3cZjTjO0UwBJ2YiZUQ6i0BvKJWGUT/\r\n" +
            "QltV7nL/myLqiiHt5rhqlX6Xu8NM6H5rkYg/r=t1kYsV8EzXNW1N+kK=dvBiBm78NiOCp/dhNYdl\r\n" +
            "s67MBpgZd3tjGsSq+=gFUMWp/4WuqtUq3wNF/Ltsw5CGXdsbdnbhevrfOxfB7ylRDj/ShnAvtjXQ\r\n" +
            "bzUjMc8hww3RmnDKwKN6KXt96wduzmUpD4YofQmh02uZK3OQaitk9LoczDfreCkEPUe8pDOYBQ1X\r\n" +
            "xzM/27uHBqvd+TfnsU8xwEKGXzca6266GTOqddXCeVAdjfgh11Sa8Xf1BRBudfFU0CO2ddOhbOBT\r\n" +
            "lTiU=Dy7EYore+Yf45llTkYcNPL67UvrSBX6jlL183w/Z2+p41Zl1ZznVUBRlFwx6a4ctUD39cSw\r\n" +
            "AoO=s4hzSKkOS1fcHQOJf5113hiAoHOYH9poEcocgDRjOxeulK=AnLEsigFi50Bi4DL8W8RTsd3K\r\n" +
            "GO=+80+yqfNEJNfYJAQQRD1srZWa9JSTWs08rH1p4wQZU15/Z22eFmRA2zEdi1W7Fy4Ag1y68y3r\r\n" +
            "/SnoZ=1ngg2fusSuZsqmN0EJ/K9YC=0YHwruJSX5Spt/joPODkaf0xqDFgsk8SLbD8MjmQ7LM//B\r\n" +
            "lMVudkTDmMT=JclTABYGY35jgBpHYy2TeDCTBZbm92wA=CzoqOMYwgGXBm=BGi7wZc6gXsHuyWzf\r\n" +
            "jhln5yp3g+Rn2aVND=SsMlPux6d/e2Y1WLy2SbsRFuR9kHB8pxFqA=x+YH51g9=I";

    /**
     * The first call triggers class initialization. Later calls return the same immutable string.
     */
    public static String getContent() {
        return encodedText;
    }

}
