/*
 * Holds the encoded text of a chapter in a static field and returns it unchanged from a static
 * method. The class does no work on the string itself, so reading or decoding it is up to the
 * caller.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterTwo11 extends BookFile {
    /**
     * The compiler folds this chain of literals into one constant. It holds sixteen pieces joined
     * by fifteen CR LF pairs: each break sits at the start of the next piece, never at the end of
     * the string. The line breaks are part of the value, so code that compares or measures it must
     * count them.
     */
    private static String encodedContent = "qHvrTKrUSiQJ8duTamtuACmkvaPaXHLdwZ/3GSoT3krKvb6sGsKMBxTYYZJTPtCYS0LvsYSpiaRa"
            + "\r\nN6U1X6yDA+R5LNHOo4oX9lrjl7j8R27S7T1WDSqk8R8CnSbi8C8KqKUP8iaPlMt8xC7LdPlj+xhp"
            + "\r\nDR4qud/R=nwlp8qKx3y9PK7V5cJwN/UMRW3uAFpQ3UVvc//9NnbyQ0dQzW79WSgeAtlum2Vdr6Ux"
            + "\r\n3NvUxJ=oj5X2e1f0kZVx2aazcFS33FG01YDSX=qV8RvSg=bkX0Mf08RlZDMxqk6jwlTnvbBCLDSh"
            + "\r\ncmvJyfQ4rYBP7kkgXCWBgDoYJ80lr1HQVzL9OXH05VgXyPVNWPB/A2oGZSvtXEv7k6ZaliNJxH2y"
            + "\r\niRU2VKdZ4L3Lk=bP=+OUs3F27QACWBuVdQy4aQRBSGhUlUL9Nch+ox/WTiZqp7D7aJqD5OJ8+1rA"
            + "\r\nKdumWqExbElxcW8QXDKr=rMgXwgbd+ZZ+BCRz5W2Pmu03wso1CPFiaCS4S2H+X9i=jvsxmFLzn3S"
            + "\r\n9vk7khX7L9xgylp1u6ZFOf85BT4+8bCB1FYBRv07ZlfbCrkpk+W2trF/2GM525OTPG4wYmZFzy+X"
            + "\r\nMuYUT6EsBC8HJ6inXqsF9TOEvU5aE1au+7P1H3X+7+LMcCUZGPZxaEHujPLB69ZgX1U6W5i0Ujfg"
            + "\r\nduMWieDEbCHm8JPdHkcZvzvDlry7DracBZZ+x8uK0bZH0EEqXs=gS5pYa8avMAF5A+ADZhGvZ+2P"
            + "\r\nOBHLl1Ha=4L/db1HT79PvyiN=4L/Bp5RFNwcrUTQuoTewpWE5yZlPyvhBVBQgOlH2fXOPlLpLHBi"
            + "\r\nirWTQe4V0YznN6GFeafiYNQ4Fl6fXc5rDJNd3XPrwqdwVXdWpXDFGuJ+fQeMcG+cma8vQ0phrXYc"
            + "\r\n+QTwtsSgVWbrUnbQTwvn4Unr5lgsO=BuvJMWcZTdCT9Rus8GgzaMx9CwrRfcfQUbT+O=KN113Z8u"
            + "\r\nfkubPl0qfXfW769ULFhMFcEmPnnXEenNXLAWJHk4MCoaT7E6v4wlkEO5gcsYjgbfd1Lw5RGy+w2k"
            + "\r\nz4a+56O98FzbkQxJ0Kaq6rt87pqyamJWEuE3M5Z7SFhN9BocbPe0ZwjKdT=D8gnG4oDCdJVpuiCg"
            + "\r\nKo0mf+S2D/g83Q+6EgU8T7wgwFo3zEieonC04hk+u7GhjYeVDfwFb/=Ftc3YCsII";

    /**
     * Returns the same String instance on each call, because the field is set once at class
     * initialization and never changed here.
     */
    public static String getContent() {
        return encodedContent;
    }
}
