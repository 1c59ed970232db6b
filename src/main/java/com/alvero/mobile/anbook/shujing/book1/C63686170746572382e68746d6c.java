/*
 * Exposes one fixed text block through a static getter that returns it exactly as written in the
 * source, line breaks included.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Same shape as its siblings: final, with no instance state. The content is reachable only through
 * this class's own static method.
 */
public final class C63686170746572382e68746d6c extends BookFile {
    /**
     * There are ten full 76-character lines, each ending in CRLF, then a 60-character tail without
     * one. So length() is 10 × 78 + 60 = 840.
     */
    private static String encodedContent
            = "qHwTJ74MSiQJttcnCNcQ+2qWbMEkp7ZVOL5EE5Tpa1y6ztaXQOEQ=SbWpYoevqCwZgDZWUSn9WtG\r\n" +
                    "lrlX041fX8yV6roW6SO6MxNl+=28/kW6lFZYWV8LL=cDqN+0h4tlYy=pGZgyFt2bzNVBmttDPaBs\r\n" +
                    "s3Al2dWk98Wr61bDr=Y/DAwK+bw4FNYttqqDvXBewpNs7tm3WTTW388x=erRKOwwXayR88jOpJMo\r\n" +
                    "fF=ny6fFlLdScD2AbW2y6ahX7rDGDHqLkG6UnHyRY/r1N3vp0iXmr3MA0D+s4iZpUYd1EGTYS39R\r\n" +
                    "zMEErt9fDxV7E4pt01yWtXb/njlB+Y4+1s1ddC9bv1dUZCXPf=++oXsflymX82j06Xj96Eh85EwJ\r\n" +
                    "uL8NPkE7deyohaSMiXKq0YaiE309y81g3eOCU0pZughFBC8p+QyxWxPgRVB80PC11hhOOfuPECFp\r\n" +
                    "+icj+YptpEMXri1fqilT406AH6g5U=zmaOjUhLLjxxvue/fJ4wnStu2Q2ySPUAAqFzdLoKGomqzf\r\n" +
                    "MLOlP2YoJDS17dqJfTRJcAb7bEQFYN6mmRErkYOEf0pZ8pibYNWYiE7BT3mBaETRAGNJmMKvbrmK\r\n" +
                    "2vYQMhHSYyEt7rQPquzwSuWX0XM=DgjkkA5Eh/1jMvvQoYgaznWJ387Jl4Wa9B0KRlZ2fbEwA0aC\r\n" +
                    "kwPwnDGln+qOU=DYQxUkCNEeiXPXl1uLJ39XyJc=ni/6zp/FfnVvcjbkcj9PmK5vTMpO4KxBN0XQ\r\n" +
                    "qwmnfd7BWx/+WG8Yf0Cn4cHfvcm/JZL9hjMAO3x3Mc2ptJAMqrz+VxxMlnsI";

    /**
     * Each call returns the identical String instance and does no further work.
     */
    public static String getContent() {
        return encodedContent;
    }
}
