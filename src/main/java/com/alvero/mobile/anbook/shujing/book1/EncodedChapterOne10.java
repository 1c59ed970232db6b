/*
 * Wraps one chapter's encoded text in a class whose static method returns it exactly as stored.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterOne10 extends BookFile {
    /**
     * The literals fold into one constant at compile time. Every piece, the last one included,
     * ends in "\r\n", so a consumer that splits on line breaks may see an empty final line.
     */
    private static String encodedText =
            "qHvaJ47N6aZJd/bRQY96Pufcukwv7STdWT=ZrQrbDHhEPVw1miCfRCYyLgsm10weKSUHXi0nG4Q+\r\n" +
            "gq8nAJ7=fX86ToyjmE8jjqd=/jT5LfnxmpU+vg7emfYb3ya4OWmSPQa0fmONE1udG=Q8gysiv0VO\r\n" +
            "64PUCZzE6UiUaGPr0qvMAsEEvqhSngYDroP8mTdYKK7Ho70zeC++dS6U8qaH+jW00f8tze=wmLqu\r\n" +
            "mE0LwK5TFT4gsOjxbg9uCThsWmkTDK/joHSl6bpK0Lndc/PZeJFGBQwUbrG2qoXs8Plt5w=bj2S8\r\n" +
            "2RGqcOonuG4odExhWfj=+2giNB6nMj8tHolc41hEmvnfjDRbr3Xaj4dQSVwhTDzFN9jEJJX50BOP\r\n" +
            "8PpmKLHnT5QMMN=Lnx+usOHzC=2TU=7CJ1dF2BSpdbSX2smNESqS/FwSnlvdKlw1cARv+7tqu8fu\r\n" +
            "K9k5Nqlg9cvOGXM8oecGXnACb07Cd+mkOy/oFElKK6Q74pCHyVdi5GbdPGB9qSUzzJM7rUNqrf0K\r\n" +
            "GBVnvfiBZrt7jkE52uZ32z06DcPh1EHZBNr/DV2ZnE7OjcWPRYNhcQgPPdXJ4ZtVu7X8DREzM+Ai\r\n" +
            "uw=CwllGXB5khTzMkL=lupe2r+QPoY=eaLGM6VN1DbRxGSW3Tz6fhZu5NzvYUEXHxbcGLbhTNkhV\r\n" +
            "jQve2LmDs/excqwycDlpawB/ulrlprbC5vomyK+ccc4D=Lqs9bpOu3gxeGE79qE=N3N/C/AfQMOI\r\n";

    /**
     * No copy or decoding is done, and each call yields the same string.
     */
    public static String getContent() {
        return encodedText;
    }
}
