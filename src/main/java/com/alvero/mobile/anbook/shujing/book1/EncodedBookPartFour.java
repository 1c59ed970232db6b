/*
 * Holds a fixed block of text in one private static field and returns it unchanged from a static
 * getter, and nothing here parses or decodes it. The string has 12 lines: 11 of 76 characters,
 * each followed by CRLF, and a last one of 72 characters with no trailing break, so getContent
 * returns 11 × 78 + 72 = 930 characters.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedBookPartFour extends BookFile
{
    private static String encodedContent =
        "qHvaJ74U6iZJtjcnFC212xC6bzWbZxb7fy1ZzDocJzOzM/TjseGYmmZrECQbmDfZzmbYrZmHKLN6\r\n" +
        "UUU96TxvCh6yhPRnPX0R=/L7X=78bo0NfHC5rPleCCDvbR5syGlU1iHGig0A3pj7hdb+91truCUS\r\n" +
        "ncVV+vFPj9BS//vqUdes+ThawuHzzFTlT2R=q70yvPbqV5COLoPLKyC5/F0KXDez6AVhV9q558E+\r\n" +
        "nnQa2yys3xkCx6F4CKFr7d5Zh+D14YxiH5WXow4UzHf8PxgEFoKmxfPeVX+L3rWHge2NGUmQb7v1\r\n" +
        "/n3W0m97vKmXXLCPYfaQwbDSvjwa=W=uP08AGq8QgXzirxbjNVtS0Sr//JeyrRF0NdhePPQ8bBw0\r\n" +
        "6TVbPiJ1UhBkdf7OyNiSB4tEjJS1+ccmnLj5Q1iXaGkfAQ6KnLLyQO2SwmbOKJWn5g1XPkEK5jC/\r\n" +
        "PvntlgqWtRAi80KtR=AY8cs0HLuFMqjwN546h7vA6/HFbjPNyUgiYeNxps7M=Hh1L1jhi53JnsFS\r\n" +
        "DLBr1Ca5YQKCKHwGM3X01fon8NAE2rhcfS2+FjWXeKYeecAl2yq/p/ysF5nuMWSxghuVCB3F73KZ\r\n" +
        "POXdgu+qlGqGkkB04VE0TLnQ=4RAsZFzsJEFtqBSFxlKjBrvsAY0HyrErnGVTtFO+r9BX56mYFif\r\n" +
        "P0uoTi9naqoq1xSvs1bCCqYeNsbOHTpxl3dfoYeFSjTOyajj2BsRnqgZrlMiiHsPlrXao8AQYQ6a\r\n" +
        "CBm6qepKDxzWVDTf/cCNx1/XFkdzGYvhouj3wOyZftDdNa=7ttbQwypBlPAsdSnoj6uQpL5=UGq4\r\n" +
        "noJXMFlQA3Mnn5Zd6nBnCC2Hw78l6ZlLzCP/yO+wHYclqnTJkWZqeqbcJcS2=3S/CRworZII";

    /**
     * Static, so it is called as EncodedBookPartFour.getContent(); a call made through a BookFile
     * reference never reaches this method.
     */
    public static String getContent()
    {
        return encodedContent;
    }
}
