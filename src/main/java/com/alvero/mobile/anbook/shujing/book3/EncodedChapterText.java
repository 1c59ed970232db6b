/*
 * Holds one chapter's text in an encoded form as a single string constant and hands it out through
 * a static getter. The class extends BookFile but adds no instance state or overrides, so callers
 * reach the text through the class itself without creating an object. No decoding happens here, so
 * turning the text into readable chapter content is left to whoever calls the getter.
 */
package com.alvero.mobile.anbook.shujing.book3;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final so it cannot be subclassed, and its only members are static, so the BookFile
 * parent adds nothing that this class's own code uses.
 */
public final class EncodedChapterText extends BookFile {

    /**
     * The text is built by joining string literals with plus signs. In Java that is a constant
     * expression, so the pieces become one string when the class is built and nothing is joined at
     * run time. Each piece except the last ends with a carriage return and line feed, so those
     * line breaks stay inside the returned value. The field is not final, but no code in this
     * class assigns it again, so it keeps this value.
     */
    private static String encodedContent = "qHwDT7rUS4cEddbVjNeeR+Kei2koXCoWa/kD+OQ9WconUfvNmivL8foQfC9mZsfHmZWYQfGWo8JY\r\n" +
            "k4z8EtmVMNt51Ud/eov7hksBgXKoSdba9886yq67+mK/E8wX+N19nJqAA2qdd9M5+N4w3tlha3lQ\r\n" +
            "11dA//l26/=+q/ANF43aaa=alt9pa7dARv2/yq1qNJiu/w+veHndNd912dKdd4nMNNu2=q+lVx2X\r\n" +
            "EDnKdHt3yllnA8+7uTXjpYx4krOp84h25ASQl47cK0=VD/UYhvXd/NBLA5u8aoT/F1Tatz+csOmC\r\n" +
            "=3P0MJo7n43lpBRTozEMLu07LqDzJdHJhBu84jodVp831dTVgw7+VMH/vn2P/RBHfD1FumE/ddF2\r\n" +
            "J/x8+Xd/+BBHdnfuJAkssfDd7SoOJ2i5pkEkRm4ZjB4nL=M7Gz1fA/ecBWdCrdaHcWWA0rUQ2vi9\r\n" +
            "WcqlVsJE3HAcUWlviEwKmpmr8G0z6dCLW7ku3RsEuNXa=m0c7=gMpKxiwH7d9+wo4PSjrR7uBcSo\r\n" +
            "/gTJOp=puxLandhT6fXi=BYzA1hMgtYy1jsJlmRXu77LZhPm8qNiVq5y=60cax5deUQad/+CJ5Ar\r\n" +
            "AfGT9i2ndQaVFUnbeCUaAmPVDF3TDnP8AreoH+lbgnscChct75/W=rEGnfizyMGTzfs4x4U/Pj5o\r\n" +
            "XDYH4DBzETgO/WAePrqEAzj75D+/rtyBVnWR2jELGkTobFAv0U8fXrTuYTo5rWDy0tnPJF2sfQn7\r\n" +
            "4JTEohUrJz3Yx361pselSBEYl4wRstNsPHfT979PoYw8WVPcT7KBboX/octCB6ThUoJzpKD3VFyo\r\n" +
            "9qo0aTDqSYbYEtfDnYF4icVR50aYVJekWaviY5n7KRjCSY7JSoFLNxMkTcSgese+xTNOf81TOw8T\r\n" +
            "fArlp0LuJW5phuffTK46wbnCswDXFFewsBccVj4OMP1qS48ro4DtfuDvFGv6lbuuUszOnKvZqSih\r\n" +
            "wz+CGE5V6DmE5B8f3+Zf8jXwPsWnk=KRNpuq=Cstn8MtYiK+tWwZo4ZNjeNRjiCEOWDE9QB+J869\r\n" +
            "LccYEx6=ga4SYDeCrvKbn=5=i02AvVRJ0eDSzZl=HUdN41KTYnz/s9+o6iCdzBPt5YfqEMP4XB3a\r\n" +
            "dD/L4oDDRguu2ham2vfDsDLfXPf8tiSocF4C63+yet4WqjKqW/83F0ZK01cKQH5eKX4P3eYH2yhF\r\n" +
            "P6nah1XywflYyq3FLuA+C8c7NB+Qq1so2sRkEVs+yxijtmq3csZJMsGVqrpabW3Fef/PWKHZVgjv\r\n" +
            "ecC+M5SDkex91efQb5pkB2mL+Mcn4x1RkJ8ft5JZZHAjnWcEMyv+CPqJUqjg2xZGqZv1FJZJeOgt\r\n" +
            "OmJifomM5oGJ=phYWwVTm=G0OhJGsEJ2xC0qx4REi7T4klSGNCgBFW9yLDXfYUXekSa86z+QvOF4\r\n" +
            "1s==m/Wqvfu4SgXgs6MwR+FdtOZCE41cwnmqut4vyDxLSrsmzN5mq5kXc=1j57zvccC3CM6kBiyd\r\n" +
            "+gqWyben+hsEk9ev26GvcQsO0YdlKDs/XHlnASw3kMNCMvGY5Hh+PLNFht71YtD0wjVja1NGlqD3\r\n" +
            "or/h/bneiX3/S==dpDGqjtik6U4acXrc1wiTm2mSOqscdzeFgmSUkFmGFvfHNRfXToyeJdTbfuBM\r\n" +
            "CTxhzAtcBfofjp6BLBiF5E30BOHflXcEywmiynWKSe15uBfCt=RhvQkSLnbFRTMJM3M9qZ3948mM\r\n" +
            "=dCdFD9x7MoW8KQzb3w9yvwAc8YAMdzfFr+zPKdMx6JSazgP3rWnp3EYO3J7zlFfSyMac8KgeS0q\r\n" +
            "k8xn1TfYD0gjuo42S+aplsw7now/n=4Z+S6Q0J+j3M6=e/eUXdweqcFw0P1YrHSU+yc1am7XlVqK\r\n" +
            "lj0m6y8+vn20lRvGC55u1jyXuVGPgvfBh7ntw0aP0PNMdHeG+6xe4scRZnsAU/y6GEaCiNWeRG/B\r\n" +
            "UXTNyBRKfBQl/rnB6EtPnNUeF5nauxog/OLw8qgc=Jl6OZODRUSUNGdpPOKKjCcxXOXTb4M3J6Ja\r\n" +
            "TV+F2bKncuX=PMMUSTNd4+J6BXM1td5JcpZYjA7+C+/Pqs9ZJLMi3Je=xuQuLDOL8f3KQ1he=lFw\r\n" +
            "tA4Lyj3GPG55YFOdpJmV3SsvPTtp5NULrNxO8+WLkg5Wv=NBUlh6FjF0Z4rjBVZP65QgvRgpWEeX\r\n" +
            "vCYmSZcAsvgxAzeCljg/v+oe/C27BjsMz5Es=+JJt16dfL6=rK/vDuaaaHyoWhximb6qguiqFaAj\r\n" +
            "iF0lolBQYKVH1o9zkNqFnov199GWy0opHNbYuK5bgcSM7qXaG9ba+fHzwKo7ZEK6LxXabPxrFvrC\r\n" +
            "o2lSAE8E+8VMhyc6BDcxr7gAkrf4WlTjGBuA34RznMQMte6MjzVO9jrt1SmWS7OcmgNrthD4Lwg7\r\n" +
            "FGn5dSpmb9UwNqdfDxrKuKQTLBafJxKpRSzQ433oqRNn2ul8A6EjxTDmWfNAf+J52fSNQlCrGeq9\r\n" +
            "NFWKf9Hep6LWiMaFsvN71cSm3Sl97jsjjqPJZ7VrAlOPOpPVCtqr+zDzT9MOZas4cZhuvT=OWCO5\r\n" +
            "eFy6qH8zpXs5viO0ZgYkPiY3q2Zvi+18Ms9XKkK62kN8iGyjoNbPyd2mM9V59jREsxxEjOg62J3A\r\n" +
            "Q/r6AwOYwArxq49UqaFEMWEkuGWfd7vtwZPkdo+SB5aeBzX22VM4tdyZQwncenPwVFCCzSdSN0Vb\r\n" +
            "LOEPsepaXkQpDyWt7W28=HeS4zhCnDFzlrx4uCChvnoz=jcJbTzYExCvq693jeyyco6njaib7Om+\r\n" +
            "xhhWOPm/6sPy34JUpyWgA9h8CVvd48YiKJ8gf8NTGBNlHXm416=ERfoabxQGfLbapjgaHdmm37+a\r\n" +
            "23=ED/PV70A+Ga/1N/Ol8beI";

    /**
     * Returns the stored string reference exactly as written, line breaks included, and never
     * returns null. Every call gives back the same object, because Java strings are immutable and
     * nothing here copies or changes the value.
     */
    public static String getContent() {
        return encodedContent;
    }
}
