/*
 * Stores one block of encoded chapter text as a string built from literals and returns it
 * unchanged through a static accessor. The class does no parsing or decoding of its own.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * The class is final, so no subclass can alter its content. Its only state is the private static
 * string, which is set once during class initialization and never reassigned here. Every row
 * except the last ends with a CRLF pair, so the stored text has line breaks between rows but none
 * at its end.
 */
public final class EncodedChapterPageA extends BookFile {
    // Encoded chapter content
    private static String encodedText = "qHwDTraU65sJdc7VJBxKS5EPCXaKvdfadkD+ZYANOZ5YQnUn2Q6635EE2OJBLusSRxYWyCJxLiSw\r\n" +
            "y0rowHdQ1aypgT+Wq7VqOpWoJ9h9Ajdqc2d6lEJFamJVo=QFsqVO3tLs3QTGEHvzDmULkbBA4wr/\r\n" +
            "A5x/rp3kfLzQkb/dymUkn29v5=05QFmhx0Aa51alw3jtLiNCektfh2il59NYsAZgpGzCc/MN+k0W\r\n" +
            "oD8t0NNdBTTL/97hwAOnYEz2RkBEP85OEDn//hXG3a8U9VCLj51zVfreXN0Yo5V1WmRWNXpKQ94S\r\n" +
            "ugXGgV5LJnAVlNWDUZLAp92nx8A4y7kBKyh3iV4Y+X17iPxWu4OJNn1aKAiGSa1n2zizg6cbJ5X9\r\n" +
            "TOJwzDawKxH0meklm2LJi5tPFt/1Wu29V6A4m91WF71P6ZEHPWkixB+cG6WAedKz8bNYQy65=Ds9\r\n" +
            "G2c2mruiagR0DrwZCS9crMoqm8b+nME05w592fJkr68Pgss0zL3ezUKAkgM4iWah2KfTxHVd+XUZ\r\n" +
            "=+zGFub05XyoaqCkdLqPeGRXYvZqgcbmumO09RXr2L8rO7ow80A02YLiGXqfaEM1H7NbYKyd1nDz\r\n" +
            "lbRMkU0wkeMGzfOBQ7MhiCZKn26fwPei9sb=PJu18yiZoW+9228uKp6Ga1mHAZK55J8j574/v13N\r\n" +
            "8D9SH1pjri+OYNBkk2NW=bYrcuxx8SMdX=kvhgFsx=rBk2oVUQ6JYwxlOYq1211x8vbRTDqbRpJt\r\n" +
            "OnV8N3aa6imhup9akGdszbvqROk/V3d2/Uqv=rNz5jySJ7Zl8OAQCZ9fFfvCXowVl8PGg6FFiLwG\r\n" +
            "wcUWV3mKyyRZB9m4WmKtpWDlTS1lH2THtKD4PaQY+gCTf2Z07BxUiW3rdOwtevaeFJMDUkHdzYSO\r\n" +
            "5VHv7dzdrR+25B5/nj/B1LuO8ypgHRHKiJfMSPZF+h=hOVWNAENzV9dTDE3Gm5RB+ahrQzp2G=6n\r\n" +
            "7LR3HHTBQbRvDHrQQoQ29wceheli1kBYnY9yuudqF6LD/WF/otqf0M6kRG258/Jt1AosWYzktyl=\r\n" +
            "=XvlKJoEXSjMbJOKe78EuFEJ0aF0W/elzM9tCH7YqqN6bKhsa65xTQvB29H/52KbsuoVP33nhTtg\r\n" +
            "usW9Y/fZ4D9PTTTqz8d9whDUeYych7WPyVXf27CbA2h9DE0YrWUa4158r+5420jhW24s8/hxCmXZ\r\n" +
            "NDf2POj0REm+h5cXzDF8wt06Buz4JaE1zxAbcFm1etkv=q589KNheO1Jz8eL8s7nKFZiS6DgaMa2\r\n" +
            "CSDw02WydHzs7Jl=fnvQm05Fz9rVnHJGaKVy92DQkxcjoXJbO=Df48Nqhu4yh/cuuzK56uULlrbe\r\n" +
            "HveMP/2xhZzr8nCQLK0Z2jGWZZZqt3Nf9cB+joBDB/YvM4VZs9H=YcKRu71XYaK2vgsmsKQYZMkF\r\n" +
            "qXBuSJ6a+AKQCO4dnuGDizK3lTGC8gcm3qCHJhTZnXXKN2eKKK2ANuWnvuUp4WB45VyuCu2bRNKo\r\n" +
            "TT36VMKDYUmF+s=Cu/3AFtY/QsR/YwsZfRsI";

    /**
     * Because this method is static, a call binds at compile time to the class it names rather
     * than dispatching through a BookFile reference. The first call initializes the class if that
     * has not happened yet.
     */
    public static String getContent() {
        // Returns the same non-null String object on every call.
        return encodedText;
    }
}
