/*
 * Keeps one more chapter as encoded text in a single constant that a static getter returns
 * unchanged; it is the shortest of the three holders here.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterTwo2 extends BookFile {
    /**
     * Segments joined with + and separated by \r\n inside the text; the last, shorter segment has
     * no trailing break, so the text ends on its final encoded character.
     */
    private static String encodedText = "qHwTTL4U6iZJttcnFM=bvt315=fLV1Qt3Q=ubYCrhP8rTOBYsZQQ/5JFDzHK0eWY2UqHx0sxtmbi\r\n" +
            "L=iTp7Cx6EBPrpyMeKxjwRld7+82xk2FzRQqyupl9kK=9MgQk2agjbD+B=dLBA0d29vdPeyqR/u2\r\n" +
            "4u=LdagWWOd1v+ajXGYh2xiVoVxVN+3Xld8CcgLx8MRs=GBAxVYqxuq1f73Mr/iZwf7ykdYTxThA\r\n" +
            "3aH0ywxpCl7Te2EsDPWXD=4iVBX8FxK6NyFsnr+OnnmFGrzMMooGvOXuczEZes8WmoUu020Tp4nU\r\n" +
            "mu5FJRkG4CvzwzBgCik6EOxfZurv+KoKxd3tGk9Hffy/SwHqowKr/EvQ8Ge+fVssMGhi8+XVpKKr\r\n" +
            "=xhV2aNbSC104kFOJA03pHf=6YBMcCwtL2uZZJYkUQMVk9YSpbYBGDYgAcT1sBooKLPPm1ZcTuy8\r\n" +
            "pJ/q69R/G5O11m9X6mToMYDXC9wrdeMVofBuFaYZuWptLhFrDLPi=9Hf9CezvxALcwfqQZmPMgBs\r\n" +
            "pbED1vKlVqYHQ5flblZvB+u6F9LC0qMi6qzVGVhF93GS5rAiYlUSrCg6BoMBrsriXMnDE2GZw0Pt\r\n" +
            "aWAqRZZM0gJfZbBj+B6F/wJOekOOtJHi=kyT9efG4w6nUK3mHqCyqX3d7vYvYLUJDTLoxb/=m0aE\r\n" +
            "MS8aum9QRQPV7+=a6uZgWYalDy8MS2Qu6dGgcynJvqJOaz38OgsUfxU7iq4UgfUEPl9HdOEcKFLQ\r\n" +
            "5toa9wyhnPnOKo=pMUgfveKaEK950mFYGhTg3Hrl9pngD3l3Gi/fyJBPiGoNk/MzkLKiYF7ZyLmW\r\n" +
            "7dYhgE+sCKzJMCmi29jM/j1dlUNgsNeZeHaSaZwzdKgJJ8fhoEckeVN3mEscHPUWQVeqsB3UT6xl\r\n" +
            "UEPNmgzyjdB7pzHkmsCvCn7FwSRXDejamdTZHzYSYzzNMDQl73U+YJhU=LQj8o=2e/m/8KY01Ji/\r\n" +
            "4epmLZO0cCvSq3jpk57v68dJCkliBDpz6a9Jrd4lcDLgG2Mf2+2aPW5wEjA/wz6p0yZB8sb5SiEl\r\n" +
            "ZchtW4x6Q=tWA9d9H1G=1mJI";

    /**
     * Returns the same stored String on every call, never null and undecoded; no instance of the
     * class is needed.
     */
    public static String getContent() {
        return encodedText;
    }

}
