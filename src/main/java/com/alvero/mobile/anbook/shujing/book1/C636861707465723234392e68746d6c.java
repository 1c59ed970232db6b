/*
 * Embeds one encoded text block in a final class and offers it only through a static getter. The
 * characters are kept exactly as written, line breaks included, and this class never interprets
 * them. The field is assigned once, when the JVM initializes the class on its first active use,
 * such as the first call to getContent. From then on every call returns the same String, so there
 * is no setup step and no call order to respect.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Holds the encoded content of one book file.
 */
public final class C636861707465723234392e68746d6c extends BookFile{

    /**
     * Built by concatenating literals only, so it is a compile-time constant joined into one
     * String. The CR LF pairs inside the pieces stay in the value, and the final piece carries
     * none. Because the field is private and only read below, replacing the text here is the one
     * change needed to alter what callers receive.
     */
    private static String encodedContent =
    "qHwTTr4w6iWJtu7RXFxtjilRLnag8/OT+sHvOko8gXMknHNcgR7Avu0CSZKSQyZBvuQMQQwLZZQx\r\n" +
    "UEdwFpD6rypw0/PypOeM/na6PtXGq=1q=+6828wF5/9GrvP3=lhffk/Hd//fsj+HN8B/2aGs=SxE\r\n" +
    "/=qA2y/kX82+jfAepePkd8l4xB7x=3F3kn=H+D=S2thMl63+EAp//Q7/WN2D3LFu8Xk2YT7sMdBW\r\n" +
    "t8B9xp5R0JgzknMNdjxWoOK94yU114Xd+rfvUlDgYl4xerK82+z+3Tr=+tBTZrVVWSXUDY1lnipo\r\n" +
    "y+v+6xHh4kBp4CwUXuoHtozXVXpX27XkgmVz+CRXrPKnPDmfqYGxXNT18BizGdgt4ov+SazkHg4h\r\n" +
    "s4UME00ZtRO7uFmyrBCiPO4EorbWLJsUqdG+eUMNokOJHnJrNLwz6d806hukcmi46aOzeqnydF3D\r\n" +
    "9uQE4WtV30zX3wrvPxj5JAiSr6VQpuHLnPzqyw2DBzYKpa1Fkjh9xf2l9CpJRaz/CpEbohZawo49\r\n" +
    "GRGeldw+i1/vtTFDwz=gj0K8Mqp8dcjm5iwHXgp=RHiUiLa2Z8YfrymH2AV1KTAq3ltbZ8Ys7yzF\r\n" +
    "k/+bUZalL=joy5+i2LizUq9yS+teW36MZSR4EaRHGWoGRs78QX8lS0xC6qprhQSOryshncZlgqt3\r\n" +
    "rGe3gcXnnQgJHnQhPD99Mhc76ldi6Alcn1Xw17RidMALpaT+d/QXp0+bkhkorGiv3SdGPEgnsvbM\r\n" +
    "QSbcGTn6cdaRzJJ36pi1FA5=uL9SKphlhXRa7fKn2mUR7kFtPDpF2vbHN6bT9bwoNbwejiJQ+CGT\r\n" +
    "tYhdGOX0CS+MJTvX/pxvTMPgErQwCgx6Zb1GUvr2wwwL39m9TL0G60kggBsjOASP84nfgHVndFc3\r\n" +
    "2tOZyxU9+qpRmcfS+ubQg54M7h6EPVbLMdGh2adNOxaxM1rr8LqzvL0P1cO/=GK66rhiUC34mR5W\r\n" +
    "qyDHm1iioZ0U2nduFSPHrB6Y7UNuX56pJA886x=FQ4fdK8/knrovprZlZJsuujSyzVv88cu=2kUi\r\n" +
    "G2qU9anTctDm7/fEr1c2pSHi=VLg2TqN6DSTPm0unT3q5btQjyNxqbpdkO2714rMk4eTX2wjZp2+\r\n" +
    "SzYyyoTlbT9YBdVPn13FnneRK0z3ch52JVC3QGmVMTUYL34zdxanfmjT3FonQYOKQaHbH8GYwjTT\r\n" +
    "X8MTa0uRjPaDmRfiE0dSM9SDwRJGnkEu==+shFJ0MXLJkrYWcvKYPVCpS=JgzyvkWO1X0Lrj6Hnb\r\n" +
    "dBrY9UiZ5JHKCpLSioya=vnJygKR0suNMa/5LG7Tym=/AzLFLkrKOR5EpJQHjmBMfqzP2HQR8COT\r\n" +
    "9g/EkzXBbH67yzGnbupT8T9TKr39jUQ=mb+ilYWC9GOFLLtefibCXV79qia8KB7gmnTD93nvGQWd\r\n" +
    "AVQpvHSkH0o2/o5bNgKeMCY=ptU0jiRvJQaweiQl55FHZOBbqgjJlir4n6V8rdNhfgnH3QdFMhAM\r\n" +
    "hoAV5VXqo/5VhkfQ34d5mqzo7WUhKPbRFG62s97sPxBDURlhgSvE+GKVeTqfsiLqwfSAj20oFSHb\r\n" +
    "KZEMyALi79qj3cs9AXmrtSqXnf5=uKNTzxgwBGimKu3D6YZgHpbYwN/sCAxU9EM65y8GiEEivfwP\r\n" +
    "+pFFQq3Y8AES48CQeRqnm/sPvhkSjhuZYpUPGojFnNwM9OTXWhZq9Esp8gLzCW6BM5Lhchw7FrsJ\r\n" +
    "i29l6m8O7BzVPtCMuuJtiOvkehWd5MSmwMtPTLzH0dDzo7RF32/Tfwfl8YanBmPi8/BLjy=Wdq3N\r\n" +
    "5WT/ZPxXO9ZI";

    /**
     * Reads the static field directly; there is no caching, copying or lazy decoding, so the cost
     * is the same on every call and the result is never null.
     */
    public static String getContent(){
        return encodedContent;
    }
}
