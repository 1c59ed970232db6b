/*
 * Holds one fixed block of text and returns it through a static getter. The block is a single
 * static string joined from many literal pieces. getContent returns it unchanged, with no parsing,
 * caching or checks, so what the text means is settled by the code that calls it.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final and with no declared constructor, so it cannot be subclassed and has only the implicit
 * no-argument constructor; the content is static, so every instance, and calls made with no
 * instance, see one shared string.
 */
public final class BookPageFour extends BookFile {
    /**
     * Not final, but private and never reassigned in this class, so it keeps its initial value and
     * is never null; every piece except the last ends in a carriage return plus line feed, so the
     * returned text has CRLF breaks between pieces and none at the end.
     */
    private static String encodedContent = "qHv4TrrUSaiJdc7VnFwWemqJaXfpfdswtxZ/iZunJ2VyHSPo=rzrLZ4wzvTYStCCGShi3mhWbgN=\r\n" +
            "U+vx+tURtxYpbwMgKTEr4Xb7VEtrdygefuF2=Gd8c8qC=1SVy+zCF5Afa8dle+FN75H/d8t8x3jn\r\n" +
            "Nx77BGc+fj/77d4xzMpjz//nvTO37S73fhwd8857//AA44B3vyde68rNn6yksjD83dqfjblXc5ak\r\n" +
            "0=XDN=XUj9WPXwlXLoUAdtwlaKVD09juuksyRJqNKC8M4Y3ywQwHYkb=/+CKT7Sb30rNy99NlJuz\r\n" +
            "U6/wlFmjAObddXkhN5OE=XXrHHgwyYrAgGv5sdtRD88bLfuV/UUA9Wljvpk5eBG2Thu0NHgka4mc\r\n" +
            "y=h/VHHeuTgX0J83eHinNX2OZ9NR4w6Jnk5kvvXCEO5=7C0nNWn7oLeU4R3rm+Jpl3TrSND3Fdqj\r\n" +
            "lsi=msvuGFkq2XjqpDgQH5nFTFHywLpkLmx3wsWjjNDwAdCWUjCafS6aEUdAnVAswdOtHXhXovGg\r\n" +
            "acYRxwq/fWse/qNho1+dleM2wd9DOZi=OwBXpUxft3saP5F7eYm/zpho5lJE9ttO=/J6Av6ZyBB0\r\n" +
            "r4U8ui2Lpfh5SKksOfgeRL9jT+k75tZrETPfpTNyuKUjRZzbOwsBujYvUbPaSNfaMraL8pJcRyNL\r\n" +
            "fYsEvVzUnyycdGrs=VAY=obJOpodJni4=vU0XLbiTP4v=SyJY+n7ONTkcjhXwRyuuvA2LVpejx0X\r\n" +
            "fOkiOAYJ1w0gg79s1jLBdGO0cNc67Z98XLVHCSJmDlRE403KF4SJqH6+z=avbcUYf=qGsLNLUEZs\r\n" +
            "h=lCVB5vcikoJYFJ9jnPcVwCbuTC/CpTW5mTpqMgy0ih25cL4xsTKthXdNVWPuovwf2NH7codiHf\r\n" +
            "UslQeF/PncUgE6qSdSVwaAoNTFB83yH9uXgQhS1E7GeKY2sMdyGKH42s2n0989gj07Dqth9bm7kB\r\n" +
            "0DM9/iU9ij2NSjzzfFNHN9hBbLjSwVWrqtOKyn7vKZi+OUx3HKRLoZ/1ycK+eqhW4H71r5BfEJtF\r\n" +
            "9GKO3Bkj1xbAZYnUfkea1b=OgWjLidWlouY/noEXziAbgSh8bTbEEyFh1mNyT3ONsX+XKN2tk2dg\r\n" +
            "SS3jQ9o6zPATnhazL05LH74YKlSujwjF8aOMqza3+7Ae0X4u/Qy5CX/ABRHYpqwE07sszYiyfDE9\r\n" +
            "9jAXRyxFvDjgttKA=cA=WX+rJnSykk8uZw/9AMJNCJDhAyFoFgu4qSxXrs1cJuGVrqf2Mogn4S+k\r\n" +
            "Up6lji9PSQ8zcLu2EvXBhVqw34KFNySf3iP1Ou31PvW2bon5QSZkQb/yPzZQ5FkdBlkvg5R5Tq9Y\r\n" +
            "z9Ub7Zf1=4z=XDu4fumhMK/wRDr6zfjMdMexfdKN8Ftyp5bfYxDO07nb4SYyeB9SRe2XpWXmRl47\r\n" +
            "L0/r0G/a60ZaSfAJW27qN6b3tuWKe4+MgGfeRQiflAMxPaqas3jSdz4ZbOBLdG7HYznZEfcHgCMY\r\n" +
            "33CbLYepCmmjT5UqnU5oPzlvXG1l4=SYJ5/Pk=KDFKMujGTE8WJbwr9Jj0vvzO8Og0D0trT7n7t6\r\n" +
            "3VCwjaCNE0exsglleXDybs/1PQCne2u5M52AcsZpYL56=GXZ6zXxv=qPWNTmnnKpiuDo7Y77QWeH\r\n" +
            "GYQcpTFa6HRbFXQmcaRpgqCgV9UrFDwQjj7fRdbecqTTP3tUQPAAgXyYKk6OYx3mW6T8fGWUDcMC\r\n" +
            "i72BzfWXisgSg10rMeqA5YM1YpjiUCLDh9QCmU5d5/fYhiNTr5cEDmtwBW54b4kpf+xGHPyNUFw0\r\n" +
            "si+5M4ukR9EsW2XHjVrFrFlyMYFR7QLHgW9yFAFsvqPyn7wi9E6dPTl9aYbz6HDMWcBoo5H0OhD+\r\n" +
            "WbZLhag+tunT/MhGsxhyAYHXuzfrpNoP8RerHKPQSb1wiDQfHsbLZRP6OttCuRAjNtFg8/B4ZbhY\r\n" +
            "NKBUAE+PjK8AyVGlMMN7ysr1NvAl/sd00uAv";

    /**
     * Returns the same immutable String object on every call, so callers cannot change the stored
     * block through it.
     */
    public static String getContent() {
        return encodedContent;
    }
}
