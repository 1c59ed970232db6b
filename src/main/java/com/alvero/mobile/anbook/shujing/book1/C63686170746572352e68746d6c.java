/*
 * Keeps another encoded text block in a private static field, which the static getContent method
 * returns unchanged. Nothing in the class alters or decodes the text.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class C63686170746572352e68746d6c extends BookFile {
    /**
     * This literal is nine CRLF-separated lines, the fewest of these blocks. Each full line has
     * the same width and only the last one is shorter.
     */
    private static String encodedContent = "qHwDJ74M6aZct+cnCNqi9GNLXGdq9YT=ZbOju0Z3bxRxpkKyF+EhAWkUEFOiS54ac4fbHoO4U3e+\r\nCR6l2zotuN/fz0mXiWu6Nqd87R+/roFxD+VeqiSKmXwJVPNPjmUx=PxSk5ln8VX+H2L3VbxZ5sXM\r\nAj7jUml30a7aQah1sZEkdYTdxEE88iu3u38dHHcUsmfeFfciKXT0R+UNvAgcdkrbVPBbGu8M4OE4\r\nBLo4iKZ2UHgavrY0cE4VYZAr4hshbYjYysUbp/9tmRqjR+UUL7zGMgCzOJ35OF4RHVydb/mcPUry\r\n=/TYu/6GlnwED+i4=vQ7pEoPla5REzNl4pUgRSR7yg75o57Crey6mVuZb6AymGZcZ0s1qHj/+OQe\r\nWAUl51LBy4UlvrkrH4CqZsgBeDNf6ufxHuxk6e2emY2W+jbMvF/SurOYw40Ms6QxOn3xvM3xsdi2\r\n6i1xsSzyBbZ1BuvwfAvssrKwO6n/eC4CVh0LXpGO33f61oePr+c9qe+9GSmniB=DO28jT+34eit3\r\np+xtdtElL40sYlZf9OzpdLW86TL32RZ8+TEhwmD86Wtq6aetMKfCA81ovT2erKTqTW4=uyfVBZkx\r\nAvpLdfFvFvZXDtJI";

    // Public methods
    public static String getContent() { return encodedContent; }
}
