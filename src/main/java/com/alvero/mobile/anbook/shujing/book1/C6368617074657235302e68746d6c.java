/*
 * Supplies a single encoded text block. The private static field holds the literal, and the static
 * getContent accessor is the only way out of the class, handing back the same string reference on
 * every call.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class C6368617074657235302e68746d6c extends BookFile {
    /**
     * Eleven lines joined by CRLF escapes; getContent leaves those breaks in place rather than
     * stripping them.
     */
    private static String encodedContent = "qHv7J64t5aZJ/u1tGFelxHcaHly73a/eBxYEYyMvMRthtfTSncMwOaO6sWvL0CxgZKKwEoCUoN+Q\r\nlpy8J/+C27GUzifKyrMq8lMq2xlNNbqbxHsit9dAfnsiD77fkR6Mh3qRNF=O2T3dnb2jPX9rn8ij\r\nxJqdFv7eiVBCg9WgNNqMh7F0n+DQKl93fjM8htsV5UqPSKte0V1VWxc6L+XCYkmSzX97SnFcfddE\r\nw1y+ZbPNjHgWa=lQDrefXlr/22sLXpfRkqsDSfmDVFKfz39FSDplT=2nF8croEvMTDKys2fxne4k\r\n+2ZLDgxoT8B/ow/T/Fp1xGJU+VpfbHnxmyx=Y=Jj7Hmsdgb4BWnViHtYrwSryQ=OgS241oYGnlzS\r\nMVYyGrcSQzoszpgApLyZX9AyYmgSoPEflJTYZJnpqQNwfOCaM2JqjLLRo7fxfYNprjV5xvFZ1Pis\r\nhzkckjFPYhifK9HMPQqORzNjewNKO3PYH/Zpide7RkNiRorQn+1uif9f91TPkzEY5otJl5x1nTdf\r\n8ZfQz7BEd3ssdySiQgswHnNkHWX6RULTvU9cpwZdJ/k+6TV3kFSjXqece4V0HkEa9abfmCe+XSeT\r\nEhaAxrKMUxTmbbFZd95CHWjqMN6wTciFFNLzsr37DzfnGMrQALAhobPvAaZu0pVtMn2UyvwOZCVX\r\n8R9ofH=hTQsNxNsKK7FjBKvHvXujJZy+sNfWzve+7vmFoQK1bbh68qJ1f7L2B1nM210fiuWOMJHK\r\nyFQPkKV7Wt=CVHvHteII";

    // Public methods
    public static String getContent() { return encodedContent; }
}
