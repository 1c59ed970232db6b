/*
 * Stores one page's content as a fixed encoded string and hands it out unchanged through a static
 * getter. Nothing here decodes, checks or alters the text. The class is final and extends
 * BookFile, and callers reach the text only through getContent, which reads a static field set
 * once when the class is initialized. No instance is needed and no state changes between calls, so
 * every call yields the same reference.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Encoded content of one book page.
 */
public final class EncodedPageOne3 extends BookFile
{
    /**
     * Built only from string literals joined with +, so the whole value is one constant
     * expression, fixed before any call. Each segment except the last ends with a carriage return
     * and line feed, so the stored text carries those line breaks inside it and ends without one.
     * Any reader that parses it must accept or strip those separators. The field is not final, yet
     * nothing in this class assigns it again, so its value stays as initialized.
     */
    private static String encodedContent = 
            "qHv4T7rUS7iTddbVjNwOL=qvK5ikLXgV/QH+eYckJSThv1LHflaoCb5tUKAgGpEQQCZfBQfCCLPo\r\n"
              + "8zmS25bKl5u/=OrX+2wEjQ2T55VplAN86pq479loh6dkdq/dxR1zkX797VX62t6c97VhqX/t37M2\r\n"
              + "d/+==H+VR/9vWbQ8r+f9+u+ah8LNFp/PVw+d+MX+=R6hix==dhN/1rLNc91VN/r+dNp7i6qxK93D\r\n"
              + "89j26Pddtys5/0wTbu8Oy48X1po9053t3dUL89pMjKHUS+xiXMzX8hxxR0a/LNN1e7jaETmqBtUM\r\n"
              + "o5DU7Bjg4fK2C=cthWYWg+Yf06E85KGoL5duMC7wAy80m4kvFoX8HmvTCFSuGsjbM/WYTkbqd2n4\r\n"
              + "pBhyM6CXnSLl=XLp4a8xg6j6=HZwK12OTr4gvU5SUMAShhNWvHryTb0Fd7mhtMV20zFHaJaXdsOA\r\n"
              + "NOVOx=oESZ/e3GByR3a1ae88=XZ3fPc1vQQEo7BiEAWyElT8w=m3Z+HWw60LQcDthoEv9DsP4jrK\r\n"
              + "3P/BED1KKRrBqHJwdGpNPX0+6EUv0r3w8zNTXGK5DU0gjh9TpWEU7NOSNQQyouJH7jmvQFQpYQO0\r\n"
              + "8Oo23ir0vCp5zP=17sni3RwHg+8Bu134WaDBk=GwRdxCk1zUtm9/XcEO3cOdURXOgqJU8fCBbXiW\r\n"
              + "5PK/eiMETe8FRpBhFL7cmbMf0NROiJ0QTKEp20a+OrRU+CUNLKb=WvtkVe8=HH8+Am6Kj9Kn78ct\r\n"
              + "hqxiL2zrg2JQCv/YLQsijWEs5=te3wRHRzbXESENdcBVMj1OdGnKaz4aUmw0RTY1FcbouyXd4FLV\r\n"
              + "swsynx27LPqtYhDwKZi4PBEocb5Zei/pygP+ZegMNucfHNdTmMCjhqE3CLdxWDmFPm3xRk75zcRf\r\n"
              + "NEqeAXuGqZG9tvaDFHFLNouDlGDD=LPX6Uy=83wUH/uDX0LSCMBE3bjDg66LuKBydXhlWcNol6kd\r\n"
              + "0gFzkhUEAkvtH+jbuaHLq5DAYvpV0CsxNCgRi5lGXL5605JsF6ycPdKbPMnuexiUW3Xf4DRKXCln\r\n"
              + "EF63JYmfwuA7alWD6PfHMR5oCYl2sa=OMGPdPi3n2Zbb5a=Gu7QShaC4on8Vwt7CHo1FOR=sZyeP\r\n"
              + "6ebPWZ=50vO6vAC7dySE4KHeJC+vPmQwja8k2eS7n0Oa6Tyepro/Og4mfzGyUVlqj14Oi33on0vh\r\n"
              + "SRAEfseU4soBsegCiJqW+dFqAcD/s+ZHOJTXLNxh4=7qwGRbvzL41ywX1nmwSgRp1DZUG2T9TZvu\r\n"
              + "FCAM6S7g7Xzj95kVmh2=wSCKD+ttA9WV8a/5tCOfOo7dn7Nd0bYQhDSqptx8mm4NqYeKgT7Qq/NV\r\n"
              + "+z7+B+r7b3YEzz7T4UdeYodo6ApTc73X1to31+dldwHFa4EoBeHAD5qqA7Xwgm7yCMG4tjbJc2n=\r\n"
              + "=qV1G5uRU6OwGQxxMrFtfGpiHwFRw3cHk4L2TG/GL6b9y+zTyg4gmgL2J+3L50m+4evwTFNr7PP5\r\n"
              + "N+/WJRpjJV9Y1q/0Ua8RFegzC0WO2H6+W7uq5MEuMAHtT0RgVgVik4FBsxAPrGO12rDTDu4R9Xva\r\n"
              + "mK0vToBaLhZgYLTAUHoKO50HcuOdWWy0xbUnxHPWghoQj8xK63cwsWBD5PnZpJBAeiJOr6vjwGyL\r\n"
              + "mg87m7syMPRwUzPtLC4sjLk5JFju6qNpQbJwkoHcvP1inegqJvjA47hvfsWKnEYD9AeMikoY6CNR\r\n"
              + "jVrXOfUijkYJ9Hb//b+f28Zxe18JsvEBvolv3LPJ6f=EV//5=Wd9+zF9ovtzmze0H71mpHAn3h5W\r\n"
              + "gmwoPWn9rBu/Uy3F3afOFugWofcE0dao74MdMZyrk0Urr892qhsf+zWnCs4f93YUiC9jePSNpmjW\r\n"
              + "+EYoo/LH2C=6i=nulccK4gpcJ1X3v+tjfOcWXrA3=JWu=Ol0tC6Y6ZRrl=naLFw8cDF23LTqKCBB\r\n"
              + "1OdxEE4N1s4qC1sWLDni39vQ6pCYNaKPSRkkeuaQiz21wDH=tJJbeT1PkV8ax1fyo9j4/B8hgAse\r\n"
              + "hfC5TOu57VlvV9/FJ6nyJm2LAOUj2EXARvOui9pbfWky7SPBgyDvpCrbRxiNvn8kUPOC3fW9iZXn\r\n"
              + "5JNylOiH2OZp4KPfgA5YB0PPA2pFrFRVrYbQqUobCtHuU3xJMAJXie8p7mRC5sFKcy0XTUJ4lTLQ\r\n"
              + "N1nFy9Z/12+A/fiSBf0Y7ahpmb8xTmd17=COoTJgfcLLBMM=K6BDapu=4DNQbBCVvnmxAGn7f0ct\r\n"
              + "6gq0mdrmonolezzuMuPYp1NzkKjx5Z3V57gqwVoGzJw4KHfR36RLKB5ERyZgj3JSnpjsj9tHRHNr\r\n"
              + "YbJO5EFvyykzvwN1z024v5omVmgfAK4CGb36mPhs8Yxrf65ZeduHda1BqqgvVgd0aES=lj92an=1\r\n"
              + "zFNUVSsC0pyioQbBe9gfRTFxdaCclKGpKDqd2vt6bNhk=RfpANLUaqdM2JnVccsWexyxD4wObo9G\r\n"
              + "5uhWNNin6JY8QLJrzs6pUPxPbeGKk/eiZFAZY0vtYaYvhWkmbh/D74AG0i8cqamBJKYaq9OyLCbx\r\n"
              + "LFOR2PECbSKmTEJGhRqGr938JSczaMQWgTjc1iW8AvZuM3Ocv5nfTVVuCGTmVF0SEVOzsYM43NET\r\n"
              + "Om8GE=H/HlA41b6CfTLOO710kRHOHyhfRcmyrJF7SMLpPxbjSelWvfLhqbX43e88=9HkF21mGvbD\r\n"
              + "xQWLjXJqZl47/3hWH0bg5FrCMdmULX0TnFcnOAiLR6EsO9Sm2VipfxRg7m3maaVnoTuqpiE3lKU8\r\n"
              + "KFMwJXONKZJ6npcJbB60xf1TkxehFE3+YPwoWrHGd7vqkF+uUBdhBAcn68Y9zTl1ZmN7h6zqoXtt\r\n"
              + "hAnRx/3d9USBxOII";

    /**
     * Static accessor for the page text that only returns the field. If the class has not yet been
     * initialized, the first call triggers that initialization, so the field is always set before
     * it is read.
     */
    public static String getContent() {
        // Hands back the shared String itself, not a copy. Strings are immutable, so one caller
        // cannot change what later callers receive.
        return encodedContent;
    }


}
