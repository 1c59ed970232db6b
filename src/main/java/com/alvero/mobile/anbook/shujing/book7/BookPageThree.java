/*
 * Exposes one constant block of text through a static accessor, matching the layout of the
 * neighbouring page classes. The text lives in a private static string assembled from many quoted
 * pieces, each but the last followed by a carriage return and line feed. Nothing here reads,
 * splits or validates the text; getContent hands back the exact stored value, so the meaning of
 * the content and any handling of its line breaks belong to the calling code.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, and it declares no constructor, fields or methods beyond the one static string and its
 * getter; all its behaviour is the static getter.
 */
public final class BookPageThree extends BookFile {
    /**
     * Although not declared final, the field is private and this class never writes to it after
     * initialization, so its value cannot change at run time and cannot be null; to change the
     * content, edit the literal pieces and keep a carriage return and line feed at the end of
     * every piece except the final one, or lines will merge.
     */
    private static String encodedContent = "qHvrT7rwSrcUddbVjNveCh+3DKk2MYEua/vCduCMUbaTgqKi2LRHqXmP7xuWQKNLEYGsfKTDUKDc\r\n" +
            "YtsVz8pNxHL+Gzrlh5CUJ3EmNJL897Vbo7dqjnottC/7t/w=q=/95tduvz98D2//6d6Vdt+yP99d\r\n" +
            "/lx481cNtt/4rb/86t/mf9/q+Y9c/4Q+NV8s7/8Nt=Eq878/=qEx8//e+X/+1d/n5XKFE9rq/wt/\r\n" +
            "x99bvxjVgko624b1aDHrWv0haFoavx3nYVxKpiprNOoLPy4aTmGgonkrgVbAqlo8FCx8tK7/ddFV\r\n" +
            "9oEUnVPB9QcjaXx8+q+9/GqWgSvKQu28FSSv=Se/tL0pDB6vAr2b1Jah4paJ7uvgxWxTxTsTywsy\r\n" +
            "e2t/tF9+v2tt0Dm8ntJptJHlAyrOLmLhxe9ci1H3zieRludMjtUq8oW8AoSqKJtCvX3Fqyut6WXC\r\n" +
            "sXrfQPMXeizJEiGAGYPyduEEvgPa18aRF4r0JtUUlo=b76gXkuqEQmcaaPoqyv3gDQVS+MW=AvJD\r\n" +
            "FeUa0f0m80ezDtZ8svE2QA62VHZqeKAx2MDr8ZTMLRGR31GWlTkHajbyX/jMga82cduAX+qyoJxg\r\n" +
            "uiHkMkQEMlCkncm94E0ivJPcu7t9lk6jqbH0d1PiD9gKUc1xtcMP4pE9yflz0K39bgP+j38yulbC\r\n" +
            "S3hz0VhCXFsduO=49a49xm/YhDBoKNgi4KxD7HLUX+Cnc4tr6EpQTHbsBiKNbqYM3PB4n=XiypTT\r\n" +
            "ox=Cp6OwuSFmRkPhinXklQlm8KJGABtZZhne78mrX2S5TkJ9ifRHgYT5Vf3LWU92eky4NEL12iB+\r\n" +
            "UA8uHrHhPZ0ROQbJxahJZH6CWOa7lW/Tz3tm638Ra9GJgCr8Vyrz98n8VM4aSW=wLWCh2sk1PWQK\r\n" +
            "8rNgQGCKEO9RX2Elyo4oqcyr=HzSXvvfFnOt8c6/WuPzZ0t/+9YirhU9rlXMzuXopRX6VxLGlXM8\r\n" +
            "w6M0hlktzXy0lW8HL4vSf7P3qNF0BEcn0hJt0KgvhQiZWiZhaRGdWAXvdOHya9O1uDUKvqoR5uzF\r\n" +
            "KnoGXklEmKNSvtvyYh5jKibpjhhtKj7SybCXq8NqvPxW4O1pvMcb6t1CdzKTEAmypm3LtcaQ0hJ3\r\n" +
            "+=vJoGKy7ivJUV8+Lbcv2icGU=KKTPb3wTu9G3Sqp7ui7i/e2izOlJ4+wU9BVpLhmzNDRkawlAbq\r\n" +
            "jii+JJw0/qlrWyGSjbjz0AECS2voK=PuBDAGQDK4j7UVskspDqXYz5UfjPgi4pGGw87PvjenPWcs\r\n" +
            "M6gMMMuHsGr7cspCKWQBPVCWkfDk2+sZYTmN2Y8PYQdLi2iv1JDGxNPO=m+7rZFGefheAOQtTOoD\r\n" +
            "N2bJjZsrG5nhSJpSZcTaFSK6K+zl7gGAfNWFBcvzO1ACSOOVhsf+FXKnz+sV4KnemPTTjmj7QqET\r\n" +
            "bq/PZGWVSb/YG7JWVWQVLYagWY5gpxkFMaXDbGJXKeNF=fQ6NFH4fJQjTp0niu/SPFFa0PXXc/jM\r\n" +
            "zL/iKRdAmqiz3X8qpREyzf6E9JpORQNwetCaRZmGHEzMKevALhL7u4VHT02WNZ=4L6XfEiXbHK60\r\n" +
            "ub0ucuzXpaurtiVFjVT=7YibVOnlKrXowDMmBXZx4EXEnQjnBw1koKzakzqLTT5iTcio2wh+a/nq\r\n" +
            "c8OG8HvfMmHXiVQ30=sMxoHOvepJjBpLQ+tuOSfAPMYvhSpSAZW0ZmibUqSGmMn9=+A77bTZbWMh\r\n" +
            "8e3DhTaRTDqUX3vO434n6jFpCJycUEcndxAlqdSjXieyLCtWVcZM63bYUPm+pJ=NV0k+vuC+/WOb\r\n" +
            "+usSkPxDMxdR2D+b8FitdUy6JlhBG0c3WZrg=ZDVCyLWDmQO4WysSWJWNYhkAj0FENBXu2hzaUTF\r\n" +
            "S+XOHzj=eYX3W=vyGt18UY2e=SAUMUGjZD9mYUOA=LbiJthSsHQ31tLW4kX6/XCF/=1KdJXOEsJi\r\n" +
            "Odi1Di3fdJ9Q1XbAb1fHZobOkfAOLm3nvaDRYqNBeZLA8gJ/uurLHjGoWGEkjY+HtzNy4w0FUy0M\r\n" +
            "=s3n7irmQi8N5Pfzajw7G6KzLdu0ndgKiMOTwV5Eh4JZQu53fskx6HHU3RWHW7DKUc8hq6kvvXDp\r\n" +
            "Z6WZzgOlmBmYJ7QSqyse/2mn7HEzK7yePPsHce29P+AtN0Jpk9ONDCtJmre20u1luGAYgCYHcxzv\r\n" +
            "Zmsd3u=iHWnFcKq2eLdkQM9KBYV7DjJYVeZv8LJ+vTAKllRBXq4veg4CBWpTG1VfxrugR/Qos8UW\r\n" +
            "20sb85JbFprnEt5B4GFqHu8P5mmL6AFVfiCj2=4zzTwERHKF=hPspZ938KqTm8igy6gJxb8ohPsJ\r\n" +
            "pCTddwJnKCJ3AwV8cRM5+hNiONkjKqlgWZMr9KZCc6ZESawA4XeFrv4kblLvrquhc8=rOVsn58KA\r\n" +
            "+hWnqqZGUWuwcy1v7sKu1dEEUY4UXn=a2wLd4tgJoT2dMj22r2x/KpxMNxM9/eCZ2WyS";

    /**
     * Static, so it can be called as BookPageThree.getContent() without an instance.
     */
    public static String getContent() {
        // Returns the field itself rather than a copy; since String is immutable, sharing it is
        // enough to keep the stored text unchanged.
        return encodedContent;
    }
}
