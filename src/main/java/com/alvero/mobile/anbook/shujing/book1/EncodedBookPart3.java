/*
 * Stores a third fixed block of text and exposes it, unchanged, through one static method.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedBookPart3 extends BookFile {

    /**
     * Made of 16 literal lines, 15 of them closed by a carriage-return and line-feed pair. The
     * last line is shorter and has no closing break, so splitting on these pairs gives 16 pieces.
     */
    private static String encodedContent =
            "qHwLTL4w6iWJttbRqFxPMe7L52/KPMzkp7ZVuSLzqwzv8JRj4FcUQF1QZYNh3QXOmKhG3BsO6xJC\r\n" +
            "fBVRb0ytQdyupo23fX1TXQG11yOxC7AP+c98lR49xu9SppOaN8icVX06WjjyJqaHRD2d8nAatbVW\r\n" +
            "h/tyN16rdAj9G=b62LVtBtXg0=jNZkrrPW97AQbQ2KNaP4tpR2/D2AT7+dtTYwjPoCPtw37h5Vjd\r\n" +
            "82=o0fsRp4V3W+YLBt5l02+xca+0YYsn3oujUPj9kebPEkksA5BKFH6Lp8kf3VERj0X0FA4JoVS8\r\n" +
            "UiWh7GH6YE3C8Cej7QmyRx=bR2u0pl+An3oY03wFRfzqt3SxBN1AZSVKpPdQdfjz4U1iS7vU5PRu\r\n" +
            "VXJpMhgYoWn3=Xuof72tH7voRXVU8RqzO0ldJXk+FAHVwTZ/p5GkvVLrohpCRBbm2WyWqPPZ53j8\r\n" +
            "gL6DdfQjMhZ2suSab+wCzbFKGWzF+WX17MpKU6uAqhKlc6/kXAQOK+cTYgSctV2LyZJn8wrTpK29\r\n" +
            "nJyuQEfltHbFLXmumukuNApQRg7K8ojZTfKXhJzOc1SsWw2gt4mRCJE+MXq9HdFDjKEbWbPJ5EhN\r\n" +
            "GQ2hojPO4vc1D5hRGuK1ZaB5u26LX8uNYd0gPWyXMXAWSipx/fF=6jy0KJWPMvb+obzf6s/Ce=47\r\n" +
            "sXtBi=J8Eu5q/NTgF68imyJ3x3rqCDnS9D6n393Q/9CKCvkOSRFKKNgaFjRuSzlDlF4qFb2c=TwD\r\n" +
            "BFKGlgcdor7FrzBr5GCKutkljfuiZ01DFcz5k57E3w2SPvs68x7nt5UMmDcPxtV3NKdO/2Ve+760\r\n" +
            "Yp+78VxVl0ug8JdWp5E0lzeWt9MKsZwtmU=MC4FurtZY+Z5CucFvhzl1B/ttShrf0UuElh5iVVX+\r\n" +
            "Ukr40HzsFUq60qWYg90m7JYmMzomPdDiW8rMZJERhDjuNGCAO7Ul3wWX+J6tLUBTWDydB7AH+HUX\r\n" +
            "G6vpvFxc4aCKcwVYqwV1Kp8O8HYNQBurYoELZ8gK8PTKq8B1vBXWjq1bl5ZvZ95JKsyGvPQK2=7L\r\n" +
            "qSavDuOveqvCGJq45r4D=D=zjHZbLqhs9d/VWGk6TvkQSrx7YJD3SuUqCC093xV7kS0HhW+CEmMH\r\n" +
            "37rfTbQn7AAH8RUcRuheMzRwxACBkeAtGXz=mXapp0mmG51yd5QuUPF/JnV=Exp1L=ZV4NsI" +
            "";

    /**
     * The field is set when the class is first initialised, and the first call to this static
     * method triggers that, so the text is always in place before it is returned.
     */
    public static String getContent() {
        return encodedContent;
    }

}
