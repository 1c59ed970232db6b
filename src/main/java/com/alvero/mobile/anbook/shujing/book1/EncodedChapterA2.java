/*
 * Holds one chapter's text in encoded form as a single string constant and returns it unchanged
 * through a static getter; nothing here decodes, parses or checks it. The text is built from
 * quoted segments joined with +, and every segment but the last ends in a CRLF pair, so those line
 * breaks are part of the returned value. Callers never need an instance: they call getContent by
 * class name.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so no subclass can replace the text or the getter. Because getContent is static,
 * a call made through a BookFile-typed reference would not dispatch here, so call it as
 * EncodedChapterA2.getContent().
 */
public final class EncodedChapterA2 extends BookFile {

    /**
     * Every piece is a literal, so the whole + chain is a constant expression that yields one
     * interned String rather than being joined at run time. The field is private and not final,
     * but nothing in this class reassigns it, so it keeps its initial text. When editing, keep the
     * \r\n at the end of each segment except the last, because readers receive those characters
     * exactly as written.
     */
    private static String encodedContent =
            "qHv7T7aUS7iXttbRjFxtqHvHlQaD2gztiYdeqHseJxNWkPSnMDcUOog4rHWYmzJDQoZSuEsYXSgn\r\n" +
                    "HVTTwHNWdXz+3fVw/qcGGcCTohyjNuj//7//1cy4Oitfl87zqYHzElxx8JAm2=Vek1bA3dB923t/\r\n" +
                    "ENlfl1+d/dVbclfvMdx=yv/qAx29+aX/tV3EVtvV+ZVb/KtRr5rtdta4Kdv1Hdx7=6+qtTsGfV=G\r\n" +
                    "/9U3=NTVpx2FmuFq1l+jEFDb/c=9T9v7QFofB3Pq0HTNOr++++9BZu/uuNDGl9sXXXgb7ib2zz2x\r\n" +
                    "j/m2ugpSDPz8Edew0AtWadj/WcudnFinha4qU8AhSAu=ScQjN6jwbsE9eh8SyjhyVvzQ66d6fPXF\r\n" +
                    "5u/gxYmxu+ONbja+qTMHwMNkxzsoQ=biUg=tHfaUah8fvR8dKdk69O7NFowGyHmiEB53wcrb2hs8\r\n" +
                    "mwgnXK5hTfgxXaTM1lUlKeagW8+WDOcBXbmPppFxoB7KO3m+e70qNxUQ9OUPTVw04iscDThkEY9j\r\n" +
                    "R/8OOmM00zeCRtfMktc0uL48yHwZPUxEHprcE+6zKHLFSiS5OKm0nY2V3Bmn15EXM6PXEvxiyoJh\r\n" +
                    "R1uD3W8e5ZlA3ariAL+H3mR=qGGFD7f+h1AubdFO/qfFir94XCRkM2juQwVbpj4967emuFvEyLzl\r\n" +
                    "CmH0lUHy1y0xKv0vNdDFVb7v=0s5bNaES8+aPw0sk6+b5Sbai8z8H8x8gt0541dbJnxyZ8eSnVMw\r\n" +
                    "rOraqbzS+jPJSd89FKiFq6JTt=ArSjjiEb3UbatWQbPycDHklX0mptkBNS7lUDK9s8A48z4XYX0+\r\n" +
                    "kgk9hh/nilLqf8TME0b2VvM/zZEH4Hwkk2Fv=kzJPSlhRRo2=FJBl1gex2DJQ0koe6a=dmpJ4HkK\r\n" +
                    "uAXWMmQMOLBaMblw0yG7adP9VQJy3G4dld617L+LXU6AAa+b3PvcWBaJdslVmGY8AV/JkCaOTxK3\r\n" +
                    "qJ/m42CYXg0foc884vcpEoytaEJan+JQuWG3Fc9i1C85Sru/=JcaAO8FmQru2EyFGHUXD7vKORUj\r\n" +
                    "dF=7fSPr6286N4Ye9tEjgmw4Nk=3138X3GGJ4ohu/ASF=6ArKfhldWdzVTRVbO3PLHzo+3N1NUT/\r\n" +
                    "fYATraVnEUAR+zHVu6XlxUjPVnr6U05ayO7a0CLvATE8N3O=TN00t0NEP+f6qSuCBEAUDS3MnurM\r\n" +
                    "2=3Xv6FhBV=Kp1p8YNwHQiQsJF6cjgi32049L91fqlCNaD+BzUDg+c+5yHKaWleutOP6DHnJXz=t\r\n" +
                    "+/rd7t3EsQPomCDr2f/q6zgGwHHFyu3dH0VVC5mj9hAxwlbg5+owFba4dEqmLqGeS8gYDy7TJbzG\r\n" +
                    "fa8167+/aT+PtENdwOXiHZTQGwCMWX4MrgGQWarhydxBoA/=glApZMjoNLpkvbKtTp31iKFjm+ut\r\n" +
                    "4dT2xNvUX9zyNMl2RmntHqyvauxpyqCR5AwW3vbDnUEjJPcwLOsF6xu3fjrJlJXYdue7KmK1SvZL\r\n" +
                    "bcZwVi8cHdKa7qcrFabXHwKkEW5Ah78J3Q5bKhvahhFR=ps8+VXE7njJm8wElwV7eOS6ZD2GLAad\r\n" +
                    "N2AbQo8Z86DYn5/ys02RGSVL5hdlfEpklUhamnDsgdJ2A1sD7ygW4lcyoJxq6zM6/QSEvXM=lQE8\r\n" +
                    "JylFA+TfaNTUUYe9EYV6BjyKm7C7Jfki+JFPZem5B8ak00x+AQmN5SO6q/CV2J41ebvMPks6x5Vu\r\n" +
                    "JOanDPaq8mBeP6XO76HE3XEXS/7qEpk+5BsoSgWLxumkPcJ3vlUySlE/vLOYzh3KFCJ9wsv030dG\r\n" +
                    "ZX92MzfK1AGiJnplrPyLc6YHn3lgCgpv+5WPOSYg5js2RN13cl6iyUHvxdDcbssv4Qe4v0hvbja1\r\n" +
                    "b8i6nY1QOJ/qmMhLXrN/PxtKzZpeqQLhZ77p/Z2FXyqN5lmF=3LWzeWO6CRl9BrmmFclgwQtAGbl\r\n" +
                    "bO/FcOepyFZHzAhA4t41OfqPLnjmCengXgvEwQlA+FBbVt19bnHa31wvwnGkngqtl9D6lsCR0QTT\r\n" +
                    "lHbkr+qkNKjrsjhGysDMxK41KZasHW4jHwnobbz0xmsuhdUKRR52v6svgcDmqPFrMseoP+C4qp1P\r\n" +
                    "wh1ru8EAk=lXHCWsbsvk7DfxBzKNiOWhkXDbklrMTcXoyYGYCXfz9G=ytljoTJops7kkYvtkHaVv\r\n" +
                    "MGcHPvRLA0QmCF5lQzACgsqxaKbUDfuLDTJ=m1oAjb0pmPdtkFQN7FTGFYNK6BQvV6T/b82bJ6Pq\r\n" +
                    "mxDwK1ohwXY=7BUkF/OgXSg+E4jbaCz8truQpwY1lpqm0e3S/LxatR9=2gaKphQ/Hv4u5KbBJ0eG\r\n" +
                    "LFOZAkg7Z=27UGpVtLlsmFJhOyObHBHfwS2Vc+jnymkSs695i2KCubz=732qD57ap=TwfhhnujSz\r\n" +
                    "2rlwKgEzG6XcioyLgRP82ei8h/Ts06VQYAbUerr29XukiTMC5Rwivv60ixPwYUGjyFjMg=NVWn+U\r\n" +
                    "lRLWtK7A0fqbSMTCkchuKR+m=cWT6qPjGPfRhk3hq0zk1TslWrg0Zh2f0CYEnl1hVYdViPR5Kms9\r\n" +
                    "wq=i6dY0cTtD6kQjdiG2Cb/b2+VyBfZTrFQ0KGrFZwayL1sS8T6=J6xpjUZEaEiRB+lGSyZ46Meg\r\n" +
                    "OdnbqllD9Q+mwDU9ZctmdU=1ndgLZrCH4fSWlZF9DDzl+VSq1B1jLDTh9lc51EdBCjHF4F7U5h2Z\r\n" +
                    "xnNOC/EyKoP+mU9=B3ChD=GI";


    /**
     * Returns the field's reference directly; Strings are immutable, so callers cannot alter the
     * stored text through it. The first call triggers class initialization, which assigns the
     * field before this body runs, so the result is never null.
     */
    public static String getContent() {
        return encodedContent;
    }
}
