/*
 * Keeps one page of encoded text in a static field and returns it from a static getter without
 * change.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedBookPage62 extends BookFile {

    /**
     * Unlike the other pages, this literal has no formatter markers around it. Its nine pieces
     * carry eight CR LF pairs.
     */
    private static String encodedContent =
            "qHwLJ7rM3iZWtjcnCNqi9kXhLrkfL/u0+e0G8EZg1pABPj/0eVYmQWg0CgOjDZThVDfenzPZi85T\r\n"
            + "+i+lT9wCK4CgVosiyVoW9xBd79cxe5PfFLiENUsuYRbDDHDe5YtSqK=t/Wfr/Op3tj9jWSiF+9=b\r\n"
            + "9Qi+y6hvDNYfzP=AlNlDSemFmx=aFGhf9/9NNiDQqZrtU+Az+oqnFGdo6LSM/s=sdxj/iapETmnG\r\n"
            + "ESCOKFd4mG8bxOLvuEWyT+wWhTUmrEQ=GmK5zcUlcsAKnBTJeSxXavny2db8PVA6k6n7rmm6mo/w\r\n"
            + "3Uh9Yf/518d34oR4Yn/J=g1dl4M21BRMzJjywoVaM9s6MDUEedxFPXraj20w7Ze5y2iOJO12rDFk\r\n"
            + "Eqpzg5UjGjk8lVRjkqHuaNieS6EVE153TbEnnjwo9aO0r0q1yGy1wDZuNmMOVn759=lsAvPw7ABp\r\n"
            + "HLu=WoDhSTdiGJtLLZ/JRA55fi0Cwilz0XDw+ni7y5lPyqKWMiMUWUgT4aJjLxkFUW2DbYGzl4t8\r\n"
            + "li1SylV1FzjMVnP3W/4RTfCNlgkvBigtxno8bGToD/zL1q2sbO/m1Ur1eH=vg/35=LJ79LMRDR83\r\n"
            + "CSt2PO3NQjWdLnp/0qGhHAJkZeII";

    public static String getContent() {
        // Returns the same immutable string reference each time, so callers get the raw encoded
        // form.
        return encodedContent;
    }

}
