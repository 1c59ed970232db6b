/*
 * Provides one fixed block of encoded text: a private static string set when the class
 * initializes, returned as is by a static accessor. Nothing here interprets the characters.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class BookTextPartSix extends BookFile {

    /**
     * Twelve segments: eleven end with CRLF, and the last, 32 characters long, has no line break.
     * The first segment is 76 characters before its CRLF. The literal pieces are joined at compile
     * time, and nothing in the class reassigns the field.
     */
    private static String encodedText =
            "qHwTTK4w5aZJ8tKJBFuSo8VSSOKyV=QVmS5ccNnlBEnbVJGXzQsBEC8/svJODiJmmGUdrBNEHwk2\r\n" +
            "LxcpVuDxi=C5C6j9GLwRc99tlM/cyx0dVFGfWEux3MHCdFZheS8vOrZbQmPbA/=kQl9l79xW6Py3\r\n" +
            "ycF9cl+V79hV9chtQdsNsm=fl9tVO=S7r9xshegttK==tsZlfGTLNpCw+kgSmpgikRVa77ZuH04/\r\n" +
            "VU6yjXW+UnFxp2xNpjP=Tk=Vr9zxuP+3ERSdwhhb5UcL5ojy3=iKgTgySfc0SEXv==xHosmn4Qay\r\n" +
            "fgw8rtbNtFQlllyz/=FRbNejdZu2qNzymWx2AJ+yrPl0Ar3Xl3q3lRSU2wR+PTqPpf8fPr+K0cYC\r\n" +
            "Wl8=UczLQq1KACDP6i8gw7frPrHtkOlnYjL=kawXRe7fLhsPbFBTg5Z3lvyHGKbWd1oid+neOKTh\r\n" +
            "UDnRD6bGGj6zNhocmPUQ41sKkkZzgkRzNOynJQXPFBfZjhi2eSmDL37rvWzmAKGw0vhAcSzOBDKC\r\n" +
            "ClS9ON0wJUnYzSmX/MKVwxy1BFjfZC8j4lS7wAHPQdgYatkiEbyTKd1q5KbhoGb0m7kD6z7PvPl/\r\n" +
            "CXLzu0U04dbVG4uoUBDhEqLutHOCLWyQLokNopcGTsQYHmCRpoJ/ffWKL0VW4lA0luHpjSu3kylY\r\n" +
            "1/Cd1AXRa39RG7gWwDmkHF0UEAzicfeNq8ZNGKS6gbNTjRkcDgk05J9EZg8tB4cT66w3di0iMmUi\r\n" +
            "v7WQR7GbMKypl=H5LDuCJru4uYnb4VYBe=5uyjEVDpJbPCoLfWlQY/PWAjSqNcCdrDL2WZ7WmYw/\r\n" +
            "ye7HssW5Cl3VVXxN+hHe4scl=YdLROa/";

    /**
     * Static, so no instance is needed. The first call initializes the class, and each call
     * returns the same immutable string.
     */
    public static String getContent() {
        return encodedText;
    }

}
