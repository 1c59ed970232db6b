/*
 * Keeps one fixed, opaque block of text in a static field and returns it unchanged through a
 * static getter, with no decoding or other processing here.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class Book1EncodedChapterA extends BookFile {

    /**
     * Twelve literal segments are joined with a carriage return and line feed between them. The
     * last segment has no break, so the returned text does not end in one.
     */
    private static String content = "qHvTJ74U6aZOttcnSM3bEkr/Xfnx54dmC1CkvW1g4bCnb2QdZvfgOCj0E0gCvmGC1seQsuxG7QJi\r\n"
            + "qv0jqGVj3WBmxGSXu7+8j6q//RHmbRgdjAAKR8Q+eytGcwjC1FV2PFDrEtsqENmv2/151fcDtxh7\r\n"
            + "qVLLcAuE6S8MAOm/PO/L/Mfz=FlVLePvAgY+kd9s7tCcjCOjC/wpkbkqrZVF9d1X+aCF8RGi5s/4\r\n"
            + "towUyGvcrdpLV2wFKRlNuNcJL9+1jKi/XevKvR2oM5mQaGfa9NUiGQHOtCEUPZ1AgGGEs9MUJ1iv\r\n"
            + "aHrd2=ltLK8N8fSb2i/0SP4iuFH6u5HMcmgwclZqrLVW0L+HnfvHccG4NYC2noP5lmPxHHoQft3J\r\n"
            + "ubmboMoEiOKrN=oit21iiTj7A=b9JlGcS2hP4eKxLnel+j4dwW+VsXkvQvnczUNCBKyWKYRXpwLg\r\n"
            + "X=A6tEndTASf5xlowenPXDrPpEXx4YBx8kBqqLymPrbsnz66zjqj9U6cR27eXvQcR23fgE5UJwds\r\n"
            + "EePvbQRsVuKeQeCtRprak8tMhRAftoLLe4sa1jtkP7K=UakUKf+aQ9oTjQ1UKtHPKNmuV1YyFh/u\r\n"
            + "Qjp8i5pt1bfTUapn/tD/XUOmXQhakG1/i83nAqeSFUliTHAiOF3kKLPojSz5ZYOMpGzQw5Xrl9wB\r\n"
            + "Z+CY1hXcf7YFELDo0fZnsU2R0v5EUUhgzZp4wii0hBukKWlFmEgO4MVmYTC3GNiiksu8Z7Tbng8b\r\n"
            + "RCAD6uNL4bC5MvMhvE1m44o8pBbxFS9UztwDzfH975+xA16FJscLQhlDdwg6Wz+GY8MuPuG28eGx\r\n"
            + "yYi4rCQR=UaMOlQJlA2HJq43SErLcX9fn=OLt4B+N5ZQck5I";

    /**
     * Static, so callers need no instance. Each call returns the same String reference, because
     * nothing here reassigns the field.
     */
    public static String getContent() {
        return content;
    }
}
