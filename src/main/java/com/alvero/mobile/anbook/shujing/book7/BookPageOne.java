/*
 * Supplies one fixed text block through a static method, in the same shape as the other page
 * classes in this package. The block is written as a chain of string literals concatenated into
 * one static field. getContent returns that field directly, with no state beyond it and no
 * required call order; interpretation of the text is left to whatever reads it.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Marked final, so it cannot be extended; because the only data is static, creating an instance
 * adds nothing over calling getContent on the class.
 */
public final class BookPageOne extends BookFile {
    /**
     * Assigned once, during class initialization, and private with no other assignment here; if
     * one of the trailing carriage return and line feed pairs is dropped while editing, two pieces
     * run together in the returned value.
     */
    private static String encodedContent = "qHvrTrrUSaiJdc7VnFwWKs=nH/qnCtDadkD+eCPKkzpQXYGwLVapsrZ5wQ5PJQYZZTFBPJYmSnY/\r\n" +
            "gV4Ml89wD6yrNm8S5goakrN99AN6Ektte+T32al4dVg/dK+x1a42j+x23NEr8D/4+R377N9x7b6/\r\n" +
            "pvy+/Ahk=192Ft949XL83d3y+q8Tsu/9l6+Hbp1=/6X42dKVp+/TT7/dB/7WEDp6+L928ljVl/v+\r\n" +
            "mdfX7TBK4KrHkKVonpFYWl3ENAkczB+TLN1WEhSLo0lFPL6NKDyrq2yiXu+UZ+qq2/VFr7+EA2Oi\r\n" +
            "g2b3Pp4OJn9Vl2dnFxl2XudJmwwWKtJGcuoxDf=7jHxu=l0JF3JVFx+3JA1x=YQtzBwru8NacpHf\r\n" +
            "Ss5u/py6+ujlawvcXKQk3iTEu7GLz6coLm0AR2Yfs6dAyBL+DEkMguYNkddztLge5gE+842=UnSC\r\n" +
            "whvf24iEFAYzh7VF6GVroZrF8=gsz4dWuHSns4/dulvqtpT8O3tN0BLAznUomADEWNS2VClqfHR+\r\n" +
            "DP0AvT5=bbVDJwsYk=UBctZnhpVpBFpQAV+k=mDk+Xr6XyB33mFQ7guHc7zfYM=4yBTwJ3aFT/Rx\r\n" +
            "VHuVdiYrz8qba4T9N5c0TZ/n18oC05JQuMmvlqBQu=1nVKQxPOWycg=AYTapfDqg4X6BTJehhxBR\r\n" +
            "CKQngGD8C0LxCn69mcabAHFYEvc45B5SMmdv=Lp0PxwhWBXn=8x8MjOHajQYqoMBiZ42HCvfRst6\r\n" +
            "auF6gQLnB=OZglJW31E5kAX28374mt5=GNnlrfpB6U0kVqb+Uudtr9DN2tjnDQOu7TKnQlgFQ8iz\r\n" +
            "DPtRq0FYKv6GUb6RUGlG7BpRK6UCMPeQRRtyr57w3kxGg9VpiMqiPCrZprfOiX4TK2Gntf6=hloY\r\n" +
            "00i6YVy1dBgU/WqTk6oAbjnk845mCt2c=EH4Wje5wtd7Wt+QvzNsDd03ns5dkJzcoWzbyWs0tYUJ\r\n" +
            "8Ecpj9cy=0p9HLtkjSXTBq2t=j5dPDM8smUE/7wo1Vq6nQhSwEFDYg+lGZQWaLxL69NN4kquKUBp\r\n" +
            "hNngMoW+yUXL8VC9rTrvLUfm2asvP6Do8oP6X//0qo+0ac4g9vxb9kJXCcEsQgEcrSTRw9RkLQPx\r\n" +
            "wbDGCiR=G0w+c6qN84FhPYSP51jELe6BldsYgTnDN2zTklpWlOC/4CgXLQcaUUwpRTa4/dXW3FoD\r\n" +
            "b8jWBAZGoRZ8gjvZvx4j9WOc2bwJ1WzLvjAe3AzL6gKCRX7PE4VPjLAWFNJWbJm1kXghMBpByykC\r\n" +
            "ZovseTW5Fh6UierOqYsyW11aQfQ9sFnMxTSJ+PN6Nu5T01/xbfmpjBYcafKPpKhrWnyBBWRKSBYJ\r\n" +
            "n1yZd4xBcygmCoByxTe72LS=dPYF91G9=OmLCMAmZsuJEFuR1606e=rBSsFrNj7r54lhSn64b=w4\r\n" +
            "AROBQzqVpu0Wd7bTnybLlrCyAZ=WYu=quEFVFHT2mM5m6kUSRtGpPEtcX2uy1ChWa6bSyH0Oi4o5\r\n" +
            "BY2MkqKdTpxBKQEJjHj2NKOuQN5BKunuY=2ZsBlow07sazXkmcDkZUuXuuXydS/bmJhf6WS7q52J\r\n" +
            "nBDRc11gJhiy3gVhDLUu=JCNQSwo=0KQUgM7LoVNWuGXNvpVBgikiiKZTov0wvl918Pi0q+M6/e2\r\n" +
            "C8ErWx7rcdUkUan9TAWE2z5xGYCxstK6Yl9HdX4RNGfXgoaa+L8JK7W6mDcfaX59Q=kzo4vmwKK2\r\n" +
            "0x0Zuqf5DDiu5dXfl5J8qOW311WqP1aC19HeamOYvWcFBfQiCqWR7ZWoiiqtxodVZHGRtNRKzkWO\r\n" +
            "x5G7ppbfBl9qceX3v=16cB5fB5wHiaQbRCYFuliqbz1=ZEmiKEmxwBk/C+H=P3WX9MZQTXL7lPtO\r\n" +
            "7Jq+y6+EqCCGQqrwhprTCnFtc/J99l=vUeG6ysKonxzlenijQD1mNbXHgJmBX7FnXv88JtDtgzQx\r\n" +
            "oS24G+Sd05Hy/KdW02/l31pi/ZBO1KbGzumg+qjA+H2lwdiv28D+Lg9/B4qC4=3I";

    /**
     * The first call triggers class initialization if nothing else has, so the field is already
     * set when it is read; later calls return the same object.
     */
    public static String getContent() {
        return encodedContent;
    }
}
