/*
 * Holds a single chapter in encoded form and returns it on demand. The class keeps no other state
 * and does no processing.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, so no subclass can extend it.
 */
public final class EncodedChapterThree7 extends BookFile {
    /**
     * This is a constant expression made of literals, so it is folded into one string at compile
     * time rather than joined at run time. Lines break with "\r\n", and the last piece carries
     * none.
     */
    private static String encodedText =
            "qHvrTLrw6aWJddbVqNxjGJlRHH80tNOV=sLMOuzXwz6n5klqfZaSgAjyGC26sbh35ffBv7sEiiZx\r\n" +
            "+XPeylpgD9oMBhSj5vadfl8EEtj66BKt5By5D=/hU7nSWt4HVFjP5LqVL8R77Epg49dNda7y+qVT\r\n" +
            "Ux8vJa77+M24WkV2udo5roGl/rYhitlx=jML7Rq/HdU4r/pR4OcpuygkN7MdH+H89r+zSule5+zV\r\n" +
            "U4m2gt3xH58bMflagSb=jqOni4JxEixYrTfJeHA61LERb8F4HgWrkh1X+dleO3qkP9wy2OqaoyFH\r\n" +
            "Jk4kTnhb2rJrtLHqkdyoHLgDulw468UOBFc9vC8UeWbe=eZW9s42KJdRD8UWJRBr5Xu3Bc1fw=eg\r\n" +
            "rTmP1HC1HWY3G8MavR//YRHvVXkn6ERTQOBgr0cZvCke6sOZMpkJCtTHTNODLUrxfznNPiVHxPXO\r\n" +
            "ZdZ5oK8=nQetd1bSMdvJQ3b9J1NwAWX2KyKKLM/6qLds8UnLk=w+WMW6xEEnbWw31Bri5jqL76PJ\r\n" +
            "Xp8=t0S2Ghu9ChNELcEXy71q+Ti44nldWBjOzPSlgAHYlPnEzBOgUs1tV35bfUOjfktR5Pi4ybab\r\n" +
            "wfPFfjejSndciNmWgVe4bjqn9ufJ5yGs7p661m5Exug3GHqyA0ZdXQCdci2kVVFn1W3W/0lgKGZz\r\n" +
            "2wAHB5sCG=exnCp=vD4iiNQ=L/=fm7X/UFbYJjXONLXtQp77vcMRpSB/JNQgEH3N+xbadnOwe=x/\r\n" +
            "2m9gqTnu8CRbiwPVhmPaZ4frth0=8HdxzlwRz62bAwk0A5nzwB6O/Jd6YDBzwkvOV2oJtU=Pv6VH\r\n" +
            "lfscWK7=827t+KzK=BVvVVsxKo=rftte+K5iNwQHtZ3SbsfU6FFvj0h=7g5ZiNe0OHwNZ0g0=dqz\r\n" +
            "H6anJvsn5z/ZLrqc0cjeEmhYPKU8az5aN68CHM0=RKXrzKQNtLjTVxgtUBwABPePe0O79Ygl3MmG\r\n" +
            "GC9tsDKa8f1pwE=DLR+A56Kn5fvA45Lo/Bdg5mSBpRYReZ/81rg=MDq82JwcV3osRreke0fLDNzi\r\n" +
            "trJPY5kuBcjh68azopBugbUd6LOcoMkvFOLosC4MvVsyG5MNGrfaag8pF9qHb3HkPUctJkLE19Dz\r\n" +
            "bY96h3kRJ+6FgY74gYbG/W=EpmJ=Zzc6gnDRcsmsogjwnKEgq1aDrxh+A4oavnmI";

    /**
     * Hands back the same reference on every call without copying; strings are immutable, so
     * sharing it cannot alter the stored text.
     */
    public static String getContent() {
        return encodedText;
    }
}
