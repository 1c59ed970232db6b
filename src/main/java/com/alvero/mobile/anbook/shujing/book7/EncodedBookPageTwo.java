/*
 * Keeps one fixed block of text in a static string and exposes it unchanged through a static
 * getter, so no instance is needed. The value is assembled from literals joined with +, and every
 * piece, the last included, ends in a CRLF pair. Unlike the other two page classes, the returned
 * text therefore ends with a line break. The value never changes after class initialisation, so
 * there is no call order to respect.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, so it cannot be subclassed. Its members are static, so callers reach the text through the
 * class name.
 */
public final class EncodedBookPageTwo extends BookFile {
    /**
     * A single constant expression built from literals, ready once the class is initialised. Only
     * getContent reads it here, and nothing in this class reassigns it. Because the value already
     * ends in CRLF, any caller appending more text after it gets a line break between the two
     * without adding one.
     */
    private static String encodedContent = 
            "qHv4T7rwSucEddbVjNveCaVDnUfvQoqC7XGdwQL+eQ25woa0FH+QlQpqYilZhYfjKsyQRcAgHf=h\r\n" +
            "OCZXXsR=gxVbNdMiV=hz8zKY0R2TgSH17l6ttVyp6a1Ql5b++VlxVth24rKdL=M/yQEq8l=qgyv=\r\n" +
            "jNEdN89192KF8/91GpA4GtAe+97qyh63/3L1qtGsutTlXH55t9l/e/Mlt/6+DVlwP+RdBv=/EL=K\r\n" +
            "P810/Aw4jdFmUmjwyNt1JkqnLirDFcj=thO+zFa=qCypac1QccApJyzGuJv0aFdXmuM8h/ajvj8F\r\n" +
            "e+t0UlfbvlJt/MxVF//ztL0wAF8GC3ipAPb+7ruk/XF7ErMXHH8n8HluecV4nU87xiGyz7qVXdv6\r\n" +
            "niaktlJu0/OXRivlikA1CcrEEC/phjrV6hXpbrfcW3KKp9Ve+0=Vx82/+O8RzwxEseEqxArkxBEl\r\n" +
            "nSj8EMwCBvFCLlPX4oYBo9tJgtTinkTkvpgvCF4MFkQX8nJedKld9yrzQ5LngVi77SsrqMTKz1vU\r\n" +
            "mRCoYutLOa+OOT3=WtrnwGhVW7S6PcuGdVaAvyFwJFQjc8ZJ+knrvz7Y+cWjF0jftiMN4x3PG7jv\r\n" +
            "5k1wxfj25LcpfgX9uQTfzVKwrNFnkrREXWDLai6xOfJlL=4Zs/gm1wV6yhbmZ48f4VdZZbpKhvAq\r\n" +
            "kvGt7PJ3ttuqA=am+aBWSdOEJj1eZbNG=WLEfbOFpcX1PXAHUsM9Sz9TWKZp7aghhhfjsi6v4ix6\r\n" +
            "Le4DNfnZKXZVaOasPizidzg9hz2mEov2ZflGZx/izL/5x1uBbO25ddBTh7hqicGZYAxU6CjLtH0r\r\n" +
            "WmY8wFfzEywMwPn4CdyvSBjbMlX09D1Ov7Kx4n+0/wE76fuGM7z+M8tFxZGcqbDVGft8U3kwdGzo\r\n" +
            "wZ0Ts9RcvWSVKAkXWLQwoeDOUdGhcO5vb7eUOxtZ6rAU26RHhQDQ2AtMpQmnEOEiDYUMRDmDagW3\r\n" +
            "Zp0pitxsTQiSPVq8hzVrP9ZLjYHZJgMGqw8bpxk18Ujj1ma26mb1ypO5=GTQYjDzRknDnHL3bK=x\r\n" +
            "9lkE0CQ8c+xkJtvA=tb1RMiMmmR+ri41kUARY2R1lF9OqWrkUdiR9cxUeDcemGXCTbXrP7l5A0gk\r\n" +
            "A/EWn0wSRStmFXvO=ccrlLeXlJZZVl5KElDOkrgqAm47BELoughuXL4LSOZXFtaPhrbpU=SLR1aR\r\n" +
            "6nxQ6lQP9TDS6h1mhbx0ZUUFL+DU1Lo+TxTjx2/yx/6RGAKs3AzivlGZFjmUfaCgPzSAFtrRvWj0\r\n" +
            "G1iD=wgAQRYDdis5oX+mRGDcX6HYFUcdnJwqLfPpGkQCskke5v5WDH5JsCoK0UwByniqb+qQNMJG\r\n" +
            "/COLWa45KJx/mLE0Oomx1PDMrs5TMWJ7FdDYRfxKEqcTHb0zGJqoGZWjlEUvb+93lYcx3pUG4ZH6\r\n" +
            "J6GdmqQTA5CjejebNt2/c0TixvoiSH6A4mU3WPWlqhfu0WZS=og=N3SW0elmj/v7S1QebUjVevXm\r\n" +
            "se6SwQGjuyGx4V4Z2u3n7=oKlT9chL8KVEPHqCcBjkdT9g5u4ktQ7PMLF98/CNr/BFNWZjALZBG=\r\n" +
            "qsFAaFTTZ669C5ljkR2m5pSzgZ4t96AJbhtF0vg75hP=ZrGk2re8a+UdztN1ArqxkC9gWRRywaN2\r\n" +
            "HnmxqUtuVOljClPn0Efap5SZToRnH27rp+1A2zzeRDqAobEZy9fOgPDPr6y0YygzpKTRMDU01avX\r\n" +
            "Tk/b/ngV5pGLJTP0Hy/0=CmqfUcG5CK0of2aHNsSKfP8+BDAGwvRCjOBsqJp6VfKHj=P9Lx2gbjN\r\n" +
            "Ghw8u54gs1SVwCDC9BGuLVc+7w5lAZeqgja8PTJ/wQ5JQ=H+YWBsUmB42nVx2D3+onRJBoLaJJoA\r\n" +
            "s4kO7kpCNtdqABz4CchGyQS8iBb4bkkrVthiYOTaAWCdGZCs=qGDNiOegv485MEvLKS/ytu2SCaV\r\n" +
            "K95SEHFM6PCA4uZHH9sKUVA8sj3OQLjXGTmQR=KQDubbuQm9ZoTFCWGQFzthv2e/vAl0Jz9RGOEx\r\n" +
            "K6H9bR21AOmXUJrPdoQBe2RV8n2/mcwJeGhJJd4Qlzjfeyi/2Vm63Hra8TQGuzNdjd+o+vntm=P7\r\n" +
            "eGUa5gZ8StaMl9/V6NuxXvoR0hrcg1HykZ=CeuAkv2mcgwRVc397hoC10Ap7FiEuW/BZyx5v9uMM\r\n" +
            "q/3q0CCesNiAJ9oUWCKcEBxEmXVP8nypd=ekyz/UbU2nypxEiY2yAVFkVeus2jbEdOuvWJ/Q2Tj1\r\n" +
            "ZtOKdAYvNtFyYb9vOXuR1JQOlSsTynfV294hXQu7466jzRvxASmzsuNCEC6LW3LgogxRbK=FUGZS\r\n" +
            "V4nRYUHWLRriMV=WQY/yo4CFn3bemWYK82KJA/Pmg0W6adG5eJ3NcYuQMsYZpxgk=XRYMGuzL1L=\r\n" +
            "QtNg+wRXFNupcBdl/5qZz414S2UNramdr93Uw706C4WnL8LcA/lLtvbqa//RfME/JXr/Z2Xl2K5I\r\n";
    /**
     * Returns the stored reference directly, without copying or transforming it. Java strings are
     * immutable, so every caller sees the same unchanged text, including its closing CRLF.
     */
    public static String getContent() {
        return encodedContent;
    }
}
