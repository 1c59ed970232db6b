/*
 * Stores one chapter's encoded content as a string literal and returns it from a static method,
 * with nothing else in the class. Because only that method reads the field, getContent is the one
 * route to the text. Decoding, if any, is done by the callers.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Holds the encoded text of one chapter.
 */
public final class EncodedChapterThree9 extends BookFile {

    /**
     * Contains the encoded text split into lines by embedded \r\n sequences, which stay in the
     * returned value. Code that concatenates several chapters or checks the length must allow for
     * those extra characters. The class never reassigns the field.
     */
    private static String encodedContent="qHvrTJ4R64WJ8dKpSYybJXo5Cxmv8tOtbLKaYAciieYLPCb5HbuWwcyWKhgZuyFYrhYrhYCdajEt\r\nkyBsd=U1R700t7BxlmCOnBLsvtdplFdtjXdyxgZ5H94+DP3HxJEkX=Mf4vDnqlPMifyFG8=jtdfp\r\nzjwVfVinKg+L/9o=SYiydP2=kvoRGj+iCX92yNR28NUyrvDnzil1dVvwyCGcia2GpwAfn2LNflAJ\r\np=W+rgf8HN21Um4zjrLqcxpwvvWpHb4wAxOPfGckYGSP5KxC9FG3=ZEdr755aW2OZ3aiFe/akSd5\r\nFEuVl49fsFutDBbXWNu2r7+Ba+w=kxcnK/C9k/B12zPyz9H0g5nHqLa6aqo0531RlmVVLR13vsS8\r\nEF6qj4VlNvkbzgz=VgxjD7bnG+4yLO1JJD47g+6ciLyinbOcSTEk7ravDT2kEa3hfawkztCSXr1Q\r\n+q7O4txohrqmBqVctW55DdCipygLbzqrJqFGuRLiyHLb3BYzBhZCpMvSA7kneaA1avVX+XStnY2T\r\ntM6oR619Oyr68q0XW7t=Mbk157SBp32acwfhY/zflN0Ao528dwgtGd1RVZp1FZUe9V68zFfwekaV\r\nQNvH8prBqZoQmK4G+pyStUtr7sxFxaNtF5eKDt36KUG+qUt4JYJxfQAQBDT0rD2qr4QdagZWLy4S\r\nDCfJy/hDvZG1OTaRs0k/hd=ewck3Hem1=dN8b/v+fMkpcohCUiqudYE=kn5JFxMSTFg/xzvdAgNA\r\nSdPlyhPiYPUfGj3DdFcxuQYJCNKp262k2b8U7cQ=WsMTcWldP84j6Q/cV59wFBijVP=u8BF00Oh+\r\n8xkG1BObvfBswXezT4WnwUmpdB2E8XNNjUJbncOThCgDptGJrJCvbVg7eW1l/Qr0f9+s4jRhZL7z\r\nK+CSNOZy75N999apE9YHj1ip3AFj0hj33fsbFP5RzaiRiKqZ7/M1LwgR/T2ss2N0Auox46dxd3fj\r\nWzFp4Boi9BaeJcC9yQD0BepC2gFBMxaqtulxqNtO1XVW+/eBjLNLqmJKV9s3ZDKZbMe5pJcb0+3l\r\nu/2zsO/F1oNCw2t=b/KxyvqdYzVQexuYXy9p9ebi6ke/Gwhn6KtFLBZVZdoXCVoMDqScvP00kdLT\r\nfL2scRjyy0/Cro++8B80vhe29n8i6HywzZNbcmzMLT9GJuE1pXMXQ5dhaAO54n69vY8BaoMgt4FY\r\nh0DKXMSJWEbG9x4cK8RY81t1jml7sEf2Q1FU9jzbSo5KgxE/tE=uu+DWuf/a6oAEkbtH+h5Lv38K\r\nJ7yLYvcN+jY8rTiQAg3yJlZBqVxLfAYf=Je=JzEbrkKytB3MmLF6r=/ODBYi0XazhWbhSHemN79B\r\nUURTB01gj9tgVTwU5zbQ5pQjFFjTR9o5PiW1mMQ6RLGTMjP7SZaLgHKdQt7Met=YiC7zXZII";

    /**
     * Hands back the stored reference directly; each call returns the same immutable string, so
     * the shared value cannot be changed through it.
     */
    public static String getContent(){return encodedContent;}


}
