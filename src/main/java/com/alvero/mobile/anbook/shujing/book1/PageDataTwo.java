/*
 * Holds one block of encoded book text in a single string literal and returns it as is from a
 * static accessor. There is no decoding, caching or other state beyond that literal, so every call
 * yields the same characters. These include the \r\n pairs that separate its lines.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, with a static accessor, so the text is read as PageDataTwo.getContent(). No instance or
 * subclass can alter the method's behaviour.
 */
public final class PageDataTwo extends BookFile {
    /**
     * 获取内容
     */
    public static String getContent() {
        // Returns the field itself rather than a copy; String immutability keeps the shared value
        // unchanged. The first static call initializes the class, running the field initializer
        // beforehand, so the result is never the field's default null.
        return encodedContent;
    }

    /**
     * The literal is built only from constants, so the compiler joins the pieces into one string.
     * Every line except the short final one ends in \r\n, and those characters remain in the
     * returned value. Anything that splits or decodes it has to handle them.
     */
    private static String encodedContent =
                    "qHv7TuawSiiOtdupFA3pHFi6RexEXUAkC+WwPw+K2Oft35QR34uhrkWRwQzZmBQsQQGEk2CQ6BtC\r\n" +
                    "Nts/p09o1nL+WT26rOYXQ32mgM1opKvVkdaq4qTGb149lh7yj+Tzbx73tMX19tW=jA8j=yvzct+4\r\n" +
                    "=dUd+8b+ddlC389fEdp7xUt8lbjN2Ld7Mv98t22aEtlA9JdpB49/9dyc8/B=jVRtxt0zw/NJ==w7\r\n" +
                    "blba7JAvui9Cwsc+lauB8qnVhQFJSCidx8affvc54905bC8yuE+2Fp2=/SzLz6DKevGEa+KWNu4C\r\n" +
                    "iZT1pNV+Ori5r1ASKSmTwkz+sTaxbKZwDz2j==e+XtFNLbV0ltBkFkyX/slRdcz31lvMtzv1XFk8\r\n" +
                    "=Oah4=NVVeqhKGkqUQyv8ZwSKG19xU2kERxKrRmuD3LfzhQWk9wbY9L6g6ewXpQKMx1SfzspTggQ\r\n" +
                    "iAxeNxrh+sFgkEoNr+M5ue+0kLRWmGCFXtL2K4e6K65=u6YSNw25xOlSWf/QXGH/VrgV9mCMLTLk\r\n" +
                    "Midj5k4A0bCC5ZaYJE0ukhN1O+1r6htRxSzAqVdiTmvvBagDtp63K1QdxlbSteuazq4avJFaOrk+\r\n" +
                    "SfN1paTAg8zSYVdXKKJkZeBizrxK+TlshDVsHcU4GlCezJymEELOnsYtW1xTu5GvkYlBmRD=z+y9\r\n" +
                    "VCie/WwsrvNkJclm+4gCLky5G5sS8gkQhceqhYp7uYwifyVObzB=nS1DGsrZA=do1jEWqsDtXoNv\r\n" +
                    "+YLoQA3c24gxziWymfjhwLOhMT3n=y51DzeOHSN/xtpSn7GAzE2SYa=JhElYA5mYHiXdQq4RhKZE\r\n" +
                    "GxxyXnK74fnWq2mGb=8nDrjdmNkQVEGFv443jjmCaUEoRx1lnS+q0UFh8LjkCn48vWSVfEkb2ZZK\r\n" +
                    "QG6LqgeWv9=iZ160fzsHrUHSAnUGkJ7z99wgLyvOmnsauGkoJZ0gFQL4JZfAkdHKh9m7j37Y=wZo\r\n" +
                    "7YOvBU7aq4YNePT63+B7htYkRwfVcU/Wfw3gZkyuppLfGgezVzPPf0hXBkFLF5up0x7flq4GE6Or\r\n" +
                    "/C0FV14ZFvBOprcW4kXkg+lDmDvG8uGLtCN39Y4nP2+vpPF=cF+Cx6yrjACPBrD6gKrUUzjw7dDc\r\n" +
                    "D0MgoKeO/9z5jtm7QK+EsybCT=k9N6QKejfOamxLo5g6JYnivdGk2RWV2Jqgio4nhBjgTXXrGSJY\r\n" +
                    "ajf9iZqTQM47nlzuRHdlOoeRPC4nD2iqJ8zLWbYMOnUlOxN/JlQmS55gsBFUqyK1v/JBbykrHbOy\r\n" +
                    "FvOmSZ=paa0CTevUzwJ6RU40DEsk9QeW3wOKp6VgpoxbaPwfbuaF12+8FY0sAKXQG5O9n8gjx=tz\r\n" +
                    "=H6Cewi4BckO2gPeaW35mQmpjRljF9F5Uj2Ju4T+uhQAX1z95fcUXtUpg1eVpUl8lRgH5qoEihA1\r\n" +
                    "RWPYqMjesWVJ6ML8qQZamqdl=zs9mX7eA7mhrARL1pmBFhPjXo4Kz7XNRf=V7n61YhmucjHJdJSF\r\n" +
                    "KEuKWeYGLc1VOSgJScXeYOVSeO0HliM3P1EwbXo3XVMW+0UF90HA2c3XmepN132O7jKGGuNC82eP\r\n" +
                    "6yyiC7UbVMiFK2jX1uNZZbEu=tenvoEXs+TlWKD2KDK35JijJfYRmrEi8EzbZpNMKzJnSX99ED6Y\r\n" +
                    "Q2eaYCSnxm+XnY7zBdsUaBvu0G+viYwFKJyu+f0dC0zbhStFlUNuvkUVYJugqkwKGo07tzBeQFGp\r\n" +
                    "8=LBPyKalHq6CzsE2QKLx8x=tUzNWvvC9AwDOvkDKs/NEEbC7APN0EsZzwX2LK5U0t2rcFleJJms\r\n" +
                    "y5VX3YU5abcC6mLEH6+1x/RTjFbK31SfazlRaD=Fv5DeUEdCgoRwwnaQK=LLhUbFQh6uWV5dT2LE\r\n" +
                    "7tOyEDlggM3urJ4humLuxPpK8H60qHhDdUHwyNikXh9NK=MyEAk/gCJ8ucmJVL5xomb3RATYY9D7\r\n" +
                    "rESlzqbcNh1k2mnQ+Nu+9hfO7S7sYJ/D6yknBafL2V1taXtzT3aLoTQiBV1bY/yegAMqtZSv6GZD\r\n" +
                    "SgCwCMsuuU5k9XrWpxJH92XnmfJS2+O9kBdNQ+26/WgXwUK65+L6Rqa6ejL9XoGn+qVJLM3BMwgA\r\n" +
                    "j7jmaRTHkokgAX5ooWA8xHmE2RjAO6bhwBSPPB=ULU+5DJqgKJn/fPExcG9JeK=r49H7DVyXL+w4\r\n" +
                    "/eBy0Lm/";
}
