/*
 * Supplies one chapter as a single encoded string through a static accessor that returns it
 * unaltered.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, and the shown code never creates an instance of it; callers reach the text through the
 * class name.
 */
public final class EncodedChapterFour3 extends BookFile {
    /**
     * The literals fold into one compile-time constant. The closing empty literal adds nothing, so
     * the text ends with the "\r\n" from the piece before it.
     */
    private static String encodedText =
            "qHvrTL4U6aZOttcnFM3bPrrMM7MWk92CV=CdbABhV68u4AuhkgmQYQorsCHEdf4L+VDzCZaivnk+\r\n" +
            "gMUclDxvCr4LQ0VRkUUO8E78t/46R3zSHWRirTTvUsfHC=jguCyHC7KfEb1ciR2up8wzB9xXEHqa\r\n" +
            "bVlk9c1kDHfq=r/kZ9A5EO2g2MtnnbBC4ibHlr+E8=6=CsPDOT1PTwTv9jVusMw1a+S9Li8TtD/E\r\n" +
            "JEs8z+joyPCeao9u8niO7MDC5CKeHUvjAM+Gtu+7xrYkc6hSz0loF0i=/fTgYwPKqwX3lJGPVMx9\r\n" +
            "Zyfmrx465V3WVAUTPM7XfHyOvV/Q50uaoXz4pyeNDfz8PAeFHMaqXlg4MCCnY2rR4newsUxZeKlr\r\n" +
            "68oUzXsClrCAReh1S2J8Cq=VvkZzAbBm9EOYbarxB1HNCsxLe7kfSWDSfkyM+TWWecQ=Y+zF4lKB\r\n" +
            "QlV8Ju2Lb5YJqA5lh1pePrmtzquWdJ/wZSXz5bWhWxCi25OYuQujlSuTazsPDMXWuRrb0BjMFPT/\r\n" +
            "YuTYzGgSnjf2YXv6n+w5EnCy45=c=xQ8zvi3ii9Ve=qcoZ3EE6+CYX7qWrjGOiFJv=NO+C6rooZT\r\n" +
            "QSF9gV+AN3dgKQnGy/cu+fN/m+R2SprG=V3d0LYSskmTyhVW+OiOmdQ6TRUdhfcWm955pvrZsVXx\r\n" +
            "MNF/AP05fqLUdsKnn7pxmiwNrOpuJDiw6gt+0+5WkrqEMuF5YR0b6BEcDQ5quEyQ4gr8yT16zNeQ\r\n" +
            "a=+=O0AkKdYZafBJoiQS6aRq/9aSrWiCCcWBbQ+/+CShpfZcc9LVbK730fniPr31pfiuL2Hj4wd5\r\n" +
            "FC5qRWO26qN4DFR5XN8uRfU5=yqCE7a/DWAXT4EEA/jR=+m76Z7N/d5Sw/h=MJWTbOH=GuJgL3h8\r\n" +
            "LnMb8zCvaGKS8GwY+Uj3Q+2jSjsCq2m3nAm4Nnou5cFRzPRfWfi=y4LC5NugCL9VPteA=+KAxsII\r\n" +
            "";

    /**
     * Strings are immutable, so callers cannot change the stored text through the returned
     * reference.
     */
    public static String getContent() {
        return encodedText;
    }
}
