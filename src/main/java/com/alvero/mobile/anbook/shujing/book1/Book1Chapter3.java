/*
 * Holds a chapter's text as one string joined from literal lines at class initialization and
 * exposes it through a single static read method. No object is needed to read it, and the text is
 * not transformed on the way out.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class Book1Chapter3 extends BookFile {

    /**
     * Fifteen pieces with \r\n on all but the last give fourteen CRLF breaks. The field is
     * private, so code outside the class reads it only through getContent, and every reader gets
     * this one String.
     */
    private static String content = "qHwTTL4MSaQOttcnhNqE/nmkVyln0/ODp0VPn066VXr1r3AmsggAQfTDnOH05joCJKpNJnN6RdRK\r\n" +
            "3qeTp7YtbaJezJwyAKtXMRNxxRddlLLpl6rR+ru8eUDr0hRv0og7BqiRe4M1Nhuzqh=8/Ea=2NlK\r\n" +
            "Mx85Rf77KR=ySfkq7A/SP/ROXx8Zic+SH1ckNleK1qLx+jtPnwMYm0XN167CedrNvw1LYbprjNk4\r\n" +
            "Vx/cUKp9T7WMPJ+4sM+hYRxJGq8ax0t2mA/lt8rMZt3JpXNTnSA45sfRKs69cSv/a3etmkVUquAd\r\n" +
            "4T2++Fj=bKH8v0jhfV3=/w3Lwx8cTud2UwL4yTNlSETt5TGSplPgGJXEea6xGamrufAwHKFXg54a\r\n" +
            "4eZn38SXU4SwRmtlVNtNARq/py9/iFrD5TmCuMhi8KKa0rOmVUFpSYXnnpZA0rhgTLQU3Am9gxGU\r\n" +
            "TqEG8Ayar5K1/epA9JHarqOjvec09Rlks23ROeqeiguy+rxtK8x8lY64SnNXipG1mpSCNL6bJ6aj\r\n" +
            "mugpfFY/CQdJC470DnRbnoNefXFr2aqe21Wxi81oC6NNG4raNwuYB4lXs2DXHHWYdQ+qDAndc5eS\r\n" +
            "UDsJzoHPmSPPrGuugLTidXH4bGUgLqRgHkXAz0Gw7=DRLC4ktaJlG5MLfuxS5B3==ruXOlfp=JZb\r\n" +
            "vvstXgZlsHZEMbTCEizodR1NkG+lD1JcVwxPzQD+h8hzd+KRQEZvMYwsm+eREJ2RHQa6Q+Jhagdk\r\n" +
            "bL/LPCSFXxPsfMA08jrhNkXK3et8nlFi08e7FTTEnGG+vbClS+UpjCbubu0GO4kgi5TYmMw8aEcm\r\n" +
            "Vjp9hpFZPerWxd/MxdhoCfyBfZ/l7hBP0CzK/jRA9iS4j7rsl/JQx4/xsKmTnpSqjB4NmnMfnXvz\r\n" +
            "oWf6VLknePMeSuNGW00297dRxcJTM91mNLUqRfBH37rfVR5d5Ro9EO=MNoy+XjR/B5K53lbseZ6l\r\n" +
            "gqqpJSKKweRqyz0JBCuhZmnwc8kZnW+0O5AXKuKl1629=qmg=O3xJgtpSZ7rpF08xPR1RYrDdmmb\r\n" +
            "FDc8ulXRZyfCCH7at309KXscu7wl8T626dv8BMFJdGefAqBbnXn8MOd/ZNTr5eZI";

    /**
     * Returns the stored reference on each call without copying it. Java Strings are immutable, so
     * one caller cannot change the text that other callers receive.
     */
    public static String getContent() {
        return content;
    }

}
