/*
 * Keeps one block of chapter text as a fixed string and returns it unchanged from a static getter.
 * Nothing here decodes, splits or checks that text.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Every member is static, so callers never need an instance.
 */
public final class EncodedChapterContentFour extends BookFile {

    /**
     * Eleven literal pieces joined by +, each except the last ending in \r\n, give ten CRLF breaks
     * and no trailing one.
     */
    private static String encodedContent = "qHw4aS4N6aZJv7/x0OhtCc37XKa08+ep9ZjsbojHmlMVXq2TCxo0NAUKZDunRobxHZe0jslBbgPj\r\n" +
        "l5P1A+6pdmEb61GWn3lXujPwi=t2l//28VLj1n3KSP3rA9QYfjbgCwwxx0DWiQbmLce7Rww+hGWq\r\n" +
        "p=OPD5dfH+jpVCs392+gGcU7OfSz+Us3x=dEVlZmkiYNee7BQXXYg6gHW6bkX5zCgSjku4c39EF2\r\n" +
        "C=2VR8ji8cMyv51rv5P=SPNvCsqWjXEDbdWg9Ym2pBJsYVq94tqu=+2mHCOru5eojh6uee3Cj7Zi\r\n" +
        "2W7Qohfg5RJ+iHeMCwu48DHmjtiEaxA+9fmgK9b6m9t43/LL9kYLPN8d8NtX1757cAw/cUr8+fuH\r\n" +
        "ChaoMMkriTZ=/==4nBjjiWFgpoDCcyxVsEoMmH3HkoKoX5GbhfNfAZgfiwB5wUfgdVczt5jL0H10\r\n" +
        "aUXn9TjBZqvW13CEyKssYF1Ghs7MuLUc2r6hqTGDGiRA5Mn5Ff0d+AiydeWfCaW7HSn1klSdXlf8\r\n" +
        "fuLp/acn9jtecKdETPtqRVtyNuvLQv2Z8SuTmS7zniwyHSph=tjHXLGqACbrGEVpPTHHV6oU8vbm\r\n" +
        "YwvcwhtoS4hJ3nMHJxAjbC/kYRubTl7Z22VH37m6agV9OAU/bJYt7dNeHuzLNCw3ol=pSY=eZxBZ\r\n" +
        "3eHcGEV4r1Y44Y=zYc9rWwqbS7cKw7wYkJ3SqnlHYe0wz2aGTdwRCUt1jHS7woOkAzLGwa//M7Ni\r\n" +
        "JX=x6zG0RN19jKHikPnKgpR+ni=YHjH7DfhtJ=N+Yj6YCB=I";
    /**
     * Returns the stored string as it is, breaks included.
     */
    public static String getContent() {
        return encodedContent;
    }
}
