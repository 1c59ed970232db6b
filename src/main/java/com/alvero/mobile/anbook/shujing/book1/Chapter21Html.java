/*
 * Keeps one chapter's encoded content in a static field and returns it unchanged from a static
 * getter. There is no setup, state change or call order.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class Chapter21Html extends BookFile {
    /**
     * Ten literal pieces joined with plus, nine of them ending in CR LF, so the returned text
     * contains those breaks.
     */
    private static String encodedContent = "qHwDJ67N6iZWd=+lGAelRNclU4y1Xa7fVeCiCweoxn8AdLdCSC60aAkYGBJebWSnJMKCBDnH2HrG\r\n" +
            "98n74z+e21sKaxaL6jRjlr+d28282e2FVYwrANK+Ag2QWhw8GoCGN39OEaY3j2D3Fe1=R03gWPJD\r\n" +
            "V66jCOF/ihcAY2BeZWJW=3T/0P2Xdwqs=ZX1FVeqCNQcUoYasV+5jBZPHyvtMmc9Tx4cMKV2=aEN\r\n" +
            "DQ4UJ=g8BYdwWDvmzjxhmulWHt+l9YpyMLND9OMpl=zX7iPKidKJiWr35KEFH4CamwWBoGnV2zAp\r\n" +
            "b20Tq=hEKFc86El59BKTL6Rp47y/wDRd7zoKxN1HoH0AnnNLRcRgyK542ZVVJQZyPrFQjH1QkErJ\r\n" +
            "uTzloukiz7LnpiJ9+PurOC3CCtyL0liHw2/ZC0XOv+mM0EEr/nab/Of9G7tXEeYaAtZWY0YdQACK\r\n" +
            "=lx2CUvB7xC0hqjHk4W0MyzlpkPp3fx2aZi5XYg7SX/Ms0T2/PaR5lbf6PSp46GLk2+tPO6QEQtF\r\n" +
            "DvhUwe9egdP8NpgOmk0zbmoegTuniOKLF/6Q1GQSubgBFlvKo415+hi16pM/TgZmgGBGokrGbSP1\r\n" +
            "PeGnWA4sSPJsZr9o2+a8wdaUmULmegRaAp8JZd+eYw9=kFimB8hZlRaoWd6c9FV+=Xgo35xRURdY\r\n" +
            "e+ntQq6W8JVvQjukj4Fs8E2XevHiqW+FbvssREmuO8rWZOpsdTvm+ig31cNhdeK6naar";

    /**
     * Returns the shared field as is, with no decoding.
     */
    public static String getContent() {
        return encodedContent;
    }
}
