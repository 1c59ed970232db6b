/*
 * Holds one fixed block of text in a static string and hands it out unchanged through a static
 * getter, so callers read it through the class name without creating an instance. The value is
 * built from string literals joined with +. A carriage-return and line-feed pair closes every
 * piece except the last, so those line breaks are part of what callers receive. Nothing changes
 * the value after the class is initialised, so calls need no order, and every call to getContent
 * returns the same String object.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Being final, the class cannot be subclassed. Its only members are static, so its text is reached
 * through the class name rather than through an object.
 */
public final class EncodedBookPageOne extends BookFile {
    /**
     * Every piece is a literal, so the whole concatenation is one constant expression and the full
     * string is ready once the class is initialised. Within this class only getContent reads it,
     * and nothing here reassigns it even though it is not declared final. The last piece carries
     * no trailing CRLF, so the value ends right after its final character.
     */
    private static String encodedContent = 
            "qHv7EL4wSicEttbRjFwvfzpE2qCd6Qai8qep2Spt9QPXjwnvlGPuyq3SwcZZZeKWU5gZQBHC1Gb/\r\n" +
            "GuSKsFqvnlr1pte0+28jWWRu9DXfT57N7+lx=88d1bDFq991GtARh6j8Ta+uN/r+ydEl7cgx6w=g\r\n" +
            "ibb848/2/qE/l792v=+tGjjtGlq//qN4+n8y81kln8cg1/+H80Mb87x+9uExV87yhxx7NdAB8Ub8\r\n" +
            "9o6rPa2SdavdCx+35oH=6Nr3oyLKi6Egxah9qHl=mYVvQ/KcU9EWEEASapt9PuwMPPqA818qJ2rV\r\n" +
            "95a8yo5+//l9N7zjrYxA4tfE3ipApx9/bW8+ezexkRlhL0u6lFQ0alDE0Axw=V0V7Je654hhgDcN\r\n" +
            "O/bV/tyo+E+tt6D14XaJ=Xzlg=0GCEKUqmBDfkKdurs29wbCB4qjrZ56g/1b2XGWoE8W34sSScEq\r\n" +
            "RCF5gNz3vPzAb/asSNnUkffltShMg61FFnKHVii9Tf8xyAyLqpjMaVVSyTQ8Oi7EynsbH=ky9V56\r\n" +
            "SX0DlW8OT6ULXkWzXashs/Jg6PMhtTB3g=E9OnycRK72rQDlvK2XqxcJBo/sFM77BTNoYD2Hji5x\r\n" +
            "MHBD6ovcvmFj/Yg/JNg+9xlp+gleLjvO+GQ/w/JCxXAafwtAPfwpUKiWG2i9yDnsxJim/KhNm8jW\r\n" +
            "BGTaPafu=5WUvwaunV64A0GgR8cxmdYhjRO7n8UMbWvD3uRywAL=gjElDNnmh+EosXE/dAjZZwBC\r\n" +
            "fw5tiymHiyBCYU74qqJKKMR9Cq+sPQJz7mZ9/uyiEfTtFztfzyjuWAhtWjPJngl1bEbugVpAyTgu\r\n" +
            "Omu/zYTs9WLEvRG496qaczxqZm7312yFxLvloV5/0O8A036=5lB2C0nspQE5gKbWX+0KybSKgu1Z\r\n" +
            "bUdjzbopFuZs9BfEOJxNOYSu7eM1h3CE=J4HydPX4uWMxNjm5=adAAhq7eB9DMwvZ5v5hxAK9BpR\r\n" +
            "gkubgMUZ479wpP4u=aMbUT2tdJs29CcGM5cXr67dt8aQxfsvqaLuePXweNckwZDY4Jfs9A1rJ0iw\r\n" +
            "YTnxyDFciiqUnVQuJMbfSWcOFDueCaMGw9VxpLGU4gkee=b4cZ4lVX/=HX5c96A5+jEpd+FYrvM3\r\n" +
            "cTDPypYXsycNvReYC=e=vdw4icdWn9spc2GPCPUH6ZJow2k5wQ5aF7H=uFR3QxnccntCiMak3e2A\r\n" +
            "FEMHmhpkD=ftq4nPGgmaApmG2rpKTxZB4nKGyZDX7qu83U+mEiaG2w3sO+Du7vDMmZX5ySyd6+2s\r\n" +
            "8m8MahWU8uDzwhysK17AmHDCALRYl8cFFRv0mjbsP8DgWWOenkPgjy0gT=TNXbEVkZT96KEPzSau\r\n" +
            "g8UczLebZVjgE46wUdgB4CeyfBwnmHO0JyBPLj7u5mvLeYyxNVdJVRGgizsRqQU9wRddJVOwESbq\r\n" +
            "Qhtk5ioHRCaUaL9MfEM/2vEL2yAj6Pl58Ykd306yRXMWE+=vGKAn289PpZDXlioJliXn8HvGvMyX\r\n" +
            "3VBnDQGfPZ/Bd993DkM0RkojQuMtaOWpRunYEP5Z7UM8YlJu3A5PCTSoZE8ic3gS/tiiZyq/d55Z\r\n" +
            "V/YQL8+xH42nSl1OLggAxFUdnQG/fmfZw4ZRhKkyVYGBv6mYVLdztrOdqTXnvPtms0PwilJ60JMU\r\n" +
            "/62wsg3HhhG7AkWrUi=wG+yaeNAlxXMlJueea4sjE6flQ5WE2BWCZsX5Q1KBL8lKKxJmlSNDZ7eD\r\n" +
            "VS0k9rLNN8Ju0wBfHx5EBPW0xhVyebsuZdAgxetl5oOJU+zP235rapBcnu5jLbdEJVvU2FkPadcm\r\n" +
            "eZVy+Cz4Y4J2KK/ylUl=ikgaW6w+UzDHfjQuEgL2vlG59==5Rcqqdr1VtXLrfYYOf7XN2+hHWn1F\r\n" +
            "l8sD5EW2O4Qi=GSyMz=5GK9LU8hQKiUFVZEQ+0PvsemZj6GSDqTewL9KsVFV8kF2DrCiMKF0+9xb\r\n" +
            "E0BEGMUsufG/d78JB8yQeUit6j9+gLXpYTW8mL=0tfYYwWiu6hdSxjJ+sUc/bEw1eUBNADpf9OLZ\r\n" +
            "CYzCy0t0ihXGJDDBk5TXAN3nY6vv7N3xBjZWTn9gHLqjiJXrBjVrGNM/Sge2VOSJJ2UD5rupAJ5E\r\n" +
            "AsXsfTcX+K8arKj5Q=TjJfG3aG6RuQh9pFLMcppTDh5bdmt2Br+zoGMJeLGPtdhwNBy1Opm2TFt2\r\n" +
            "PP/MuDfU7E1fPTi9v8n7joSKQbUHqvGDRFQmAgY+GaRZ/wceth=SKHqruMiawuuFLUiZJzv5h+xZ\r\n" +
            "JznZ37sXX5Qzqnu3cb=srgxZHyr/DHkT5EyTZBL5mXs4gGG2s2lL3LDdlCrhuJg=296=V0wxvgar\r\n" +
            "Y7tz1A6Srxaa9PG03FuqAynBSxca2qSwW8UB5ldJHO8/W3vaaLkCsyQxRiZeESxQrw48QlVAXWnD\r\n" +
            "XmW=1J23znuEkwcCH8WtPEAQ8vamW8hp4unjqcygZ1O3JYnJSnpQb5cuTqX1wyDGarvuBeTeSxMF\r\n" +
            "9sfrl286STk+SGhxDLCL/5ElGynvspZTT8SncCfeVCY9MEykEd=bPXdGsZPcM9nXJXKwCBUHhfTJ\r\n" +
            "TvETzlwzDjbBb6MCp0kg5tE5WLB4rC6BxMJbqerj=dAGpzR7vnNGQM9OuJ5BK0OtAv=a4CxcWs8j\r\n" +
            "=pWr7ykN7YSO1x84wZ1l7A4ELd4FJmMqjlGjAa77wZVbNO/FYD2nSRctr2TqYn//1WqCYT7/cm5J\r\n" +
            "uP8sknqwtjqaylCrevzMGkFv5OzgnfrgHc4kKXRcub0o=KPGCUL415Dr+NWYgUU1hZTTxAoTSjtu\r\n" +
            "GJe+itbaNJQVxMaytmSyiJ3H7C+l4473w278KCjtN7ORlJkLvBeVP7a3zmotYJTmLQRaux03/Fl8\r\n" +
            "+ybbWG4XPbQ7fNshXNn+sQrOZn8QiMjm3vief9fOUmsi5jhAYg16C2CPQOiUaVztmsDU4BG1vY7q\r\n" +
            "pRt6MRlOAyAkYgpaHJx0N+m9mu7e81Y=g92B9Uwa=JoVH7M==wdVr8fvxsqU/NQwQo9koEUzmRvi\r\n" +
            "P6l5ROpL0hH5l52tsyRS3aXa=q4hKKOp2zhQWZEsF86AFKpALaVOo4rqbQL7GwlK3BAhu+AE1h82\r\n" +
            "v3YT+EqFrd=CNkWNaOII";
    
    /**
     * Returns the stored reference itself, with no copying or transforming. Java strings are
     * immutable, so callers cannot change the text through it, and repeated calls are cheap and
     * return the same object.
     */
    public static String getContent() {
        return encodedContent;
    }
}
