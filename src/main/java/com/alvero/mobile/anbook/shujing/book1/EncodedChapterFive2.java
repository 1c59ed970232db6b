/*
 * Keeps one chapter's text as a fixed encoded string and returns it unchanged through a static
 * getter. Nothing here decodes the value, so the caller must turn it into readable text.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterFive2 extends BookFile {
    /**
     * Assigned once when the class initializes and never reassigned in this class. The twelve
     * literal pieces are joined with CR LF pairs, so the value carries eleven line breaks, and a
     * decoder must skip or strip them.
     */
    private static String encodedContent = "qHvrJ7aM65ZJdqcpJL2PTAmf4dgat7ZdWFQTHAXUJ2E8KUlXD3vWRBCAOnxOYihzOiHuO1U+7B/G"
            + "\r\n8HlvJ81f48XCmzniw+K227292re9dzcpvbUDqVaQggaRu905m0fRmxDTVP2RNoxMdXoKtD4zTHTD"
            + "\r\nbqxb6pGUSX5H/wWhotHXhdoPy5XlWaKpFvT4caT7NxWPgcoUModM0/A313iq5yxw+o=61SdYTwPN"
            + "\r\nmE8PRnW1YFd816Z3JhUiU7DZeGs5tRU9HmcWU68wOpytzkwtxGeA5HAO8M1PbT2Gup5EHQwm4Nrj"
            + "\r\nhk4bOKFg+8qg6JyJ+4zQmm2KVrKO2J108oOfp8lHF0AJphGxh1ssM3hgNjRh8AiUnGomLA5g+6+N"
            + "\r\nyFnaO7PMq5Od9mTokSDv13Hy0Uxkv+uX5zh9Jg3LaMETQ9fkRP54=Tm+4MRRVZHFTPRQr2rNw9Cd"
            + "\r\nX43w=1fK855719tn5GS+E+oPhYdV+ylbG6fD1X1WOwhFxBPAQ1gJmDHBT+S5URtFkN1qFZ3whdjX"
            + "\r\nkruWv9GFmrFknU/cMjAz7JZQJn3hYb5cTBnGJNdimT0el6LS35lUDvgYHkL8Z3d/mvYP8/lbM97X"
            + "\r\nWPqCm/=p91Td6=vhQFJ04K9+TdJ0QEeHpiYp/b2zvb//0se3MEphW5MlfJ47JkLsKfRVYWkAfu26"
            + "\r\ni3+ufn5KYmtub6WJoFjKAj0iBmcjY+5d8Ck0Psk1cEe2tcaZ2Eu3dbfk5b6l7iQ3s7O2B=demqEg"
            + "\r\noaQ9BPun2GtpDlRp/sOJbVn9Qhpfgv2MHUO6tNsrvlnzFtk+hKuEtUFgju5MAd7Gr6yZR+GfJP35"
            + "\r\nMkCqWPHt9ep2G4G5jBLUcY/aN+CFXtcI";

    public static String getContent() {
        return encodedContent;
    }
}
