/*
 * Stores a chapter's text as one fixed string and hands it out unchanged through a static
 * accessor, without decoding it. The field is set at class initialization and is not reassigned
 * anywhere in the class, so all calls return the same value.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterHolder6 extends BookFile {
    /**
     * encoded content of this chapter
     */
    static private String encodedContent = "qHwDTT4R6ksJttbVML39RA76b1zPk/5A/ONzumKxpz4r6kltZfsh0QAEsgeYPUHmyPDEyZikiXar\r\n" +
            "d5lH+wz23g/ucvGo4pAyScUc=2x8tK72xhafXZ1QjNhicVPSgKcEF5EDHxDvcRWjgu/kW1uta4=r\r\n" +
            "xN8+bQEKpWhxB73=g=8LNswrfRiv7aoK5Kl9ue/hg=7dvKUDa+Gd=9/LPz0CjCe+hiTt8yuxaYHK\r\n" +
            "u847+2=q4/pYd9792fu4GPASCHFs4faf1qkhL7QOW2ThdoCMpC5kd60rtSMikFe1aH0=nxmVDwwt\r\n" +
            "ePkghllgSD0GVhcHFzPWK+kzMwQoAB6dln8Kjhe4MxMzhnTvhSoW/cmcm4WCnl+U/4a6tdRd8ALu\r\n" +
            "=Mc49kOC2U6ba7nK51Bbx9G8rP+xdxrte8lBPACVMuYLhoSe/tlGUaY6+fr0qy7q=m95mzP+=8id\r\n" +
            "77xAybdc26qkH=lquqObyQDgRxkltHEu8+fOs0yYPZTcUtBbSjrPZ8hFcGwAuZfcxBjo57/5C3Lv\r\n" +
            "OqKpqddWTxAVpfvXS9bSTfp43ma4hYdvA+/HLkmho=wKaLdn+cy+MZaCysNQxOUq7p5xuAtipdmQ\r\n" +
            "teKcJ5C3bmQFaK3A+sU/U+qrBMSXb439M5FjZJSRgJzjrAR=jyWCY=Er47f1ZVFmNWFwn7VNpRSJ\r\n" +
            "M8PKlPk6W6Rc=no9lWXZgYv0SR+ajf=s/wyCtimTlSV6hkLV8NvHmD5BebZASgF+o4Obi/gD1G8l\r\n" +
            "mmeFr1fUteMP/yb/Rbh+giZ5SaS=E6ZyfDChhlU/tu9zDu4KZfc8=ESlnP/1eFHHR5n2yXJVaEtb\r\n" +
            "CZT8Ewpp4RD2dS/VT9WmT+jhW6x1Es173GJMp3YiggPH1m1bBOqP9URWXW=4yGotmh5y9oFa7LLV\r\n" +
            "J5UBN=5/6T379+28odvc6x5wv3vBRkBh929xzgKifxKfS4/ds/fWzT2Rqy4+svKkYEKUcuGkj1yC\r\n" +
            "Bm+e6S9VvBH2cgqOyWod=gu0qjRnKs47+PUi5qhtMQ45ofS2S2v=6qY9MjtHL8TCpXJM013fNrRZ\r\n" +
            "db+klb6rqOMDp18Rxi9x/37MSGssmAw1/CEYjb4w9PKcSaiztrlf85DGqhnxJA4gxanLiKbAYl1E\r\n" +
            "xQ2fVaxx5k4glpGvWMSjO7+pSXtoH50LokKE1U8JFjYTszAcGaJ1G5UCleGf+S6H/stHsEQ5";


    public EncodedChapterHolder6() {
    }


    /**
     * Callable without an instance; it returns the stored string directly, which is never null
     * because the field is assigned before the first call.
     */
    public static String getContent() {
        return encodedContent;
    }
}
