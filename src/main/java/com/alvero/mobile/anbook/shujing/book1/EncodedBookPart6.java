/*
 * Keeps a sixth fixed block of text in one static field and returns it through a static method.
 * The class has no other state, and no call is needed first, because using the accessor
 * initialises the field.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, so the holder cannot be extended.
 */
public final class EncodedBookPart6 extends BookFile {

    /**
     * Twenty-one literal lines. The first twenty each end in a carriage-return and line-feed pair;
     * the last holds only four characters and no break, so the text ends without a trailing line
     * break. The compiler folds the whole join into one constant string.
     */
    private static String encodedContent =
            "qHwLTTaR65sOdjbVJBxihUAuic4EhD/6A+edsMZuTK0vOzO6y2HhdKpCBp1CxHDsS2tsOxzFADr6\r\n" +
            "4X0o/G7WNPm7=Pq6P6NZnifrorpFxFR84/N4KbqbtkbHEFlaldZu+qWVtX3TlxZ/jUOG17M+txqV\r\n" +
            "8=vL/yS60tfEfqi/8199ngzd=7VcaMB9P2ffau=klw/Lt79eCVMyemtnn4KxVm+eAAxwqEcdNvkG\r\n" +
            "Qogkc1R=q+kWCdqVkoXR5RexVKcx31HMqYyEDr71+PlLYDCjjxHLf1iuipxk9AcFmr7nUm15O/GP\r\n" +
            "St+Gn+sOoslWRiGfhzqqfbbqJDVlHQpMDPRJsF5/9zTG=vxaj/XLN8ONftXQjwCLK1GTJYh+P7iw\r\n" +
            "BBCp0L+xr/jz8J+L68bU0Fd6sPA0s/zEQUU1Rr0XmR89BKUQ=waFh3=SWtHkh7XKCYuiQ3Aht0Jp\r\n" +
            "zQkAZbs1HXqdpyzStifKHciO9WbZ7xLsd2YiB1Qti8q4cbqiTVXC5PFV478e9FJ8cuN2paK2nq5Z\r\n" +
            "FBVOygYSUT64jmcBKWXF8=R=yEpuRZ=xfEnEk2F8Rbeh4O0rX5chnd5Jj1Mj=SZvJoryurmvw3sL\r\n" +
            "s5Aelvg3k6bcsHQaiWtD2ztB4JqpCvtpx42cSVgM6NylLjhTf6L0fviBkRXB4zu=GSmwHHmwgbnZ\r\n" +
            "8xxQGqRN1YGpCt=2jbRAxzukfeCas29rVWxTrFbpFKrPs1LWpnlKDbZ/L1FgDkLQxUCmu4qfX6Jo\r\n" +
            "wag4nYj=XEcG/OrC=WnDdwU/v/7BpW7zaoFWqOiUNWPDHj8MLui5zD61Zv=nqHyiuuf8UAzQM6hM\r\n" +
            "C3evpQcXHWDr6rsfjP3AH9bBh1V93dx0kBgHupP8ihRUvMRh+J8/9HA5SUj4nlwVpgbmePu0D9yE\r\n" +
            "Etkz3MvPu5KMJkM1t9FAjj8D6Q8GqZJgScOt37lAp=mwR9DebWn1SYKh7p5yzB+HycKCoPzsQKYp\r\n" +
            "EAnYnDK9cGDTydd6obffwW55F=xPBzPurPNmyTsNXdS6G7ZBCPwhY+y2FgLN6d8cAky8LvGOKiBR\r\n" +
            "AB4NDW4S=1B5EzmvLz5S4C0KXM5C6WzrGkMLEWErBatUdmG5E+hrhm/dVb7=rmOfFbvW+g0r/uVn\r\n" +
            "O4KmFG/PL/jWrWW9OngC64HWlTWtylJJTMLxgdESoiHfb7wE7ROdRUw2+sSm+wOys8xBMbnlJbbR\r\n" +
            "iMksXvm1uTKzdiM+h0d5tBFgfNJkl413GmqffqJt5foN4+nkvxCF3eE6/TP=P+rHBFb5dniaTplD\r\n" +
            "aDLneQ9c5jKiJ6TQSn+eWXvgZvTmTFMyNKclHVu6nY41EJcWzAbspxOcjcJEHMn6MOzDCuinQGld\r\n" +
            "xV1O64hFEKRKPgpCJW4fbYr6n3TNszVFoDkF9RYuPV3JG2KlXxSJudkM7wBlQhkt3Yxlm2vlwO2+\r\n" +
            "OGSqUNz05N/etvgEApA7mmatsCMoB60c8FrKffhmo+OlXj8FKPev9ifD4H/exAftpcb7tA8/ZzCS\r\n" +
            "P+GI" +
            "";

    /**
     * Returns the stored reference directly. Strings are immutable, so callers cannot change the
     * text even without a copy.
     */
    public static String getContent() {
        return encodedContent;
    }

}
