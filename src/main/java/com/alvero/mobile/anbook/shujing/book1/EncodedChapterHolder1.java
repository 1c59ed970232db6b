/*
 * Holds one chapter's text as a single fixed string and hands it out, unchanged, through a static
 * accessor; nothing here decodes, splits or otherwise processes it. The field is assigned when the
 * class is initialized and no code in this class reassigns it, so every call sees the same value.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterHolder1 extends BookFile {
    /**
     * encoded content of this chapter
     */
    static private String encodedContent = "qHwTTbrUS5cOdqcp0L3nwmkRUgnCA/1D/ZBSUlCThP4lccTtg5CV4z2jObwiDXAODOg1sZ8zaWUo\r\n" +
            "9FeHRK/KNtQA1b3PDx=QwaJpzzyT58817MlX1=Q3u0U7dfEcCgwDDa3QZ17B6uA5ioz7lO87udAw\r\n" +
            "/dxKuxdAEkfXk/84e7tOxNUg6u8Nz0S/rBi1+ct53rACjx7B6tw07rtuRxLxeWB6JluTCh22+tMT\r\n" +
            "tsoDiTbLdR9lazy/1+E98BzizdD1NhClNZLxdj1neNK8Ax3Q98rcBw4fyJN3ZCHld073nWqfbuec\r\n" +
            "i2+u3WLy2kRsMQME9yGm4bQUqN9jd5LZKtTeCSgdNPzgtdbWgLmiYF6j7Gw8twMy4Uu7q6MR346+\r\n" +
            "56DMRxOSqGy4r5P+FcXLzRXe12TM=yxuyBNVfJ0X7T8ER=o4QPji5GqFovfKptcs2tHgFXSvg9Du\r\n" +
            "SlCvAXKSr4uWUaSY86fFY4EEOmX2OP+gu9gm=KskMhK8UjlSj1GRs9+r0x5Y8yPVgFe+a+WketQn\r\n" +
            "K/a1EfR1cnxDqHBjuQQb5kDfk47Vwi7yVgvvp7ApWdxH7XYWvHE8MT2c+aHX/f5rNoa2Viu03eZw\r\n" +
            "UR7oFYdgGuQpz9gTgX9=THNSCd44lYSB0BRCfKvriSE5x3XBoun82oJcBFuwrwDwnOigxNcb2aDr\r\n" +
            "ee5c1LCw/74WVtawglX0yfr3xoj3EAE3UGaCsyiEc3svuDrGgYqxg09PNpObnOLJGC7ETBXgdnYC\r\n" +
            "UJtb=mmTQmSA906wtgSMwrYvkHtwjTrDvRClHHpbSxZEWW=KQWB0Uw4yR8M7qGd7q=UGSgMWMv8T\r\n" +
            "ES3dGmK=lnD1PFJKZEGiiEjfPgWeMx1T8P3Y96WPSaRyTHahwfNAD1oHKJVCjbPrgAOt/Xv0vpb6\r\n" +
            "VQuRaPEVxTEUO/HGBVY8Z3EZ0iDm1fx+1PEgyDfSM21kiZOX=6qfNaGHy6HyQBF31cP3oRde3ykv\r\n" +
            "EStGR1WVG7OmbvO1aZ7vwFZUdQi3jCXhG1e3jH4xpGeECOqX7OKEH=O7PVO3hTPKtKdBBXpTW7nw\r\n" +
            "01zzUCeK1owdsQGY5hPYWCUvz9gS109wJX8w=kkudDHOrJ52yJNTOXVXP1wt3wi4ohH6+ZYqzafA\r\n" +
            "f7mEEbyRgZd5FEP2mgrJOukdXOxWxuLzkuqx4Dp/EkBBSm/kqNgh95YVZT5s2VN+RvJdwSPauook\r\n" +
            "qKAYBxPs/rYhFimymqiVFxrJqr7QqyAYkY/V9i9=qFMgbocCN=BapUslG=2SjvZrU9NFYslXwb1y\r\n" +
            "bRX0sb4DRqGOmaYtH4ircFOJlRHX3biWGPkTmXXlRawvC2uHrcEXONTO87Gb6AAP9d27LiFxcB0=\r\n" +
            "NHYHWcUQj+/Xq7+zhM9H+1+CPwmpX=Tsse=odK7EA3btRFX6+70WCux2y=CZ/6GL/sdc=Z9a";


    public EncodedChapterHolder1() {
    }

    /**
     * Static, so callers read the text without creating an instance; the result is never null,
     * because the field is set at class initialization before this method can run.
     */
    public static String getContent() {
        return encodedContent;
    }
}
