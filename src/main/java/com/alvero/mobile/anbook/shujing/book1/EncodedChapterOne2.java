/*
 * Holds one chapter's text in encoded form as a single string constant and hands it out unchanged
 * through a static getter. The text is built once, when the class is initialized, from many quoted
 * segments joined with +. Every later call to getContent returns that same String object. No
 * decoding, splitting or caching happens here: whatever turns the text back into readable form
 * receives it exactly as stored, line breaks included. The class keeps no other state, so calls
 * need no particular order and no setup step beforehand.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so no subclass can add to or alter this chapter holder. It extends BookFile, but
 * the only member it defines is static, so nothing in it depends on an instance ever being
 * created.
 */
public final class EncodedChapterOne2 extends BookFile {
    /**
     * Every quoted segment except the last ends in \r\n, so the stored text keeps its line
     * structure. The first line, for example, is 76 characters of letters, digits, '+', '/' and
     * '=' followed by the two-character break, and the final segment ends without one. Because
     * each part is a literal, the whole + chain is a constant expression and yields one interned
     * String. The field is private and no method here reassigns it, so its value stays fixed after
     * class initialization.
     */
    private static String encodedText = "qHv4EcrwS=cT8dupVD2i2wg0iggn5LpiD9AH5moTw0aQTkeoDq5ZisZSy4ZiCMHDsCPZ=GJVl=Bs\r\n" +
            "TPJ22d+GnlrkTtoDlFL9ZG0ETRTQ7Jv88927+729xk6+F=4Elo/+3+7NNaa2/jxAp21u/MNX1nqd\r\n" +
            "Na7bddl2u8+++tndV8x6f67qpB29udp2F4+/dNyXn8=6y47=rtpu81uNMNN8l/92+Xdddtbu7WrV\r\n" +
            "o8/2/AqdNVgwutp41r+dNVl3+NS9JDs4El32=n7yb9jkq2tMKMkKOt+2TXDxXq6jNBZhTv9G6n+u\r\n" +
            "NN8ko7bN8NL45/4+lD0nJ7EN=Lq+dPbzc3ypohyZp9uRPU=ypU2+lbSE1dJMf81h94256Srl7QiM\r\n" +
            "t1ocO0=MTy8nnpr7pCHvUf2tjyJBtbLT3/p9cTiLA9Pazzji3+dmbz6q8fkoVLdyR6FjwrLt91iD\r\n" +
            "mb21i2KxLWmjFCh9Yp/jKGvqLNv7k9n6BtFofdCapluBaP4guD+u0zjm0udoTlyWUNtDLD7DaBNH\r\n" +
            "M1MkX7Tsoddhkhj1chLvaJ63kxcW9M/rjyix4Pio0/ORztkfonoK8qHJV=yP9q1L=0prHiOyz8Fr\r\n" +
            "bQDDpcYzpUv63rhluoTxLyCeof/AuYdS07wmvszqeHX3rVM1QDk=qucfNFqt8Rzql9WEnKLzxpU0\r\n" +
            "yj76Z3++xjYf96xoro/vo6H4W5j8MM0XRojY5oS1grxmKm6l3w6tl3bZL89ZBJceGKixRETn6iMz\r\n" +
            "xE76vFsnaUjhmRmD/N1QEasHrjDf2EbkWT6iK=Q=7GBwZ0t1j4d+9gJNuyTSHz9BvpPmo6hXScPT\r\n" +
            "Mu+T9CKMAtVKGzpHwL8jMONyM0AnTW5=PFF//Jt1bCRunb7=vAd1a9CEdvUaEhbvNEfBahNuJ4X6\r\n" +
            "P7QfbtxrQddONaZ4jnoy36C3pRKj5Fip3jMLGPX6UxD751Gmj3rVyxX/yP/sLAlfAmNHU8R=tRKz\r\n" +
            "AF5XoKE/b1Scd9BprO9dfRyl89vXJq764qzvW7uoE/Pk6FbJXU/c5myVAyhbSKL=QYA7JjnL4jxL\r\n" +
            "SEV=rX38C6L9SMlWUE/SK8VNxxFWNzjpzLS9tlENi4Ogls119HRnJaXTER5zp7GAxobUJ253uunc\r\n" +
            "UBeOikjoiq6tR/w4mQjTw3SOxfVce256tLhfVN161bAHAyT8YHi3jkYEnS618DFAFyEL6Njk5XdF\r\n" +
            "dgwvXHp8W+tf+8QcY/n+VD0XQj8cxJGKmtn/mOo+/e7Y6g2sm1nvPyLd99lRhAQOvtN5XxFWDPKv\r\n" +
            "8lxFDFFlhFr=C=jf3P4jgvqq3vxcTi7ayxlZ6jEv2L0YhrBaa7ZDxuW=ySLGCJyvMk509uOfab33\r\n" +
            "01nuQ/M=9aEsPqJW2+OK5hn/sSQwdU9tQqVTYkhn8z8Vy2Q3QZ4fwczJRE66q4BPxzdcNDTQD8To\r\n" +
            "rNCD0rWSdM4a=dohvX4XP47G8Lslbet+guXubEaKoDE2JG5RTW/gC5AA1eikhAXKp+mlTRRwOE/R\r\n" +
            "SUUKzmSpwtysPBmdeb1KH73r+SuuCZfYU+8Ql9+7dGT8wf7qOMybuL/sK7ZDAd+iu/po9zEvY0Yk\r\n" +
            "WOasQzyOSKOcMzYqV7O37Z13GsWhRnVLBZHXZZanEw1=LV3CiFYFE9nzceWL71ep=jqpN=WyeGv1\r\n" +
            "tzQbuOAzyk0GieVcdMvitzMeK2ivzSdpkMh4caUoNLQDfSscf8U8ek725KKAUg4N1cOEVBiu3Yfu\r\n" +
            "R9qNTNSWoj+58N9myjptqSPEy1QO5ES8z8OCoDAnakvd5HEt32Z8pdlfAq+6qwdk3U+3wdEkoBYO\r\n" +
            "VJ0W9BXf0KJ89jh1VOf28tpR2973RGus=dxuvbNtVt1qTaftoi3Kg=A+2nTrwKkaPG6jWSHHn6AG\r\n" +
            "0HBfhYH+Kq=4X/2zVETk8F6DhmvfYfBlEhS1Zdy5qmH7COhmD1LGB83nwFNGcApzDA+wTOKPFT6z\r\n" +
            "xmZQMqCjM/F2hrzQ0HR=JGinGf7XNh7trjcKilbPKg2ZpD1Nj0LRxKTsCjlQzqObqBErnC/63TbZ\r\n" +
            "LPZMm=zUZfAYXY1EFk+//gFxets8en5psUe4Eopd2=29EROEqkZvmeqxoKllseU/7NjSVnfBsrTJ\r\n" +
            "Wpz5FsKWbSzvNzCS6P3zlHVnjgMY5KSPEOrW3Yc1EGgoRwneycyKMK+K6P4UO6La+3e0RQ1cQPYj\r\n" +
            "O6qxJSvnVWlhtR5q9Ex17GbcQKXEwL+h2msmxN0yNJOzZwf8vuZy8R97ttxgp/dFHu4W9xCC3VHW\r\n" +
            "nD+56qRQ=ABaUGM+WSv5h=5yKeTz=BT87tM2yieqNlL1UJ528xZ6UfeVBA+Wh1Pys1Us1dV1A8/W\r\n" +
            "BhPyhrUFBDJeMEzuPj6tyw+ChME4euAhSAFecEGoxiyZOJ66kC+DCOnJA+E/fevdKQQR25YOQoeE\r\n" +
            "QTcbpqkpKp/WP/gCLmzXHbZejO4rZ9pkG4w01LP0Ofa1zArfcZxvmqLnyqVZz2hP6xibB2QJ4JZP\r\n" +
            "LsVg5ng3fSLKYmXkct/nwv/aDESnHJfeHrkaEUXWc=vc206GvPUeDxlZSJpebRcQmhyfeVZ4qoqb\r\n" +
            "eeMX6rpY06yfCqCVZJCN4xuv+0gzCj/K4gDesRMJt3hJwJeLYrBFfCZgQk8Bnp4XfPWmpc8vf94O\r\n" +
            "Pub8KEZjAPaGQ==6cq+qy3Hg1/KBX2fy6gzRgrYaXoKDXGjV49inWdFcDZ3GFryyTH6USONN7EKn\r\n" +
            "9aRWjPiB8uxiKP=xV3EXe8Y8Hm+7587+/V43FgrG2Cnvh0T7wAwODYte+20wL2vY58wcgvHJy4=x\r\n" +
            "rX=L4zYL0p7a5wcpGY1u4ivTWHx0SYMzo=3JVxCqHv1pJ8s4v9mi4azf5sHnavXgDiZ2OO49E6gW\r\n" +
            "jWSrqajc0DVFdAwHxNmCj8P8E2/tY7fTHlzYMxADnkHSF6mCqh2HQvDRcbTAoNUkxpwY7RYP6Rv7\r\n" +
            "ilohdBEF9xfcfmB5chrRUe=gjlid0F3nQL=lFcBqt8u+R6Yj1lPnQQLd0gD+TvTpoWrfyKmh3vWA\r\n" +
            "C3A/+fQEFogXkBMu32bt79=HQiuo14pV3hufrjrVABvuKhdkWzYzjWxHJmqcoyBic2agABOlgOvE\r\n" +
            "aD5CcsTlKY0et1tD+L4iC4W4UVzXPicgzXfcEDc0eDmeqDeZzqqVOOW+WoAOg45rpdrelg4Y4+Wa\r\n" +
            "8yxCC30hGss4BmFo+7JBKQT4q3QRjHbPFxSqJZjUFvUzzrHdYZoUYBLE3rhpnflFvwD7lRPhqMC=\r\n" +
            "KEBwieowPFqAAf8HGeWOCinHTF6T3kzajHRVbSDnHMNhdminni9lWEqtM3GMHZnFOEyU2UrlvF0S\r\n" +
            "+as27wxHEbQwk0ZQvZ4NK4m6G78=0XBzhH=t76rHi5qCGNXVfuvw=7bHN9zJRf=vMaByujrgbHd5\r\n" +
            "uDg61WxFCCf1kTa95iSvB0QJJjnP70B799brUhC8QzKKqAbf/QrANYWyVPpR52RCPchAosqmmFlL\r\n" +
            "5QGwy8Gx=PYBCW3mayTJk3cZ0JvvYfT=42ToJFQt3yKSu+9l8TXzL7GQSlQGjO=gCT4qyiipsThf\r\n" +
            "gEnw/tR9u3Z5oEeBcZEuKl309eY9nY22GflU6WHT1sHvQcOUyUlcefGcqvfB/bHtDog+pCrfS5id\r\n" +
            "EsGzOJd8M=xM=LyfBGNt2WrFQj7FpKLOnSnp2alnF5lhNJplRFJzU7ETeCmtDaf31r3T5EhO2hVF\r\n" +
            "=ziq9C+LDChLvZ81jlEy0qSw1LWj98AB3yQfJ8G4ZqLWYaNbZ8Gp8ykSX7TnjcYpSviKH9jm=Wes\r\n" +
            "QhCLoJFvHKJ6hrjtfDC6gD3TW9w2Pf0act=PvBzK4LgsrEo6osotwiELp2pyidaQvoDciKeAaFFf\r\n" +
            "e3mHSxH5esZ5=4ShrCPQG0eJm/wyaoDT71nXct+fjVnYFL2B5a=v8aBaA=/TrrU3ih3C3s=bpY61\r\n" +
            "dE9R8La=GMc8vsGAqkN3ffq0s0jZRns68z5yLOVFh/cG1=5XwZcyDZY0bKO4huvH1l1yYq769rrV\r\n" +
            "JtmFY7k9muMJA=sxAsWoLaOP2ZTyPoqefeTE+0JRxs/FVp=bAozpS0yWHoV2q8OT1NU8/21XZOWO\r\n" +
            "9tY3RtgEy1uEqKHCDe8mc7LbSZu0qH5YCwGn52zpu9uiQi4Azs=fM2AQ9K/7AAhkcUXDDz49wR3C\r\n" +
            "6jrjAr88oMWQvRUbylD/L7nXthrP6TL/d1nkpQ8e14XBxoxBUvHxFwHdtL3r=1fcWnjAYp47m2LR\r\n" +
            "CYq+tGD52P5iOXLPJJhq8JDKoN0YM7ngGgZ8hFtnOvRvemVvnzs6XkncH70Lr1O1k9pvDCKuN8Lp\r\n" +
            "XynKbWy0lbQEY=mifHXzxGGyHb4jgrMYDO3BO8w3R9qUTAQmifZ7oanZdfAzy3LqqhcHA4xCAxv0\r\n" +
            "ZNuJB1+qElQ76rcy6JEPCnMxa7qGO78yLlthPvxnYoZiOEgJ+7gah5i4tBRAqXQqJYkaG3wm=i6R\r\n" +
            "Glfrlmiho9B3FapjaAdKnfOxHP485yfghNUkF76qb34gzTNm=nJJX9eC2n3a78GiaBYV7oKb8afB\r\n" +
            "TwkmfYvrjniqRSK=F9EOGQ8NkHMcB7ZsaPGp4=0rOUCchQi8Ju2FJqCzQuEQ0G4aP2FW0cFoGbye\r\n" +
            "vqrX0Zli1m7d/KHOaE9vdFPVg3VnlH5yDz1sDoOfW3boFcx5FLrSqHCep14hhLbaTW2r=DfS24Bb\r\n" +
            "QFXqbzDb1esLR5DVt4m8pwU2tACkPeJi43po8WwwCgZl2t=nMnQZWdEjebvrO4rXLk=bqBgdwYr7\r\n" +
            "xExrbJ23D7S2WE6JEeqcuAQh0ULcKa4U0cH9PxfKVcgzg/wN9Lxsj+D/lOlQCUlioU33FS=0x8zB\r\n" +
            "K5xj=hnBkYabPPgycVu=2f=Y0hLUE1dkTM=Pp5lFxyyaJg1ap=XcJReEGqZKAFZome=6h5RZiubj\r\n" +
            "+Wc4c97mYmCg=Qh9dVGF8nka9pgZyKFa8ddQ5LwNFhJtw6S6PZHje7rPjy56w01Y=lBuC1DLMZ4s\r\n" +
            "b+8Uh=VKqQZ6VlVjVBW6G1ZqDHQWjZDip/zk/H+Cr4uoJqX/F0YLrsrR=gOD=2vYZ4hZ=XKuWn9j\r\n" +
            "tE=x4OkUKyGW68k2RgiHchMLWyvHtwysVPYy4KvEB7kq6s3Xpn+uNHY/Q19Gdv+d/Y++tziA";

    /**
     * Static, so callers reach it as EncodedChapterOne2.getContent() and it is resolved by class
     * name, not through a BookFile reference. It returns the encoded text verbatim and never null,
     * since the field starts as a literal and is never cleared.
     */
    public static String getContent() {
        // Returns the shared String itself rather than a copy. Java strings are immutable, so
        // handing out the one reference lets many callers read it without any of them changing
        // what the others see.
        return encodedText;
    }
}
