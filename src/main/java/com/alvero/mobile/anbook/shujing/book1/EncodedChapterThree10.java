/*
 * Carries one chapter's encoded text in a private static field and returns it through a static
 * accessor, with the same shape as the other encoded chapter classes in this package.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, with no declared constructor or instance state, so it serves only as a named holder for
 * the text.
 */
public final class EncodedChapterThree10 extends BookFile
{
    /** 加密文本 */
    private static String encodedText =
            "qHvaTLrwQiQOdc7VnNGq0U=NEk23=Pd=sEgeUHTSmvup=EkZyAgQeQGKPZHjGCSsfgekvFYXmQor\r\n" +
            "=h7iqlykgT+eXech0zjEU=7Klx27+uwMq5KroA739n/PsmFDHy/6GoZtxsX4/bT=WFTr+q8C80MV\r\n" +
            "08nsPX7/tNQoKBd9TQJAc8nsVddHxGqxR3MAp7=Q7GJ4/bl=/RkdV7MV7qcY/25Fb5ciHCpf94qO\r\n" +
            "oVj/Gl7HjxDmnoDf5u369XFtT9Pb3jJhxzqULH7FW5X9=lHne1/6eNhkrhHhH=l9dVYCbShsKwHf\r\n" +
            "Ft5Kf6QWfKFowr8mX8qOeLCLF6ZmFDK30JslfHNDQGe7VougD077juVwbEDiSUiv1x5C5dWMkC8=\r\n" +
            "Xlu2CPOncv0P/YwuSr0qtNyAx3gWmpANz5chitk9Ppunr7neo3Ubaak+UruBVi9CEWu1YbopCjMJ\r\n" +
            "Lwj/UbSrdmPk+xcnjWTL6hDXG3aTn8BXPT4QQ4M3Wwb6q+xQtyXhWH1G/WrlNw9EcSluDDspYDFC\r\n" +
            "ci4vViUcQJie+3Z1fwMwhyrWRukSlUZ8TrwfFOjN0OivD9N3jUUZdBYVPBAjzdc1DxEEgWiMg9TJ\r\n" +
            "mrGyqyCt3bVaF46NPH0DSoActOzziA1Bk735Cf0XDAwjHug3xmifedqS0C1QmiZuA/uQF9VG13OT\r\n" +
            "ARk7B1zohgS1CFKfdOvkJasVutgqsqcfyUKC9JtiSwxjGsucN/1hlch0p7Owvr005ssvdpl29jcV\r\n" +
            "nqR/5uDvBT8Bk9rGvmLGmajlTpG8Cr6R9XmrRGTcBVyxzfoG2+yUJ7MO9a0rW8=W=pKNJu9RUlBr\r\n" +
            "X6fD4ihFjL4BhFE4QQqugdgq0zqRGVxMhGpzlJxeWMtk7FcJS5wP1qPO6PnD32Q+BNHsB2E/8XN5\r\n" +
            "t8WkTmP5SBq2lES21ARPNJun2wDy7YByR5lkvw55gau3sxXCv7etLkucoyrHqwk=lpUbQ0Dbiz7B\r\n" +
            "wRrtE62vS+=nVaHjr743436dw71S+1eWT+nBbgG13lhVLur0LkeMeyFa51/GXlGE12VbOJpqW+u7\r\n" +
            "JkHr317qDbV/rTgql8XWACNOLNWOhsrsvoS9fqblLH/8nrS=b2l/B7JfP3mI";

    /**
     * @return 返回 加密文本
     */
    public static String getContent()
    {
        // Returns the stored String untouched; each piece of the literal ends with CR LF apart
        // from the last, so the text ends without a trailing line break, and any line-aware
        // decoder must allow for the breaks in between.
        return encodedText;
    }


}
