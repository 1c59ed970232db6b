/*
 * Keeps a chapter's text as one fixed string and returns it unchanged from a static accessor,
 * without decoding or altering it.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterHolder2 extends BookFile {
    /**
     * encoded content of this chapter
     */
    static private String encodedContent = "qHwLTLrMSaQJddcpBM+S6ryEnMM=7Yd1Z41khmk86iLR+xUZaiFDsXooGLWmDGkDGSBazigi/PSX\r\n" +
            "cxxxvC75FO3Jyz546XNKNljbtTyE8hNrEiNPwbwuMoBm6tgJouvnXFvOH6PvUFthkVi82lo2KQ+5\r\n" +
            "qRA5zlaPce4MwkxKPyR8vC4jtfgc4KqV8knixQLqB36180nCXugunh3zFkiXVpn83UO6A5tJwrBO\r\n" +
            "xkEHf3G=+i4vU3xg9pZM0YKAJ=uo8b2CUQU9tuFNceflL=1/VAOKF3jd=SKtBq/PyYfT6hgkBR7r\r\n" +
            "FCHOrzunrlKQZKuqmbnAAXiwKwAZXrUHfsYEHnXJH8nZA+pOPNL2OXW6lQCZpn9xx+a/iRD/DNDe\r\n" +
            "Kn39+v/XbjYtKlldpgqXp/YeKnmubclQ5xACpHf6ZkurG7G9z7dL3VW70D4SutxBj3C=VW/Yy1qc\r\n" +
            "mGlRyscJF1KgY3CQLBLbW0lGU81s2DPO+oB/BK4Nwwpy/WfM/P2NcZw2oDZpelLXlfNkb8RF9DmC\r\n" +
            "1XJPrwtpT=X+/7HROVvu3E61EdBGvlW4UcLkFxMCW5eUy8ox6SMlaUA7rLQFNcMvlYgUUb8RAFPT\r\n" +
            "plh2qmmVyiCdC=9ckdBQ55vAkSNQmG92JpdJhOmBiwTHb7rtztk33qq2CYLB/q61VSbnMixSw0P8\r\n" +
            "RuwC3RYJhAscQsjZmXdV9So4u8Y3x7oT/FVvZZQKrJ23wgrs2oab6+2uOnHahas=wA2tKd7odvaM\r\n" +
            "=vBl9Qq9+o9LBM9G2OMY1Y3K5c5zTfBAxrb89aSZvEbkBFSlZpCwDqr1pwwiyF17oJZm=1VjJQB8\r\n" +
            "B/7OO08xqvRsG1YkZFS8Y+JiPLBeYthuUt/pWqhd63cYvb82tUgb/2V1CxytAcGI";


    public EncodedChapterHolder2() {
    }

    /**
     * Needs no instance and returns the same non-null string on every call, because the field is
     * set only during class initialization.
     */
    public static String getContent() {
        return encodedContent;
    }
}
