/*
 * Holds a second fixed block of the same character set as EncodedBookPage1 and hands it out
 * unchanged through a static getter. The text is folded into one string at compile time and
 * nothing in the class alters or reads its content.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final and with only static members, so the page is read through the class name, never through an
 * instance or subclass.
 */
public final class EncodedBookPage2 extends BookFile {
    /**
     * Twenty-one 76-character lines, each ending in CR LF, plus a 60-character tail with no break:
     * 21 × 78 + 60 = 1698 characters. Splitting on CR LF therefore yields 22 pieces, the last
     * shorter than the rest.
     */
    private static String encodedText =
            "qHwLTrrMS4cJdqcpGf91fjgDrnDgqMit7ZcGcOrTGAbHPb9SVS5BrglQ+QWeWGMLsw/WsdFK6HX0\r\n" +
            "ndvFMAb23fq17fvhGHFUUuqwX277VVtrNy26qmDnW/ynvDYsMhh2XCGeSxOkF5eyvtMP3GtVK8+M\r\n" +
            "B//wyK3Gxfiht922Ffv+K0EdvmqL3AevUnzNFivLR92=DRRSVvj/hRecFn5GSBNS5+BQr6LhT6zG\r\n" +
            "XxtqWqxtC6/f8N=EwRoN4eMhEgce1icbChv+7jRLfA3RjWfmXo9bbVFEDNEELMu3T+zCVF8AwvFE\r\n" +
            "VfMLYbwo4ASuaXg43X8acYr3/N0Mdqjtsy833MH=vT2Ja/p6VuMTlJ4moSmVSn9T3+S5NFGs+b0q\r\n" +
            "b8dQzJSQKwAX1btR2=nKqZcnbVv3XE9qwDOt9P5aTE4FnSn=meHGkS6A+gztrXibG5l4iC+/a2ia\r\n" +
            "Tq8euZ48ZwQtlRL9fRaHtrRhnelmJHEaDBAORuP0RGP0CKScc6XrKljLiojRgzfru52Mnr+nyQFr\r\n" +
            "pbxNJhPA8kp5RnyVytg9zxqgOyv6K3KJPKUJn2uOemFWoD1XJTFAmfnjv17KN2otvgeyKXSsxnU2\r\n" +
            "jZpxqNUNw4M3TzSJ45leWfLo/Ksfo=P9TEtvWajbpcrjxK+1GPzyztEQVxUmyksE0ogUprplNDdw\r\n" +
            "lCJ5TVVyMf/Tg3aWQP3muR2peaKdQegF/SE5/clKOWhxwbwafn9aPCoScF5imN57bBVB=CZyxbiy\r\n" +
            "z6HqLgjc/VtoN2C1xeLUCUcYA6AezsuUFWLVOXQQ1jFDhhyTPGMvuNHqjtBg5t2k9tSp23+kng7r\r\n" +
            "FWrtLKaAW4lTAM6DrdcGhDPLnytmFCPwjwP6g9ohs=9ZM6pwWU23q55XLqd/odUp9=WmLkffDVg=\r\n" +
            "C0PD9h5=cSrb2A03PEa7KnJxclrNr0slSZqehTbCWBbubVRkjrZQr6UipF5gKqWc1l2gTrZ588zL\r\n" +
            "6qjwikbMB2LvC7mWuWmkKjvrFc9NdGxL1PUP+h4edwO7d4pvKFjpfx9c5/jH70nA+SVcJqpSkLE2\r\n" +
            "TdmXWseeysCrEhrU+PL0mHr+qrkc+v6VZHo3kssBMSO/5GGc/bCTev6KsH51Bli9BpLKVugZ/xR0\r\n" +
            "/nhOghhbsWG/CYFzQuRrhSbUELan75iPphMp7Ti/ZYw6BymClmjLr4s+nAlPGjDjiEADReXn70r1\r\n" +
            "U0V905dR2r27d9YXH=4V=korePeijlalehQ9xGpoxMVwucw2SGdyPEll1Bh9NY9k9UWrmdgHD7mC\r\n" +
            "S2f4Gm/ptAcmSfFgmarEU5lKjZ3tc8ugbG9yq6tWo1Rm8QeuhX//S12v0Y2Sr4B+Enh5M2knwkPz\r\n" +
            "nuooEuGg3HJySmYufLLzB9CnYNynggxRlmCQ4oVTPe39sxz1bdoTKHBGVXMQL6EY1sntAl++9sBA\r\n" +
            "3et0VZUiGpa1D4E/VD9BZFOZlT3wZ4OH=FM=XkA=xL0m5fe6DmPTDltyrCdeFkg8CH9O0nAepF64\r\n" +
            "zCQBdnUJX78NGqTLf7nR9Wg89eWv3LdyRWjbtSsqgZ=l/x+S0M6A/KJZJarQrmZl7pqGPmQyb/MQ\r\n" +
            "RwgM318StSeGvHOF3FA5N6NmTe1mZXwXU7rs0BBot+JB/r+SgV=YdCgrZsII";

    /**
     * Hands back the one stored reference each call; because String is immutable, sharing it
     * cannot change the page. As a static method it hides, not overrides, any matching static
     * method in BookFile.
     */
    public static String getContent() { return encodedText;}
}
