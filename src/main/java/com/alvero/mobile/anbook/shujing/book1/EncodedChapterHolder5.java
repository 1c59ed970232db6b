/*
 * Keeps one chapter's text as a single fixed string and returns it unchanged from a static
 * accessor; any decoding or splitting of the text is left to callers. The string is assigned once,
 * when the class is initialized, and no code here writes to the field afterwards. Because the
 * accessor is static and the constructor does nothing, the text is reachable without an instance
 * and creating one has no effect on it.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterHolder5 extends BookFile {
    /**
     * encoded content of this chapter
     */
    static private String encodedContent = "qHwTTraUS5cJddbVjFf8JVygvDEPqcit2Zq=wKQjy9DDQjbnfYYzPww6YLHGDgZHHQZyQoY7oiAw\r\n" +
            "G/ycln3ldgFlRktYgPLVFgfS8Vq/229ya88Ru+f97lRfkkdPq+/fsjqX48dt+oAN7/0S71qavx/d\r\n" +
            "ldt+vVMd79ltvs7tVlplph7Ot+9M+yw/+jXX=9tpBvyttVpr7b4b=h61cEbjduFhq+v91a63qdtE\r\n" +
            "P=4NvrZnHF3/D5yV/J7z6jp4NNL0vhNtqp8kjd/g3XuDSs9JLOTpa3M3LJw0cLhoHMvU90M6xAdY\r\n" +
            "K1uym+m188WgblmiR3uwMu0r2/1pYytdbpnfwnyDlr+T5GE2Cv8yFFvMV9cNShsPEd5A+pPX+1w+\r\n" +
            "34/k6=MHd1llQya=a4Fvi92DxzyG2nwKo4+H3Hx03dDrrJCaaihTlTHnpK7/F9T4X67yFfO+zfjR\r\n" +
            "K6kkld6JpS/PzrpMpGhrMrE9Tg7fbRPpoGrMiMoyDS8H6B2jTOV2Wx5jZiFzhK+Qq=WFAVu4=O7z\r\n" +
            "hpGLfChyn4CPrP0Dq27SG4naHvU7Qu8aGFxxcfYPdg3FSPQAEt5+omXE543ZBf8/E8aqrxnPomTD\r\n" +
            "4oC4oBORBpYOS4DrR/phDL6DL4c7ApU+UC0QCZHQO1kWJqbMjigLBTvXe3RbM1BzLsJwTQe2sUQ4\r\n" +
            "83r5xbDO24NULvStwY1hNDzlMg5ZggRgGbgJ3ELpXLCew4cRqJZAiXNqOh6idm3we0Lcpuf6FpdZ\r\n" +
            "S20i3KyBnWrhnKog5QwVzT8lgFKnj7a8S7eUrPXQpq9+1=J/hwZ1pf8MylSLfsKjJBeQ70K1oBN4\r\n" +
            "xvi0eRLGwDphwcU+pDcnEnD4fjGQWfi8sXfGfbwjxqCMcBDX/6eaKlUEC+sw=mcbHOvFGlA6100l\r\n" +
            "FLk7NPi2uTdxbuUeKxJP5Uf=vo4/L2UpMXJJABt2FUs1E7V9ymUoO0UyTBws3fQUsJbjWJbxZkJ0\r\n" +
            "p8GNhC3hu9SSRAkzEfvgzGaxrK8LU6Ru/PEnYbDsSEonbDUc33H7YR=WN12=cjC9o0n3PzNrbN0o\r\n" +
            "=ZsLZi38wdZm2H5kh9J9ova=o1FaluR6=XLwMy34b7aG4=U85pV1HbvzlP3uiL9kGRbSQGMKyOya\r\n" +
            "ouzv47rgM1SjjZMLLndRRDjbGo6TSDp4b2PwGyC/AL2l4Wa0a6tXNaJWniWRT9BSjk2y6CXMOmb5\r\n" +
            "8fRLXcOeArT6FVVgJkVASYvMKAbB3ULEZVoB=SEeA+VzPyswcrVAkBw4ZcE0ckUZB7g3+X9EZ51n\r\n" +
            "guDvbnSMBtuK=jLhlpghFdw5qlFiYVzXBBVWARW7TFaLi6G6CuEryf1TlMmCojMmPsDla9u0CxBM\r\n" +
            "HDOrxnp=Lym01CfeR=iyHkQBSJwYxkhMzRwbQ=OpefZPlJylRSnXQGNMZ6Y5KZKxB9b29hyYuSQ9\r\n" +
            "5/vr=qHiUOSHJyRblhoBCRTZ5vJYF1orRAQpzeGjhO9gl2l+ffFoV6W1cATYpQwsz5TGMdkE4bjJ\r\n" +
            "LcY6yDhbmi1oN7LvTyimB=eDfwL8/tuKUd=6e9+W/8QUbfvxO1Ksd7P69FYxSh/uooX/jUAdefHE\r\n" +
            "Q/NJGAMm0Z8=sR8D8HZ7/MEg/Ffcm=COhdmxhpQ1hVFzcozh8sWL0+A5AbT22AFWkCEw/gb/FG42\r\n" +
            "KrUxQe6ZEHXKiEAMaqlj4qDfk0o7jDJP1RH3F7yWpZ33lK+CtuLrvKWuf7locG7oVzvAoaXZhTOM\r\n" +
            "JEiGkaP=gJ808U2lE0VJWtljZBxQfZ+TDVNgl7Q+YyizQem8oDhYuCLAMvjRY/9n4iXORNzYddZ5\r\n" +
            "u2npgrbc9Jwc9FAsEvEKDWyp53TnBbM5jgLhRzudadEL02jRwyaxMFzd2CQVGMSc2gPLM6/e3iwz\r\n" +
            "muZn0PolZWWxGlGHKswpd=es0Y3esyrc/Vc0TdUSaWuWDP5oGfix8KiGBGcq0HA9Bv/=uZloTh/a\r\n" +
            "4k=mbejw5Nm/NnUkM6t/2jNoRmC=chl6eO=TOBS8gP0ny9r7LFrMyTTc5niYfa=KqAJYQ=lm+Ajv\r\n" +
            "vtGjCKXrK8Eju/tUjjzXb4+yFtd2jtZVlcT/xeII";


    /**
     * Empty: instances carry no per-object copy of the text, so constructing one leaves the
     * class-level string untouched.
     */
    public EncodedChapterHolder5() {
    }


    /**
     * Returns the class-level field as stored, so the result is never null and is the same string
     * on every call; callers that need one continuous run of characters must handle the embedded
     * carriage-return and line-feed pairs themselves.
     */
    public static String getContent() {
        return encodedContent;
    }
}
