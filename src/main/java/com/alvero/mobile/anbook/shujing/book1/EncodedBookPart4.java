/*
 * Supplies a fourth fixed block of text through a static accessor that returns the stored string
 * as it is.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedBookPart4 extends BookFile {

    /**
     * Twelve literal lines: eleven end in a carriage-return and line-feed pair, and the final one
     * has no break. As a constant expression, the join costs nothing at run time.
     */
    private static String encodedContent =
            "qHv4TLaM65ZJdqcpJL2nUijaUhT21U/5Y4hcYmkr4DRayyG5k24LGCZADHSerCGvE3rv9QWo/PGw\r\n" +
            "K222wg/5hk8UACY2kqEcc2cxbpdTauA05kHmRZpAK/KfzJaEXuyBgpG1GV7cV/s=FVg9uoxGw=pQ\r\n" +
            "j34TMRZ+2=6kZ3p=POi02ntvjdBK6gbXkT2V8i+=BsPBip0sAKofwqbRFPOfDXtVcl7jjD4e8wP9\r\n" +
            "gDr40qffn0ZybJwzVXldCFa9cFJrhVx7fJ8R+X8BvfXjPRmm0u6jCOPNXn6cNmRsX1iYYDqhOesU\r\n" +
            "jdOP3j1sZh/cXUq4Bgm+pAD6gP7tK86F/bv8MOsyN2f1OPtFRhljzBlOSnUsT1c=kqkR1Donwz1T\r\n" +
            "ffw1Tnk8gaUtZK/HlZFtmyGJ83er8hEENeZOJDZAoX8BdsbaZG1rse2UWd5qTT5Xxbi1FvROFMj5\r\n" +
            "v9nFq89sD1ZFyOZo54tWKQSZoaqeAvofHikrwU34Ae12MESlCMG3qnGiUrgj7uZqsKq0xnlXU=UT\r\n" +
            "4JCE6HjsRNbgZGLlRvlddftG2zVGvdqnNDpWdeuyYzoA=yBZaYZOFoymdlln9tjC4wvUNeSe1GEY\r\n" +
            "kF3LR2gwzv6ySjODfSc+/2TeGVGHG5qpxt6L+FvzRbL5anzSdKP6gUOMeSpcwhC76Sqmm+1OqHtj\r\n" +
            "FEQxGVmqy2NLAKi8mPSONfeGuErDubl5vjRGHj5Wgv93ZRw+P/BFvhFHz492m8xGsTdg7CA7LL=a\r\n" +
            "s=nR=TlKXoseECBHPvk0OEa5M7adFXvLbWcdnpCPsTNnTRqiM4HPF1bl8xZllvAlGlA5CZcybdgu\r\n" +
            "FjFJw6ZLjPTd1XsJbN=FitjBCd5BKgRjPeII" +
            "";

    /**
     * Has no side effects, and every call returns the identical String instance held in the field.
     */
    public static String getContent() {
        return encodedContent;
    }

}
