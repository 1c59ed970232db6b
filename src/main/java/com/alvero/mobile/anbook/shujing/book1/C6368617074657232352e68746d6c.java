/*
 * Holds a single encoded text block in a private static field and returns it unchanged from the
 * static getContent method. The value is set once at class initialization and nothing here
 * modifies, decodes or checks it.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Holds the encoded content of one book file.
 */
public final class C6368617074657232352e68746d6c extends BookFile{

    /**
     * The + of literal pieces keeps their CR LF separators in the stored text, and the last piece
     * carries none.
     */
    private static String encodedContent =
    "qHvai74MSiQJv+77CuM7myJ4zb0Tk92CV=CNyRDPrFXr1r6woCCwjCp4s8J4DiSUOofus=BMWoAn\r\n" +
    "ixZdM4q=Ou/uOKV6skRMxN/=xxi/xs1=qwEjpUxFHnU3MpcWJ4XJyE3wpkapJ+olhzJtu2D8oeaL\r\n" +
    "REfR9xdV4KhismvkG2p1TWj0xAqRC/S27c+oLpjfdXf1Q3lSDS4HE4XhA1Xl+loU6B3t2P/jwF1L\r\n" +
    "kCcNb7h/PleJaS46ET0gJoaQe7mRwtxo3kXuVBDZMT0ez0kQM8tQxZ/OHyVtcLuKhYU8ROfXdm/c\r\n" +
    "4MZ4=Cr78TBk4//AL/MiWrCpDFTQNjk3iCNu1kdewl5A7vnfzZ8xwVzAFv3v9vcWgOnezBuWXPi1\r\n" +
    "ZcT3slZduvtkg47dr1fy2qauVx=W8O4O2jJZ9JHhcQm=jmkNQZ4OKchq5tKo1wUXyO=rOBZLh8H5\r\n" +
    "CYWdz4GAOkAY8BkEyESQ6HaNlUoQOcmlUZcl2f8Pg8MeCEiH9wdAT+ZY+MCzD8u=qUUkuP436Nvr\r\n" +
    "hnmffxlcuX2wVmu6lsQnuiGTqxpjX0fRflr+g3ZU7uneGKcq8xXHutTiKZKSQf3Q03/4f0eBT3Aq\r\n" +
    "/iFOoZcLQ/UfGmdy43DvPzeKyjjujZVikqc+Y5t6hJYNYW5BqneqeejhQtu9A4RWxxU2AsANQQSM\r\n" +
    "aF8z0QgJtFijXQsVsAnyNS8CtLUmeQXPjvdcHSQUynRmzEM5T1qeTxBluGL/z/RwjM5A/ArL1tpY\r\n" +
    "puu=2++wCywfa7ePkZXEPk3boyXeb5qjipgtnia2LCTrjpfbHvqSWB2CFU2jU6Bn9GTK3M/WiEUi\r\n" +
    "C+URpVtgEBZ5bC4o/QhgyiyEHfW5qmw9VbYN0LFeK4NCpxd6Y/N6hv5I";

    /**
     * Callers get the stored String itself, exactly as written above.
     */
    public static String getContent(){
        return encodedContent;
    }
}
