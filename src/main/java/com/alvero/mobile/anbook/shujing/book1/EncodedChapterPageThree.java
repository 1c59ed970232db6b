/*
 * Supplies an encoded chapter page as one constant string, reached only through a static getter
 * that returns it untouched. The text is assembled from literal rows separated by carriage-return
 * line-feed pairs, and any decoding takes place wherever getContent is called.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * The class is declared final and is used only through its static member, so callers never need an
 * instance of it.
 */
public final class EncodedChapterPageThree extends BookFile {
  
  /**
   * The last row carries no \r\n, so the value ends on its final character. When a row is edited,
   * every row before the last must keep its separator, or two rows run together in the joined
   * text.
   */
  private static String encodedContent = 
      "qHvrTirR65sOtjbVJYx6akVXP20rMA9uzq/9Y/AeDkea2MTuiXrueHHYEFygD9XXGYseBwMBi9Jr\r\n"
      + "N4UT9C=HkflnvD/WpxEwKO2Tuku55/44R8b/8ypu6oS21AMl3TjfjchBH+FOu5h53bPcLNpgbjRa\r\n"
      + "k/k/F5x/7lefSakG8t9h9WtG7LPh+dXsMfnXhK1O2t6nv8KNV96MPY+=gd22+795RBsJlW=+hWPl\r\n"
      + "9712JS0uqjCTTx18PFzALxHMX=8n0n7yA0W1lVPmPioSXlxyr50Nlh72S2XlAD4k7dPaR+dDZP1l\r\n"
      + "E6EBDa9XzOJ3+Fcu150HK1Ks7ncb0=Eofxf49Q4kLDkkB5L3bbJh9GruQ1=OBh41DEzbcwgGhWFW\r\n"
      + "Legjlky4Byz+2Ds6HKPfsn1UgiczGx7M0wHD+i29lU=l=K/uGi2DUfVXK433QKdyO/PzxMiq=bJK\r\n"
      + "FrGdrAwrnhs3vZKHVrhkUm8+W/+M7KEswtRM=CmSRiJ+OypaKu783AgexsL5+qA/F2S+kkNS0o+u\r\n"
      + "KWM=e28cePXyr7ljKqidaEPWcQVnj8jegv6lt52P7VNYu666m84N6NU9JLAqfwAQAnRKcG/Vbq7B\r\n"
      + "lSToQmaVik0OCaAfMxw0Nc/zls0yDljlYe3FmAvX=7RTKbBAlhX96Jt0RD/6UowW7Yq1++ideDNX\r\n"
      + "2CrCM1MmYFTO3pm0A9gEapk3JDz2EVX1gBewVdooTGYSRfFJDsU+0njYoP/H4DhXONeS9EuCdjXN\r\n"
      + "i7sXpmtWleR+gWCLHsYecEZ3/OeMUEN4KGsZnF1SaCvYzPfEPb3WSP3q1E2LiEjlj5bvlRB6Cvlp\r\n"
      + "lQuKywihRoep26ad26dvUzJ9XLjt1JCtlYg/7NYG29iRoRmodzPfQjejeDB/EAa69MV=d9QDyLxm\r\n"
      + "hw+aj9Wzs0y=xZwMHfFtQEHZagCSVAVvYSFcNWJy9pa+W92FAYj20maS41iiEyu7utybeoNVA+39\r\n"
      + "/PxdzeFFLOjgzxhrN0+cK0NobHGhRMRZLqjmN29yOKjfOrvruBOvPnOUxBBDOJMUkoxJo80L5nU0\r\n"
      + "i/d9acAt=/tS4ZLZlhnrCerV8y6kNduBnVwuBbecz2=P9aGdGCCg541RepHFjG883lgLL8NK6oq1\r\n"
      + "Ugd3qXboyKAREqGhSupLXJA9mQFZALavoLrz+=Y8xRW=/eyOX74PCOgUwKL7Gs4zBHXc4Pylt7Uj\r\n"
      + "gjg1TT7G2=p6bTwgQ2mE1EtS3ncRtvDnpra4Rvr/5UjfMy5Kh2kwyDYVdtcHW0kO=f8iz9gx+RrY\r\n"
      + "7L=Ly4CJ2RAqGEJss26iZkfUEE+MyeAYT1+KLR2kvD4awRJxN0+MrR/5KzUK+jfql4TAxB1E8W+7\r\n"
      + "h1SsKM8cRZD8=m1ApGFZvHDcCp2aeXhG4rwNTRbHFtBJljxYkSfw4Fiy181tV1TjhUlWpEGgmg52\r\n"
      + "8Rxfe4z42F20O3ET+6xaGw7WOEpONLsseGG+fsldys5FnB=hf6MU7JfFaLusHrjM5xLmjRj189hh\r\n"
      + "4CvhHJA8YwdEua/x=v6e5urjj0WnHwhWY8et7skLOqxa6WoSJcnE6adRD0MJlVzCMYkzMBzXrUe9\r\n"
      + "HcgSqJN816xv+g9WNpHYGxykR7aQUs2z1sVraSOWExahjWUlSlAgGi2YN0mFm7QpjarsgEOqA1yZ\r\n"
      + "n0uXxApEgDCOi5H+wwDUYBWSYqUAEU80lba6Yozcwr2Ul6/jKz4Yb7fnKVuH4MBzP12aQC5XH7ym\r\n"
      + "K8tyhWDjSl4toYmW3FMLum=g=xzEQT8VRlu2+k02DXpvt2nC/ubW+F/e+3cd";
  
  /**
   * Hands back the same string object on each call. The embedded line breaks stay in, so a
   * consumer that cannot accept them has to strip them itself.
   */
  public static String getContent() {
    return encodedContent;
  }
}
