/*
 * Stores one page of encoded text as a string constant and exposes it through a single static
 * getter. Data flows one way: from the literal into the field at class initialization, then out to
 * any caller with no transformation.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * A final BookFile subtype whose only members are this page's text field and its getter.
 */
public final class EncodedBookPage32 extends BookFile {
    // @formatter:off
    private static String encodedContent =
            "qHwrTLrwSicOdbbVoNUjQBjH31msVtGA+OFXHmEoyNkgTU0/AXcT4vJsWUQGUK0eZmOiCKfmjVkp\r\n"
            + "mlwH6X1XdbGt2ZwpUKfNqJhTujvKb2=+c9oly5zEL1C=qjay=Zy=ow7=8ab+XVJvmCftat4tL7b+\r\n"
            + "E4l1+dE13a7Val72/=z/rNhcVz5u0d3rvUKhd4n=Faf7r+DVThzTV2qdAla=VkTLqql8ddti5TOL\r\n"
            + "5f=Rn9px4vVnpbk/UQPG18s7pm/VK=j13F86+uT9l6jxY5kEz7+KJ9va5FlSlhPD8XooGTSWJ0xs\r\n"
            + "AkQT3War1gwE2JcSpFOvGM8CCWyefnJMO6UquHCHHzxqX+/j5Ulbl5b8hs1+jcNS3sD6ptjduMTt\r\n"
            + "okzcheqgVn6o6V/8vZTef9zn6fLbVF2g+RPw5tfGDGouDCqrAwmLgVfv1YO565xOWKeyPXW/YmMF\r\n"
            + "50xVc00HMqgycqxPxRhjnpeXD1boOpRxLQvN4zPmV90BLrVoTSufNeudi8yklQzQksG6p36Y9WUx\r\n"
            + "dCdCx3zG/z0EVY79XGZCkEVUq1ZunWgqgu3qwA03BaHZZZ9RNrpBFqCA0D0l9Kk6NRgkPrZqlcoa\r\n"
            + "ozKkrhaiMOjZypmtznkT/jRyZ+suZc7pWMuJNeKF/FQ5YG0SS=tg0leOGurjXq8fiKV6+V1E75z5\r\n"
            + "VzCR0Yi7zsV2oCZDzvkGXXQ5aPmudq1JjsBlbX6zPzoNEAYtE/ayAzFXW6gSRuCVyXo/V4dEuJXy\r\n"
            + "OZPE58k=UPabTaxtsWxGaQV+YBRimze=p8qeUc4rNK2jhZ=rUkijwTte9eZ6176gm=2QNUe/uF=t\r\n"
            + "i=tjhOlB6to9fUT=0T4h+R2J30K7VmxeVGM502awcGPtq4GUTc5vMpOVtQd1Ob0+SKfK+U3pPaQk\r\n"
            + "+neV8XUuyBY5v3BtbjS7uVa7fsB8HBv9wFdg=GLKTGjeTHRDApQBBhxJQomoMPgFRH4A75OqASP0\r\n"
            + "acGHDo195OsTazo=C3a7UhRj8V+JhUatJme1iW8ZbqNjmNzmgg6fzugHqaS1v+HHLYHAPmSSSwYN\r\n"
            + "NB0c8UzLR5CQpmvyKEy1u9GDr/rQReSKMwmR7Unyz7qT65OX6Ju=jVLyj6SVFVv1qH=mFPHoEAUx\r\n"
            + "yB=1d6DlOeH4W+J0hbjJhjQrPcrb5Rikx11RK+OG5hnM/rGbUpfuV+8Aa0L75g/aQGaWAHFZ0SFY\r\n"
            + "nDOrbGwCjbEwxXepMNwbBvySgojkJx8ZewN7Y3MAFEcvjSZZH9xtMAaBU/X+0hpN1zt7/2FRsrcx\r\n"
            + "S7dq6dx8/OKlXYku";
    // @formatter:on

    public static String getContent() {
        // The first call triggers class initialization, which assigns the field before this line
        // runs, so the shown code never returns null. The value is eighteen pieces joined by
        // seventeen CR LF pairs, and the last piece ends without one.
        return encodedContent;
    }

}
