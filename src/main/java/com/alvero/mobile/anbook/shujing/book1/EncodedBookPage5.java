/*
 * Holds a fixed block of text as one compile-time string and returns it untouched through a static
 * getter.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedBookPage5 extends BookFile {
    /**
     * Nine 76-character lines with CR LF, then a 36-character tail with no line break: 9 × 78 + 36
     * = 738 characters.
     */
    private static String encodedText =
            "qHwDJ7rj6iZOdqcpQM/GyPonayp3Hy/OFwBQAXDwz9nJxbjUJC3fiHCGfoUfr0QOHZmEHDAZawZ4\r\n" +
            "l3H8tV9wA8RKrszigQo69Hi2c=9K90wph4Zcy69GZPPVmkuw6aPeLYhFqCqutQ+ud3wQTpz8uA0D\r\n" +
            "e6/6bnPOKCzuUZspl9BiXy3MvjAP8O=0hgRe6/CpiCOhtG38DNlX=uuvUb0tnaKt/p28JnVHa42d\r\n" +
            "u0ucN6mfUcCOLYQMmLVrrR8XB9tSiRJm5SMT2bpEuBWk+7zsO7Ll4hBNE=UNMuixQEJ23nuOYOes\r\n" +
            "pJDHPLFo9fNJtHDzOK8T2gw4KF4onxvzPK6orWVJ+hw4NitLF8nRzj=bivNljuHt1kLU+jdhVXLk\r\n" +
            "LTnme3Yrtcy1MgqdqqSJ8ydX+VbM7Na=brrwKmcx+z1Pdq3zmjXu9AQB/12vwJ=4dl94LvJCU+ZE\r\n" +
            "FWBv9pSdQBBzyWKVn0vfxvjxan+ktNYWSwaZMPc/ERQ8hUv9QTV8XLU9+dAm=R3lY4eruU+XkUHf\r\n" +
            "prysQQWr1mGHOE/urse9OWb7kgFZKaqAafcx2sckpZALnakaCYgqy/Yk5tb3NA5d7m5nRmMq/Hoq\r\n" +
            "32L15KiCNWSv7RO=tLt87VwNb9AoFzu6jDp4apO=+m=qOS6rCRj5mB=eoOFyJ/d4OGLkLDpJvUXv\r\n" +
            "rEMXG5tR9GbtsZiszVAB5MREwl=Zpb6Q8OII";

    /**
     * Returns the same immutable String reference each time, so callers cannot change the page.
     */
    public static String getContent() {
        return encodedText;
    }
}
