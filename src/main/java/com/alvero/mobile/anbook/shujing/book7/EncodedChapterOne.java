/*
 * Holds one chapter of the book as a fixed block of text and hands it out unchanged through a
 * static getter. The text sits in a static field that is set once when the class is initialized.
 * getContent returns that same reference on every call, so any reading or decoding of the text is
 * left to the code that calls it.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Marked final, so no subclass can change how this chapter is supplied. It extends BookFile, but
 * static members can only hide members of a superclass, never override them, so callers must name
 * this class directly to reach this chapter's text.
 */
public final class EncodedChapterOne extends BookFile {

    /**
     * The literal is split into many pieces joined with +, and every piece except the last ends in
     * \r\n. The stored text therefore keeps carriage-return plus line-feed breaks between rows and
     * has no break at the very end. Because the field is static, one copy is shared by all uses of
     * the class.
     */
    private static String encodedContent = "qHvrT7rUS5iUddbVMNwemVaeKNH3bjeWkXd7fd5Yq1eHM=Ah=c9Gj+j8DrCUEjg0YZAJZsQUUZyb\r\n" +
            "jAXzr3h7DLLTVd8QA+xHof2byCGQ5XqopHMX26Pk8e5kmRqP873rNeg7Cy7=tPx1APv2+dYLHNAf\r\n" +
            "cdfdF7/++=Ehd/x+NfH+F8l=x5=dem=q/oAjVhw0fN=yEz0bNx/=2c8AN/3KP42=hNx1+LkhnqTO\r\n" +
            "2S8iVVh21dLyAcp08yrfsoENEylK5aFFEp5ySa+5Gl1MTEqHt0ddj0Lbb8qL7Rybkf4zJnrBUvAM\r\n" +
            "s7Cp847/Ep9Tcgwxx9dgr4m+7MoNXdmhu2EKW15xNq7WUXhDEWFsb8dBVcbj8Smp3l0N4J3c66W2\r\n" +
            "361W3oJo6=hsMRcL5bZc0+4KBsHNtuKRKlqpzdgvPGVnAXsOcO8kFBtBo2+26Oh=ZAun6KGR4f+H\r\n" +
            "9s8bEsW9f5rncXG0/AfmwMaVFBuDO=o0n673P/jQejxvpR1t4HTDakg1vWXhl/HiQttXMQmN37cQ\r\n" +
            "=w+=c+h5Du1cSlV8A1U/0X2j34Xu60HiYn9LGbEtEdrJGsVS0L5qB1WFAGYDqkZVjLs3f4/sjJUl\r\n" +
            "uKdxWlOcCF2NFpHcPVnfjGNQre3VCTjweYHysEYeXiDc4bxYCjFmp=G3HzYxSOs+kJVZpydcjpXm\r\n" +
            "5QooTNs6=kTP6s=Q/JPiPNwc1Tms+HPO=V0VHPuQy0JG1/s/C6yM=K5o5xa+5dBgwJJgYPT9+FzF\r\n" +
            "k6cs0+hGo8FtcHtKaAr5j2yaEsJAcKuwz6PW6/YKs66ikF9Yi5LzoRqe49Q0ml5MXptpNRx=6/rV\r\n" +
            "d893+WrkWjKVpcHzHcd0uHhM6l5svT3waJ6OXbpyWpTbnQn55jULmRkBMfDiXQ9v+HCdZBHmhNgm\r\n" +
            "77Lx+DmK27BjtwC9m=7gZjkusNYw/WJWL9QZUqCExjj9K1u/oQCOZCW9Vhe49xaNLyfPmSfVN1tR\r\n" +
            "GZegRUoM26ZcgRgP22Erky6lXK/VU4kXvF089ZdFV/Jh+V0Ue7Vpr9sihMW1mhYy=Vc=flOigv0/\r\n" +
            "dtOV6WdCMCqGXamc1qUPNKQXFLQfxWazmL9Uuk1qa9Gxmx/YBBPQDLjkg6k6EAXSLon278UbkO4j\r\n" +
            "TpvUs75cg8SdhOpMuQUqka5GSEb0/Ey3znN0EA0BMKvMq0zZ0kTMs+ph0+dTzOjfqQ3YivHQeAf+\r\n" +
            "0Z2iBom8pHEypOn+h6VOHOVfkK0iLQoqUBGoFGUwtGtlcvua52KDVF9wO=5OmWxfBOdoYSgVVl3K\r\n" +
            "+xSjntDEpK4vHNfQWOPZB80wzYqm7C5RvTmNRHxyUMvUMuybj9ZNeAQ57wPLWisOXDQujKT7Vij9\r\n" +
            "YnQJp2ZCvPfE6wAvB+pq7paw5bLEvJ4+9ssglCmLjFt/LoxZ/KblBZhAB2owAa4+XPJkqqrOEPVV\r\n" +
            "wTaU/AGfMtlD/jMVXHUB7AFoMX2SJEAnoabojvl5nRLvqOVSuVQHTWhnKPAa+OQTx+hWpTjoD5Sb\r\n" +
            "=YolmjBxg56axsTbdrjztLJS4MhWKzJ8wG/Gd8g09GrH6RJMqEAgL1h+nT/=z4tjXmpTkpvJt97R\r\n" +
            "JW+0ST172bT9DFgal3Kh3r=kbPP5Y=PFaT=o01hXwO9tpyh4tzldAS99bPbMv1/fLFk21NO7BO8W\r\n" +
            "qRoSaCsamtXhDmBOTFDJlrDyBYF2YtJNoUsss17ODMJtljRDKUttuJUVrz/TO9O9uHoa0OyWhmCn\r\n" +
            "9jdrLM7tsF9+X+qPdHOrgHF5qLTDSGhviv56RnBbtiJfScE3oyDcYluTDYv6d3NQgtlWJkBPKhMw\r\n" +
            "Kc7niTGZ=E64WZh1i15us9MT2mh3z2OkcVVLHoqwd4XJAnvHfq749j+a75OwV6zBS9OvnO50oTUD\r\n" +
            "9/RoYPopuQ+THQgqFqmrpLrxG0qTGaaMTt6S+w5BiZtH/0+4LYZlP77mgyndqzU0A=tQENXcxlJO\r\n" +
            "NNkrUGPSfhAjEZLqlNYxgflbBiroBECYkQUk=3Syg4Dxpa+wJX=oWzctqscJKC844TraOzTgzmcw\r\n" +
            "kw627hSt9QuEbaY8TBTvAYjbkX=Ylo5SU+gEvpEz0g4TMuG5oMcl=hPlGiz4Q4W9PRT5+jjmaOtH\r\n" +
            "JyKYosg7ramehdaY7T0QlNedR+ZT2sn5GXPWSOtnON=C5L6bKRunWA5u8li4R0K4uEQEFoH=jp5Y\r\n" +
            "5GrjeyS1pGKUuKrSRRabpNN6aVnDNfs5Q=K+viU+HvKmc1ZE+Z4/nqp5bRQ6VB4Djp9m3Jq+aJcJ\r\n" +
            "6bJPU6C=uVQAN98NzweoH/rCDBCGx=Z=0mY75jJwycx1RXYtX4P5J0bZ0GPu/tNs0xHhrm4vyVNE\r\n" +
            "Zo11Nadh=rTEUxzu0MOQAbDDetWof7N+pgxKT8vlESVrQu/JOy42JvgdZWHSn9irNDalrdR=KrQn\r\n" +
            "j7QED09kC9TWlUTzvwwdHGyz7sAGbX8t8cwol0e58AAQOEaoOyUydiDob4a6g6/jgFXASdQFDEVo\r\n" +
            "zZKbsNEgWjTZToXrQin=0HDFJVU=2faAvDsVvRdo9yTe3yWK/CgD6sYunq+f/hpYKYt+JZ0q9T1w\r\n" +
            "XDkvvY8us8L00MZEsglyw5wtTBdiSoFnRA=YZKqgfjNzH8AwjkRvvV0GyvWGszJNmZt1B495oUbx\r\n" +
            "dXL4f73spwWrynXOATs804ERnZTVJUp5XtbEE1btON5zMQRl6Y8QqBWpHa8KQ8xtkgyfgiyD4yRX\r\n" +
            "BffVGUWk73lsiGVPb4d1LDUEprV8hNvMA0YkxdfiSh2b=Gnmz/MbRJx7DBVmqlZSWZOHXVU9=A=y\r\n" +
            "nEQHCnL4lJeMQLJQw1zXVEP2PSwd8F=OEnAdrCF27yx=dvg4UAcI";

    /**
     * Returns the stored string itself, with no copy and no transformation. Java strings are
     * immutable, so a caller cannot alter the chapter text through the returned value. Being
     * static, it is called as EncodedChapterOne.getContent() and needs no instance.
     */
    public static String getContent() {
        return encodedContent;
    }
}
