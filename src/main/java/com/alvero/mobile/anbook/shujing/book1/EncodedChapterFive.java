/*
 * Keeps one chapter as a single encoded string and hands it out unchanged through a static
 * accessor. Nothing here decodes or checks the text.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, so it cannot be subclassed. No instance is needed, since the only method is static.
 */
public final class EncodedChapterFive extends BookFile {
    /**
     * Every piece is a literal, so the chain folds into one constant at compile time. Each "\r\n"
     * stays in the text, but the last piece has none, so the text ends without a line break.
     */
    private static String encodedText =
            "qHvrTLrj6iZOdc7VPFkNJLLA0rVfny/OF=hDDXDwz+o5xXjYZhDVm3zyGJnAROHHhDFRHrgSGDVo\r\n" +
            "heRN6hxvC284ZmS5Beht9uwXK6dN9LBocODfq=u/veV34O5/r=5Ao/KYObfy2L=byF2WEVg7jwNe\r\n" +
            "M=Agk=K7dkD+lz4EDsR+i+Chkz/k4eMp++72WqTZqAt3cuFl23PLWWt8Aw5t7cVsmYp1dOtXjtbN\r\n" +
            "6fQeU9zPuC5PT=J3oZ4UicgPBLij26L2lK7hKuqr9E3c+f=DBRrH65wClGXKZVF1Wsh8lVRCyobG\r\n" +
            "pspkAOzZEs04ZockviMxYloJfjJ9RibwmgJziKnYjsz7KF19mUfQysWlqJOybmAc6p1d/togN0sE\r\n" +
            "8dNtdRQ98lLokaKRER4F+EeyKrSUDDnAWlq6aVdBVcc1H40N2SKWO9OxwuvQcsorkuiU1OmgQohl\r\n" +
            "FujS8J1ZqsFSLWHKDUyV7JQuNaT36Ba1KjvKDDYGKq4=zwGDVLoEgra7KR3ODU=Aj4BjvOniTSUY\r\n" +
            "iXfDDbK0GCbrO=A0QwEbjMFEPWxYHWAcgwqhzirWBRTSHHBA6ZMpONUw8di1ocBjsqAaW8hP604r\r\n" +
            "lK9ZNSEiQOZx0KTwbYnsdGOe0Td/PXSWWiWCLNiv6BN01bRQTAbDCW6iMM3vYdCg1XSjOyxf1gk1\r\n" +
            "m5bnZeiTQfGjyRNrTGGs8wQPTw=3TmyiE13qdDBuF7rOzjzvo4r6b8ezjcDRbCLgJtLO7Rv/DopR\r\n" +
            "DoV0z6dKmixeY3u6nWFWnnjDYsGw0MRSiSc1di9aw8deC90Th8=jcJiywfgut9SbDyOJ8oDlPLJ2\r\n" +
            "prrrQ+H4DtKd5Wu1u1ahzUwPizTB6TXcKOkrAjVUC=7eqJFTR+JOe9lJKSRiEBvXvnNXGd0jMnv4\r\n" +
            "puvHTyd4fOlmvg9ePof5uEtz7bh+m5ohCWYKwYVBpn94pBEXZ4cKqam83NWFabuxAnL9Kk9inGz1\r\n" +
            "B1pPv57B+E2zqaHUmCzPXYBjhnZOwT42y3UlfBqenNwRwRM2Nve2pGj766zJtP4ufM66CQ5DPX55\r\n" +
            "K=d2tAqA=v2G/47gpl8v";

    /**
     * Returns the stored reference as is. The first call also initializes the class, which is when
     * the field gets its value.
     */
    public static String getContent() {
        return encodedText;
    }
}
