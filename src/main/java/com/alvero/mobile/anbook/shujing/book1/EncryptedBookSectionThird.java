/*
 * Stores a third opaque text block in a private static string and returns it exactly as written,
 * trailing line break included, through a static getter that needs no instance.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Unlike EncryptedBookSectionFirst and EncryptedBookSectionSecond, this concatenation ends with a
 * literal that holds only CR LF. The returned string therefore always finishes with a line break,
 * and code that compares lengths or joins sections must allow for those two extra characters.
 */
public final class EncryptedBookSectionThird extends BookFile {

    // Encoded section text, returned as stored
    private static String encodedContent = "qHv7TLrU64WJdqcpSL3XH55tbCp=5a/mB2BQFRGROnoGRFkRhT4upHrHhY4AkYCAweUe8PYR6XAr"
                                         + "\r\nkqXNeraF5nL/mqrGnmz65vi=+Mw77lEr9Wi8aayarzdnMEi4u/G3Az4a2HV2TTa+tnh2XqNHo+ED"
                                         + "\r\nF7qdwXal=jHNk==xC/MNirdwsnx2TJ1HwY/kF16jtFgXiXc82H=VavXUzJa+Gh/LnM=7EAnEukOL"
                                         + "\r\nm2y+2v7P9gp+x6r22rzaTG0PJlFTMqlf+jNLbMHh/VHWuzhOltsoS4yBRaLWbl0vHJtSS8vfdjbt"
                                         + "\r\nZBiLVhrg/WMHdwZ7dHQEnuGTMdlQPMKCr5tK4qLlLtSwdjSM45tguwG+0Hrfov9jtjTDFPTG/PZM"
                                         + "\r\nh2kpKbq+TlA/oY/rF/0UsjviotBS=zWHF8TFCWA8uuSvfvFmetv8dMhmbGxPCoDwMW5Vl6tDhL9V"
                                         + "\r\ne2NErT02uUQPSvvUuJtzEbBGP21M8yAYGAY=yaue3fa+1tSzOJzDCh4qpdCqkCBeVtMkxTwD471f"
                                         + "\r\nEPpT9ayga1dP7u1rUfM/qF/ga5ZFto47dpqMY3gX+Z5ozbDXlJwbBVV5ONWY9LLueF3DGNsCK0e2"
                                         + "\r\nK/KBkBQ84GC2PXXMl6=TPMjLN0/8snNjBNj4eBn2sdo7eGySxNLL8ZJSzpCYO5dBkqbyJVy0TwL="
                                         + "\r\ndc98P+DFbqy/RjPJN=ZX0W5tgi4B/3jwN/KteO/EfDo9G4S2/3k1DRwBiV3l5dbg0xSdOZTk0bhb"
                                         + "\r\nZgROU6PoOCJie=JtFQe8g9r/R8RmmA8g2jqNS8sGi04DPwYRX+3e1ScBwvAwgHJsqhZc2pEkdAnB"
                                         + "\r\n2SEje6rXlhtloogQoiA/ynkzjVB9Km2Usxql5BGbLtSKukKwx2QR8EChNS=eb2Bif2ohklbVYERi"
                                         + "\r\nOkJp9DR38tWrAqZJeETJFXL7CjpDdym9OryLdbwiwDs7CubtEy=GhBsm33vzVzDw/M6oGBxkVQ6O"
                                         + "\r\n54r4rcYwwE8dVSxgz2bmtGJw4A3C=UHVS5uoYbWYaZ59DGe2vH2hNC/tiVqT4KW7CxeM695OuCRO"
                                         + "\r\np/Lo3qWow6yOzGdtLEwUb1vQHzGty37229heqKKzkXEyM//tMbCg5C1OjwmtTfY91/0781fpiDzf"
                                         + "\r\nJRjeuWmMT6ePW4kCZB=Vl/ZZ=jFT4t/TMSvgZqCH6x4OgSAfUPz/RlLU0t1baMGd8tPdGr+4WeII"
                                         + "\r\n";

    /**
     * Reads the static field on every call and returns that same reference; the first call
     * initialises the class, and the value is never null or reassigned afterwards.
     */
    public static String getContent() {
        // For example, the last two characters of the result are the carriage return and line feed
        // from the closing literal. The four characters before them are the last four characters
        // of the preceding literal.
        return encodedContent;
    }
}
