/*
 * Keeps one encoded chapter as a private static String and exposes it through a static getter, so
 * readers fetch the text without creating an object; any decoding is left to the caller.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final so it cannot be subclassed; all of its own state and behaviour are static.
 */
public final class EncodedChapterFive4 extends BookFile
{
    /** 加密文本 */
    private static String encodedText =
            "qHvrTLrU6aZJddcpFL3bnpzbzzcvA/6D/mCVb0BhpRX67C4sKTvUHDJYQvfPOMGDrHJC3zGx+gbw\r\n" +
            "xilwvC759ePPvu3cflLXX167473ls=3rDvCVDtiHAgBKAtBcigBMRsXQcVT0+Amq/B9h+9gwAZpA\r\n" +
            "3rUlxTVYLxltpEX=mpZf+tFkf=l2eMxzL5ScEPc/R98x+VaMBGoAZh/7/k4dChlF3yukTO888=l=\r\n" +
            "Hq5mtbof4POvQ1Oh8RVX5U9l762edhqSCE2jXESRrxna5n0b=Kkso7BdP1P4Pc51xijlTM4P2cwj\r\n" +
            "DNrUSM9hoH2WwOUciru=w=TmuiwA28Y06ilU0TLbX6iR95WUr0yfzz6Yb7Lbao5CYhhf4LHiZBjX\r\n" +
            "MuOSn7xcSm+/tnPwhpMjkto3v1m0XMUnEoQo8b7SbtKz6JbgnTNUUrBUSqvh0046V3pRJsTj7zJQ\r\n" +
            "KTLZWa4c5QhTMg+K19Dpe2Fhx/OS8qgpORcSlsw1SrZ3E1n4ZVwOutWs2bv7fbXgvBeQHpZApEhh\r\n" +
            "8A9JEzysfFW7sYcJxoKFZZCteDfp+vYU7jv4ulJlq54/0P9Ts2Od1i+BNnsZKwXFL3A8YovYFPWZ\r\n" +
            "e2B5ybGrNGV5m+DTCsuLBouSfkPSyQifpX=5+WA/LdY2vOOCzmRZHtjN=a/jP2swehvGHxCSvW=5\r\n" +
            "mNgsW+5XO/FFikZtOGJZ3Ly/UdeLkotHoDwoeZi5ZqxzabCV3F4f6cjJbGnqLMvUdv1LgeVo3ggh\r\n" +
            "avFyfiPRjkc+YZDszHivY3zTnxrfE7owA4EEaud1BRuLz1lTv1nm4lSic8zwUcu7rrbs5PP6sNbG\r\n" +
            "csy3BlWRwCjJe88VTwppMDPh7SvWmsxMuTeql0Kaxz1V905q3KDCag=9+x0ABvjy1h8JTO6ecLhf\r\n" +
            "LviKozyfg8GHzUPk8=UuUKJDvB48kF9Azi4Gk+XR0LPnZl1C=9jNlVM/Hde/JhFvXsII";

    /**
     * @return 返回 加密文本
     */
    public static String getContent()
    {
        // Hands back the same String reference each time, as nothing here reassigns the field; the
        // value keeps the CR LF pairs that separate its rows, but has no line break at its end.
        return encodedText;
    }

}
