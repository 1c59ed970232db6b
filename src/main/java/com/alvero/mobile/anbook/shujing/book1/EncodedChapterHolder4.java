/*
 * Holds one chapter's text as a fixed string and returns it as is through a static accessor, with
 * no decoding done in this class. The field is filled at class initialization and never reassigned
 * here, so every caller gets an identical value.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterHolder4 extends BookFile {
    /**
     * encoded content of this chapter
     */
    static private String encodedContent = "qHwLTL4MS5cWtqcnQYq7OvXrJaV03nj=Oa3ZQiqMaYZzaghcpRFSYrXphYKe7fo8uOSRvCeMaNnl\r\n" +
            "a2V0k=Rxr4b+fX9XcWxbTohUEr1X+c92du1XFdP=Az1/qfkb5j0vfEbP9TTKV2gM1/pwyMxV4Pbt\r\n" +
            "26cqt49UW5t19HM42bhK7DM4kn/PW+/5gQO+kl3zV8gxQrNlT/Vlu9/KP00z/iH/SWtMNXxpSeaz\r\n" +
            "7m0z7bqdpLeH/3E7HUm4AzHgrQgWbJnydN4uAzngYk3HAeNVnNiS1bEQ5wW8BkhmyaXj6rhcno5E\r\n" +
            "zbtg60dXZ8nqCs1tiJpicjxUeets4NHH61Bri91vBf9ENMFEBp4G5LO4bzu5721XRaCeULbgxRnm\r\n" +
            "s1OFQrGjBrwK2Z=2ORHer=BOL9XTyV4hfvJbwW71NgynXmnb2DlRaGEaEpPc2i2ztrbNOWfGDGlu\r\n" +
            "bK7ivEL+juKMpnab2zJL3rk5iZCxrtskMt2R3wSbFV9hsJh=VfM4U8XcegK9=XK3mt3np7XewtXb\r\n" +
            "auaRy3/EL3Xcb8hdaE6a58hZejxuNVgEcCyexCmSvXRQb8uZ52N4mNxnFpvepuX11Pj9ecqgM084\r\n" +
            "hdx8NTmez02Bja8+tuopRqGlHb9qZhEx07finVNE9SQ5omHHMlyXCLAyW8POzO9UoDsu6Y/lpL4+\r\n" +
            "drt7WEavXdlP6j8a0m9fHFF3Sy3XugFeP6wpcqHOwjoJgduyXKVwk6D/Nx0BpxWpEj0pCqs8m1Hm\r\n" +
            "s3MqLDTbZkQS3PxeTg/WMvpY94QNU99bQO4BAEEhmUohKWvhTbHfwR/HiuqJTmJFwRx/5f4anpra\r\n" +
            "1fTsX+H7GBcTPHGMyaA4hjWYzHObsQZnm63P=m+Sf3gFQgDrJSHVP/xuzlsPkgfw17=rW7AU+Xi0\r\n" +
            "xQNrC6SWLL6TVXc6eO6FUHlER=YHMrEHYl+EUmyltSSrvDbttwhrgHrVvnRrahdFbOpBRXFHGkCC\r\n" +
            "yksWkauVPaG3qyzdFpML0ny90yDngN5LkuuGpxcUgkWr5tz3VTExZCakBoFs+gCLM46C=baSOlzX\r\n" +
            "c2ffW7UOZ9cc5+WLTHz3w5DyF2CS+6b3PMXGWiH6PJ6NtbSb/N=21Ai/cJt2kO7f1S1q4tqBEnsh\r\n" +
            "X1GxbnVsfv2vVVT9/xrFPhnwjY7U3=L0C2=OZLbKzXFes1wDV/hm8/Ng/XGI";


    public EncodedChapterHolder4() {
    }


    /**
     * Static and argument-free: it returns the field as stored, never null, because the field is
     * assigned at class initialization before any call.
     */
    public static String getContent() {
        return encodedContent;
    }
}
