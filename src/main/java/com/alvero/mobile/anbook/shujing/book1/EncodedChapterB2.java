/*
 * Carries another chapter in the same encoded form as its sibling classes: a string constant with
 * CRLF breaks between segments, returned unchanged by a static getter, here with a shorter body.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterB2 extends BookFile {

    /**
     * The final segment has no trailing \r\n, so the returned text ends with its last encoded
     * character rather than with a line break.
     */
    private static String encodedContent =
            "qHv7TLrU6aZJddcpFL3b6rpMb0zPa/2Cd=YAMhhhpRX61arKcBgZsnaUgZSoCZhgYXOgaeUWod5R\r\n" +
                    "ui7MltgD9iLJrZ/MyZh9uu31q+=TPjXZCQop03QnGUhMAeEQTTSzle205uzK+STp+bjc9+N1kgUj\r\n" +
                    "URMdrhbQ8/Ug2=82HNS92MdGB7MAedlLp1G5rwT7lllt=ecQzTazQOMtXa=N2P8G7LvC/Q/ATE9F\r\n" +
                    "R=ci+YR=Vm8sF9LMCOtpU7uYA6q8i7R3NyA68FwdQs8GmVMfmctoSk4E=Rd7kJAVya/CO0T1hUpE\r\n" +
                    "JDzQfc5H8u86uW0ov59magi4kgrvdNec+hH+qw2ThpiPhco2//Q5G3=X7kk1PAKPx3TziTTiBQAr\r\n" +
                    "sMLBZ8RvbkZi9tDWfez9r19M9==Mj6hcxyPqeDLXtudxx4Z+cQ75Tg3KXq5fXpbaj9cNn6QmLzfc\r\n" +
                    "sJUFfztOjmXQ6k3R0H39=RMeOixqs81zQ2C1ix6gaeVFCBlikoo9xeamm+0Sm5=GPfX2NyGg6N/G\r\n" +
                    "Kkh12A3ce6=ehFtZuHMLudAMHBNAK8xMXNJjt3eM4kBdSHpJtKVeqFfi++9guORtgJNDUJ=086FU\r\n" +
                    "Svc1ez6/243vaSMO5MvMBCcGfdpxAgCfKDaaLW6kei71eVMvZwqk3HpbBZ1AqSpw9u/8lUjYyo0f\r\n" +
                    "aNYQTacnUbYil+8llT7vnjybbGqtz1C1WTRHhE5TmEs31glbqPZzDKuqBEj6m03BBhrweRDGnrc3\r\n" +
                    "Kr7DSi1E2gMBJ=J6m4vNwH5sdQT7AgkJlkLEFyMHPkVi9uDZF4aFix1ZVCFS9kmGOxAMJzw1qsMG\r\n" +
                    "3EXt9K3qnagwv/tmbgDysU9UPH4cFhkc8HfBybfkCo3KS4cy+OSn4fNYkliEzljlmLPX2GWz1Jda\r\n" +
                    "qiL8u6QmlpD+2wEM5ZZ2oH0iwfSLPtayM6fg/XRsF9/WetgdGtZNoB9M+OII";


    /**
     * Hands back the same String instance on every call; any decoding is up to the caller.
     */
    public static String getContent() {
        return encodedContent;
    }
}
