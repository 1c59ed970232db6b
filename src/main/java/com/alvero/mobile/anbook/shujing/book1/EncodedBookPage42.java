/*
 * Carries one encoded page as a fixed string and returns it verbatim from a static accessor. Any
 * decoding or display is left to whoever calls getContent.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Marked final and given only static members, so the page text belongs to the class itself rather
 * than to any object of it.
 */
public final class EncodedBookPage42 extends BookFile {
    // @formatter:off
    private static String encodedContent =
            "qHv7TL4w6iWJttbRqFxtmJ51kc2J2ozt5YbeQaGwi7fHolUzVZlyPZAv2wWvLmhWRpYLBZHcQ2YZ\r\n"
            + "mHkiRvH6T1upVoFdzlDK5i2l+HFMllM+=28tlH6LdCEnNleOV40UgdE9cqTfOa4dRopom7VQ31d8\r\n"
            + "d47y+VaxO54uo0j/NFjJEDk+G7/ETrRQF6nKPN15dCq2/jU8fAp6TA68+jL0A01m77JFgdf8r62K\r\n"
            + "rPUrhuL8fW=Bkk7S/+wtU+p1Uix10AQGbJk2tVl8EXv8J9x9JlpKtQNgzLxJEc5kphlTrjOnyXtc\r\n"
            + "r8B0Y4rizBCp0i+T65++hEdTCVFwrM4UO/r8/Nw5nxMpLm=V81aECr/j=9L8J688wuy7Z73nQ=7h\r\n"
            + "+v8Qi+SORYp5Gs4MmKq4LLLovB4SGEPuGXq5J1tYhY2Lr6ClkVw3NUyBZuCWlXr2MdnlBoaQbwot\r\n"
            + "snmEhlXOL60X4OGEAX9xRi=zPXECx7edpvSYFLbwObERBEByzz1dZ2Q8LDpdQ8l0X=fZPgdQSOou\r\n"
            + "dHNr1UskoMxOJ4b=6gW9dsiApRdYgDiXkp2QEkzb=9KJRdqnle26+a+8fa56Oh695HoXX8e/=xGO\r\n"
            + "zqXTnaoElTR32K8FZVDpOdLmonaYeOe4Y8FJqw6zMAW+zvyySwSOS+dHR=cytwA+u4WR5K3v78Jf\r\n"
            + "azlRWsdDY73q=Jm3OrBgMKZdEmYs=0mYq2BPqdXJPFJtX0YKLE/s=GTG/gzD2uZjADB0wWqTwXeb\r\n"
            + "gpkY0hYUqFp=oWTl50SaCLXAwqoOS2fuo=J/BNfMfO=MQW5PfSqObqQHOUHNZ86s7RMGx7rbRF16\r\n"
            + "Pj4z5ZQvJ8sLrjZmXWK9cOpKpsM0jKBKgHPCuwvv1pP3GjUKT0bj/3teGKwwATlCLESpCraZTyRN\r\n"
            + "NwBjmPhEjiM7GwF2+C86sD6+tgX=J=fElVwnlphy0QbKp1QH=r5gLe3DyyrK8DMnSxqMnK/gzuD2\r\n"
            + "hfzYxFtjkmDnV1N7ZBRukiZySPFHZo6/X/uDzlPX+V43WpLwlvzyLDJYBlwe0Zghvbyx2L+nRRig\r\n"
            + "ifpzGpJVMyYnPadunHLldJNSsU+UfqEqEYG5Q0K=Kyg/+/Jmi/QYdVFQxOuwwtAM9j013103Eh9z\r\n"
            + "FrMgsT+Pw7bfCqegrJrw8BCq=3ja52K1OUF3U26QUDqhZllmnZwDDo1o/=AZR00FJYs8ZCUGTFB/\r\n"
            + "Y3L/1KmSgYinycrEel7HgJTVofAb5dD/Z00c1OKI";
    // @formatter:on

    public static String getContent() {
        // Returns the joined literal as it is. The field is private and only its initializer
        // assigns it, so every call yields the same seventeen pieces. Sixteen CR LF pairs sit
        // between them and none follows the last.
        return encodedContent;
    }

}
