/*
 * Holds a single encoded block of book text and makes it readable through getContent, a static
 * method returning the literal as written. The class adds no other state and performs no
 * transformation of the text.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class C6368617074657235342e68746d6c extends BookFile {
    /**
     * Thirteen CRLF-separated lines. The field is private and is only read by getContent, so the
     * returned string matches this literal character for character.
     */
    private static String encodedContent = "qHwbTLrU6aZJddcpFL3bEojrK36=7Yd1Z49UWubyLVyoE4COg1ZwG3nQCfWODCfJJWQib0z5V5H6\r\nxuiRt7Y7QhoH368SkEPwxrlppA86AV82D+cTDjW7O2wVl2p4cZj=KBVuDWRaQd9x6rwVUbq9nJEY\r\nVvPS8o=t=19fSEu81PA3p30y8Ve9NMMbEalafci43cNGfKtr3WO2WX98tYsd13i+iDOhr/N9vtZl\r\nxU+5AtPBN+q6KHxy7BpQRU/LpljsSkqNgqspJRsj1TcnpyTryQX13sXnXATkkpRpqGHESo3XXvEO\r\nHLwgDTODgkioYoC1f4XLREfwsUPQQ2xfnaqc9Hly90pLAtjb9Dn9/vD6pP61ax8oXGdKhu4qUL/U\r\nFos+es9vgK8M8n13X8vN5k0jH=y/l7Spy1UxZ9SwdfCQOQVdakshR7oViCuxQdiWYYnmvU0sSeqP\r\ndaiwsfQFJT=HtqepWUu08Fwz129fto+ihFHUB4dmPPOXxAoQDpmlU2WLbtMzlSMvFf9o1U6rSUF9\r\nHPG+HEQH1f8enEsjWYRoHMTFZZW8QGQcm5gZncRTcpc1cHU3PgeBLm/vYj65gH05y9vg=mnnV041\r\n/2WF/l+5JYfkOSjoLl0KcUbQVQ480vzOwQbWAPuwhubkS3REj64lADnRHKJWyQkme3z/LjDPanc/\r\n2cENbw7W=Pul44W0OB6h3OtUJdEzbBcAy8ZuuYEWAMEZwQFyxeUAKP2YC18bWZF4lvj81ez9S4Rc\r\nnAJ34rrPNzePq8HHShjv5m+qECdH22oKwsmOokK9Wg7zm6PG2+PGLdt7QrMMWKe63m8xVEjkGLoC\r\ntRgQW4BWX+4pXfsgHz8bfmG0vRgJikzlXjknR2LvwiGSYmTXTpMBalToKnmXG1J=nZlwhUc43UO+\r\nOvM7wpGftTqRTX5F=vUKNn6lONJ2klvH0D4ykmW3r/lh3=e/oqcdHlqfSeII";

    // Public methods
    public static String getContent() { return encodedContent; }
}
