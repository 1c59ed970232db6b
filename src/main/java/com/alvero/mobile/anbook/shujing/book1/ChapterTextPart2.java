/*
 * Stores a second fixed text block of 17 literal lines and returns it unchanged through
 * getContent; no decoding or validation happens here.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final class that adds only a private static field and its static getter to BookFile.
 */
public final class ChapterTextPart2 extends BookFile {
    /**
     * The 17 pieces are joined when the class initializes, and 16 of them end in CRLF, so a reader
     * splitting on "\r\n" gets 17 lines. The empty leading "" adds nothing to the length.
     */
    private static String encodedText =""
            +"qHv7TbrUS5cOdqcp0L3n2Em9aJJt+WV=ZAzTQgldWg+n+S4iODoOiKZWbDrDQkgDhZ5pPPfEpDXy\r\n"
            +"Dd9QRK/MNjiV5p6BOJCUY5i9K1bNl23+tPo9tnyJlx1HR6lHvNxhjNW5mc7NH8V7vExgr=ED8+bk\r\n"
            +"dlp+RQ==56b/dt5gKRN7U08kXtRQF8oKGl+cdnUcd/iomc=r1p/KNngHvRT7OV+UgF749/3DU5FT\r\n"
            +"C/dwd2=S+Ex5CvrTMLxsX8leYanKGyTWaFr0q/h==qt3HSG=xFDlNzfyuFGgxNmDqwMonxARf18T\r\n"
            +"=yZqMi8P6CDitWPGJyR3GZjr9zC+f=rsrYzuTpkRDRJAZ6/POtuLspk8BTaduLn3kLGqttwV8QU0\r\n"
            +"81zfcic1TpllR0WVRdX/1yKd91zV6ymmLiAAQu3vJaDj+awehVC8HNd8Arhkax8na1TbfFUXMez5\r\n"
            +"NtBYwnc0VSOQueLFH3Gv=B7fqpS5OiArZlfyjY+5NVgyOv6mYpw8qYLYXRa5a5EnGGmleKn=2GjU\r\n"
            +"BbXZANEPOXsKhZvg4CaURUsR/J1WEXrOLf3zV3+Fo1o5=yYCgjeYziUCWA=pj4rGsCVR5WhPHXBe\r\n"
            +"gufaerUqKLzay3AXtJwCXL=s6JP/09ABuQQiHXH+BdwEuaANBRv=aRe/vBJawdgeE3XJPPsyT0dR\r\n"
            +"BZ3zJNgZM2+XgOSdEq6z2Bt0TpKmprCUrmjMGDR+Hjn9PQ8zZMF3ZZEyjvXj3m3=zsXFPWxZPjDb\r\n"
            +"GuqiXXQKnJCfxP5E907A+4h5r1/n92QGKwpEbpaxPsm0faGOjceOv62w=ywt0jRBCf3mQY3hBpm7\r\n"
            +"zkY1VP4b5r3lEl0aGEpbVvdM81reBYRranGJkCasbdUPupDG6bR6xmQeM7c=B3sl+xQoMi+ToXwF\r\n"
            +"PUgJ+ZZ9l5MuunczLKlO+C6XOhwB4tAT2zu2jFSxNwZ8hiFQ/W90bb2bhOUT2MUQEqVjxrJkcaNX\r\n"
            +"6Gyr8zY2vN8kRV7wpexnfux6jAuk9c5Hm1pHmXDW+OP2D85lboGn90zeJbGtWOus53BYKEAGn4uF\r\n"
            +"5FoN87fqoN1Hs=OFRRVvuMvxXe47PqSEB96q8NCsbPCE+kpmQWZVQuSw/CeLzUMo9R=QrDLJx4Hd\r\n"
            +"uBedSFAHJ=tA47SrKYsTKXHSt4EY9gzH66RoSqEU9iwBnoE1g263dByRb8Jpjzgy7NT1r8PAt3p9\r\n"
            +"maS3o/r0ZNdUZslblqCtmuwbgLLkzY6gbFPeEYaf3HOEg49kEtOdQd=F2UW2QZII";
    /**
     * Hands back the same String reference on every call; being static, it is resolved against
     * ChapterTextPart2 by name.
     */
    public static String getContent() {return encodedText;}

}
