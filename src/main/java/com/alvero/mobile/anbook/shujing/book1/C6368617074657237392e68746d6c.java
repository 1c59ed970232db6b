/*
 * Holds one fixed block of opaque text and hands it out unchanged through a static getter, with no
 * decoding, caching or I/O. The text sits in a private static field that is set when the class is
 * initialised. getContent is the only way to read it, so every call returns that same String, and
 * no call order is required.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so no subclass can add another accessor. Because getContent is static it hides
 * rather than overrides anything in BookFile, and a call made through the BookFile type never
 * reaches this class's text.
 */
public final class C6368617074657237392e68746d6c extends BookFile {
    /**
     * The pieces are joined with + from literals only, which makes a constant expression, so no
     * joining happens at run time. Each full piece is 76 characters followed by CRLF, and the last
     * piece is a 20-character tail with no CRLF. That gives 32 × 78 + 20 = 2516 for length(), and
     * the line breaks are part of the value. The field is not final, but nothing shown reassigns
     * it.
     */
    private static String encodedContent
            = "qHwDT7aUS5cJddbVjNwOLvq6u7iTkXd=Ol9ZMKU30uXMA0qcrvDmk7QSOigsYOuiOBAzEGPSq4Vg\r\n" +
                    "0t9BRNd5NNQAMyb9iZOTH4JsLLM8y7/alFMyo/9Wu+P77qt=Fc/U3pMd2x6tDp8N9g22tE/jA/96\r\n" +
                    "9jJdR+/7+FpXj9hutd/Rl6=E9747pn1q8tKjttdM5c3d9h2dqty965Vt58dqV+3/thc89/S+7N11\r\n" +
                    "MN/s+wqVkm/afi3n/adFET6Vd4l2iCTUTg7jn4oqMEVnkXLl8/QutN92x/lH=rJszlE8=MLJz2dz\r\n" +
                    "CrcNvUhDBayutn+ExAAxKW4FQb9Y0lzvdQEiS4gwdJd6znsDMnW2enAWU3pUsSdNvFzcToKL+SqY\r\n" +
                    "Src4pF9E=oeTnM6PuP4XfOQNH4ls8YoJ6d9n4cB8EUr3Dl9/r9B1djvFFBedu5vB9Q/BclG+uPt7\r\n" +
                    "Jafcp9aAzR7p+bi3gaEECZj7wJz9q0PuhVT91MdvO9T0h966s8p04U=QXDWkZRlBLqcsNTulpiq+\r\n" +
                    "DHCxaTbAoBON9D5FaSGHYAQ2gcZHSRvqlh9EkkweKO6Gdg+4LEbtUvwEApV418bgtC6zSbFquJbv\r\n" +
                    "w7Ou=1K3z/LKsiTCbhUFSrfP6XqRQdEa2ycybXzKmfHgqZBVbo6SVdXPiOE8EysZW91EJ05JjvJ9\r\n" +
                    "8pA1zRtpX1JSFAp6tzgwb1pFcMHmzweetS6N6m76p/8pwf9MucPR2wxdj6Tt7qMu5y6X0h+rmCWx\r\n" +
                    "oT3Les+tYhn0bxVGoaxrTGdT4+ZZxas7OebUw9Hc8=Ynph/uq3P7Q9fhlqTw+KGUP=wVvJrWtD81\r\n" +
                    "j9A=ZkzwwOzZg/bZH9xwpUWx0oGXm914htFmTQbR847h5581XKEf94GxlHTxwJo9myDZ340A6K8O\r\n" +
                    "bLu8DH0QBv2WWjV2H7=wVi6CevkmAf4XRmrPa3niaak5o+ASLs0THChaj7JJxRMesmJxafkxjudR\r\n" +
                    "s91DTeaHlNAf9JVwlRpDSuXXtgV7X5TK2/i0eqPsgSW0V2WbY1vjfHEHfDZVCZ8N12ZVMSHpKXXd\r\n" +
                    "PX4bditZm40gmpFMCOj8uMU6ErqeMm8iM2eKRjYe9YNhQRWPTpONolTjyV5LzgMZkBlloXSi5UQC\r\n" +
                    "PFPW3jk1NUmhPiby2Xua1lwlodmGl3nxcQtqnQAfAHYTrBtic5z2HhThmUHNb28CFajA3iOueEez\r\n" +
                    "=tbJNCavqNYqvHq/Ea23++zF72+MTYED/2hD+608P0oON6SflahPpqQSgWwpgTk96mK=ESWch6ZV\r\n" +
                    "R6qk/f7RUJsWe8XtjNxwGjJ6n4tio56pt6+XNEzzTQr/suj=8G4NCFVFYcmhSsGaUGoySztVQ/JB\r\n" +
                    "rk1OtmUNuHT4RwZP7kSKYXNMbnTs4GrK8Rv=mHhfULeCqWUeta=LfEuyWf8wm4n0JKGHmRYduce1\r\n" +
                    "0xbWjUrSk5GA0MnOvizVi0FFTCjiqGqbh3dtVeAiA4U0giK8Yb9rgV0pQ0=MGrEt4sgPqmv4x6/e\r\n" +
                    "9+ShCXNJXHBoJDXyqBLDlzlE9QoKpXSuubEQJ7oYnTOLGuwK0=TaJssDkqt8PDWnxTlPpBMhChSO\r\n" +
                    "eJqZkfixmfo5kwoXEGdaARK4c+PoaHTzWpvh77jxjmHTVr+hRK6WzDPXWvV2glDj2shHGRkunH+g\r\n" +
                    "=1F7A89ZS7hZx8YKRtWvq3gjQaZS1Jfgl+rhWoScgn7lidEOKG7nf1/EjAYeQV/rLow/yk=NqESD\r\n" +
                    "L8K0ZEoe0tW24bKXDePpLPEnXYVLlXN2Cu/3XhuYtApCatsmhzKWRssPZeNYoVWgMZT+M6dqABbv\r\n" +
                    "ZLMTZHqyobShY8H0jS8ZeHMa8wUxghXhHkQbA2KeYauAl31jiWibbh6HjMecgzezxCmNxD365SWL\r\n" +
                    "0MPOiHTBjMdsNzyyBqO=GlYgaiti7KDkUjrBChiP2RcBx2d+ApplPklq2ee1Jc2+bUHbleWyzCfs\r\n" +
                    "sDTO3+zJrGyyADsJiEMpy3hk+uw3aYAOWpixhDrmaYoHbGegMVhaF/MGBh1AxpoQocWLev159N3n\r\n" +
                    "rcWuRM1CXC/nfNcWM0Gylav6qHqkQ/RXFUzfGmWSwy/tCKGA1Uy+r=ugzHZKPi22RDdVC/JD75E9\r\n" +
                    "t389mf4jwvfg3uYFukEziC4q9HBuy25OgDrYz4hQvbQjzAs3/i+SPF6XS=Zo7HNp6wRngfGTXw7G\r\n" +
                    "Ep0dJfiCa1mgHZ=892q8KoRpif2wKxxzkae81XWsp4d6/m1CukgdGeYccQZUEAHYR4VXZg3hUXda\r\n" +
                    "32xwzXQg4iRVh2BO9qi47B710GvhwpMep407aUQpl5Qo=RkymRJWuK3YU2xMVaftXRhHBR=5qwEq\r\n" +
                    "TVBg8ZYW=MaiRusUsC=Q1yS5s57DA=kM0uS9ltPqHCE1OPPCk93Y7pfG737D0WB5vT9QCTS498hk\r\n" +
                    "2A=mFtkdx/e/=ZhhKeII";

    /**
     * Returns the field directly, so the result is never null unless something reassigns the
     * field. Every caller shares the same immutable String.
     */
    public static String getContent() {
        return encodedContent;
    }
}
