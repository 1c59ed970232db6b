/*
 * Holds one fixed block of text and hands it out unchanged: a private static string is set once
 * when the class is initialized, and the static getContent accessor returns that same reference to
 * any caller. No parsing, decoding or validation happens here, so whatever reads the text must
 * handle its format itself. The class is final and has no instance state, so there is no call
 * order to respect; the first call to getContent triggers class initialization, and later calls
 * only read the field.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class C636861707465723134322e68746d6c extends BookFile {
    /**
     * Every piece but the last ends in \r\n, so the text carries CR LF pairs between its lines and
     * none at its end; a reader that splits on \n alone will keep a trailing \r on each line.
     */
    private static String content = "qHv7TrrwSicOddbVjNUOL2bgv5kcKrXAdgQ/3ZunjUo+vD1a9AbDCZFAFUQfQYfvuxZwDeiubpaE\r\n" +
            "vdiUz6b67ik/iLKxCGfRUPJoBbNR8zdNbH/fzhRxySpNdrj33bl5Nlww3Vlk4P9q8LU5a9q=t6=7\r\n" +
            "/qNY6u=tlktq27orV71+709bd0w+NThRtS+5bd0=d/Nv2uLVp98zsw8r44t84rW8NLnR9Rdtvj69\r\n" +
            "bw24FxjzjLV3leK8D2A/EEVNxRW=1+oKX44ktqD27MAH6e4a33Jepv2qhzN=3KOq4daYv9Wga/m6\r\n" +
            "o28zTui6WwAcsPEY9qFO0bETDOjfP6Das8LWPbdFBxNMxmTRouAoqdPoHVmaOLQAWbbug1Udrwp/\r\n" +
            "hu2yJqOE9VajEsvBuApa0zvj2Xhnzz3VuRkNRl+Vqr0rFGmRXQvb93aXRlUwmrve3a8s2b5JU=U3\r\n" +
            "iTEXlDSHl3+QFlBwM6e=bNef9s=3mwWTbSRz36M3==MM67eSd/Wig6MGYgjNrU74se8q3=waFgDK\r\n" +
            "=sCy9SFYw8uu=LFHYkwxPcJJbVj3w6nL4iowOGxc2OFqSpDiVBk0WLK2lccYrqxmSFUw6marlU8G\r\n" +
            "DuSqNWwx5C9dH4Afw3r4iUkR4PxMFz6qcjSSWW=MiYnXgQQJcheZdfklgXrYVWmOFryYCqrWuN1R\r\n" +
            "Rb2pjQDhfc6pcqh64RguptHol0qDye7++ZnV67PDn5+QUUvQzgkjRSsn9FNdYR7MJV75urO7kOWo\r\n" +
            "3H5KGO8pdBdMdO6DcO3QCq=sGXmO6Xv0VDU82=Jcbas1hWrYs3hnMepX5L8wCSExrf=lkPQC1Rec\r\n" +
            "c511yMXdvtjMCnBbPgQLC82d7Z0yhHF4g43i1oHYq4HZTeCRz0KAH47hjiuvTsWZiPCSYU2JE3iw\r\n" +
            "HkSGUqCfHFQKssLlMClBPHXftiqW12FH5=HVJLNZExTE6wQcXmvlAL1g+5yBjd1J=8QmSw2NmZdl\r\n" +
            "0GBDPwsSY3B+k+qNVp+=AwGHKc8fNSf6h8ztq4U14Q2aqTkibx+5rz8NNOGf/ySAEp1zcYQ/vW3o\r\n" +
            "Q2UuhhmEwQ6QFEXseuwhziC8pdhTjZO5=xH/OZWaCLOwuX1xhv9HJCU2sYAWDgOfH0X+KUtOhK6C\r\n" +
            "KlCWnPS9cE40pXnuQ8lCbM+xlYjKukDSbMpJDck3ssl7uQ5Bv4gC7rSW1m2DysAs1QRcQfQ3UtY=\r\n" +
            "8w4G4XnPiwpM=bJ21pLOavb5nDWkLJVAC/wPqnNiAZ+wqR6NRsRRRhxg1gzSf3885JfsFb5NMnX+\r\n" +
            "7+ZF7cM02zrtlt9aq3QLPZQoTj6CzbqiC4DRWm/FnKM+C6vgTnhvOPTCX0K0EUv5aDhz6V6=7dlh\r\n" +
            "NDzpel5b6PWDHyMZZZWHhavAJaouM5TQ5Wir5d4Q77EkgEMHiCnZbGKQ7rx8EuTVs6GNm1eDgSaV\r\n" +
            "xvMGynYkdA=ApiE/1kyyoGRtHMWWnHstK0s4pu6qDia0pXay+sRwzDsErQkcHFTn7HjYg4xDh7PG\r\n" +
            "Y24SQClKpz=Ajd5rLcmePMMXw+K=VznfQPs7ogANsT5/AfO6BTLf7R6hRdPOy27wHzKp=JiKTv=h\r\n" +
            "nUfeV6woPQoqmZ/W3d1quppDb52jOhPg3oWLTn/eaoVkFYNpFCOEO1tM55lpyBFo0xnrR8Hu74fQ\r\n" +
            "xjePPh14GrspR/mlL6Bwb4EatxewQ2=SqMFnUXH0CbTQVFq90hupPnLJv9LUQNJXzJSsmqPZUP2Q\r\n" +
            "F20rrQCr1UNdy7togt290OmLrhMxxqXwbYpa2dR=DxGlqunodbdoenk4O52P/87ixtgZHXp3tJBl\r\n" +
            "hUHASOpXWm5NBjYf2jQMF2UnkHkdD0NEr=5s7Dgv1vPGkS734jTNGW/=yyVvL5xdbeiI";

    public static String getContent() {
        return content;
    }
}
