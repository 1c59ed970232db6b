/*
 * Packages a fixed run of encoded characters as a class, so getContent can hand the text over
 * without any file or network read. The text lives in one private static field, and the static
 * getContent method returns it as it is. No state changes after class initialization, so calls may
 * come in any order. The JVM finishes initializing the class before any call returns, so
 * concurrent callers all see the full value.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Holds the encoded content of one book file.
 */
public final class C636861707465723234372e68746d6c extends BookFile{

    /**
     * Every operand of + is a string literal, so this is a constant expression that the compiler
     * folds into one String; the CR LF pairs between the pieces become part of the value a caller
     * receives.
     */
    private static String encodedContent =
    "qHv4TraUS5cJdqcp0Y9wPfQcH8y0Og/2fdeZ6GpYXOrufaR=LrpOtanCGG5ODanZGQWGZ4nSkgop\r\n" +
    "JtiNK78R/cOt2Fy8hQBWTBVJbNq72+1lbRtOFztUj9dMScqoz/kT5/FMHU8NpipUvpxp/byz85rx\r\n" +
    "d1w9HXbykt/x33Xpytza6C8LUz2/nZEk+EA62qpwf56VrAOa/RV/dS9Y1XBEnAcj22Mlx62iB6ml\r\n" +
    "zRFe7bpKlnhXrrSASsN21xV+lKyfiSLYUBmEjM5Xv=p1o37Mm4+DHUPjrPfEegRPP3QpcxU=iy5m\r\n" +
    "TJUraLDAQT=LyaQwh1pFZStEDAf4pFv3TH7Erp/VL9nY1o6BNhnN6tn=ewB4LigWqwKw0ftbNhnp\r\n" +
    "smRPhqLOYd9ReihWL+rHrtJqEtmmiCMLSfsihELkN87QZviua8Z2w+eNLdZMvXm3rwNusx3j4dC2\r\n" +
    "47HldxbwgaX6UOKe5/WXUf+XgUg28Kdf56+wGsA2HnbjrPY0ouO8vAuoBhbeTidTYsiq8knf2lTv\r\n" +
    "gK1jxGGdWoGDYJeUrEjKTBhYbOJdVAKR87Bml5ZmenrnN/BDQO4S9tiY7fWXLi/xpTz3iUNJaxXN\r\n" +
    "+xbwDAyskl5TKwK7Z+GbzgvRGvlCnGd9nYKBC+C3YdWQeMvoKRBJxiAFpGLP6g4NKCd4LHu+3tc0\r\n" +
    "YMnpkXa7=LCwo+bPEoMaBC80JwX+ZPNOYCZDiLYF5YL3H5gBOXZCg4srSrpYvYPGkt3pGEMqFQef\r\n" +
    "NETGpFL36KVr0R8qJJPrQRJ+ndOp0QD/efqMTDdFNbh+KS7cHuy1oTqqZtgLEP6TEzV4eKp3TZCe\r\n" +
    "5oz0p0dMkpBDDxlJp4tDZ7DlA0+fCk+NwHrvUwhf9YVHuvAx/s8fELM7Ly1e9hen9SjGlDC2eKrj\r\n" +
    "nx/SuLBeQ4QFvaBYqjs+paZf1fdGk04U3hGvaGlX5qwgXKhmHsZFeNaHFPy3WcD6+xhiZTfw6VB/\r\n" +
    "a8Z/soremPhMlbo3qx+2TxW8VhwWRFGiK7tbpHBiu4zDE7R0k3VrF4RnMP+WMYgYUvO2XhlwFh9K\r\n" +
    "QzmE9aA=M1uAk/GOhM/9rVDdwHYSYkko1NNt65ReZ+sWkmzjz2thJ+F/18/h9rccGSzSAiTeFHxf\r\n" +
    "Sb5GAlWQHSWxy/VXe52X/DkKHksXmvpobXi=W2mCydptFD7iQee+K8BNtWZE6RZCwwZrYeOGtnuB\r\n" +
    "zKWe5bu5N3ZGJNezYTnEFGxH1uYiTlyX5LdYaj5U0w3JOTZrG4TMEAeMcEL5fsKT=O6MGE7FzFSV\r\n" +
    "3BYY2RP0uEBfseVp0OspnN5H2uMu+3DAvMDb+YXfmzUVwB1gnllRRSsAkQdeB5mKYQJZD9YcZv6m\r\n" +
    "PbnP=S1CTfOU9oBz8JMB7YKGZGnM2Rh48A532BAD/DB0p0NzzUjBh7ksaPB78CMPc9NdZv6uqW8+\r\n" +
    "6JKyMep+QmVDQoCVJNeQ6YfSFDfbJAd7NZ46HiqK=O+gjM0X5BoMPQZZYioOM++EYtWDcNcWnsQS\r\n" +
    "iAUNcCBvGZ1cN1Y90Po5oX+8zZzVTMRVzJ1FXmyDfk3F3m6zmeU=zAU+Y8YkTpQqPyaS+f1GlgVQ\r\n" +
    "6vFTDzECMuQGmAsNDuOQ=hMMYd9JM/stCMd/3iCytsII";

    /**
     * Static, so it is called on the class itself; no BookFile instance is needed to reach this
     * text, and the result is the same for every caller.
     */
    public static String getContent(){
        return encodedContent;
    }
}
