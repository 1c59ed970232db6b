/*
 * Exposes one fixed encoded text through a static method and keeps no other state. The string is
 * put together once from concatenated literals and returned untouched. Any decoding or joining of
 * this text with other content has to happen in its callers.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * A final class whose members are all static. It is never instantiated in the shown code, yet it
 * still extends BookFile.
 */
public final class BookSectionTwo extends BookFile {
    /**
     * Assembled from quoted pieces linked with +, where each piece except the last closes with a
     * CRLF pair. The last piece is shorter and carries no line break, so the text ends without a
     * separator. The field is assigned during class initialisation and is left non-final, but
     * nothing shown changes it afterwards.
     */
    private static String encodedText =
        "qHv7TraMS5iJdc7VPBwPfefaOwMLe=t=etvZDm+GaF6c5qRLYjw6BT3Zv8fnversxM0Dtb4r38=H\r\n" +
        "TbVTR/kDMyd0qZlHUZ5oT7499lyjpdpjBFwAsRqtD+93Dt8NVg938tsBx+3jYsAt9/u/dFp4x7MX\r\n" +
        "N717BdhdYj9/+dk7d+yjC/8p1JxZ/67shhP/t/rg=blFt/6Yn2=Cd78/yEXjePb3DVhrV2gdte1S\r\n" +
        "fFisxnNdq4SqoNLeiwbCtDh=8mr7C6yewJ2GAtba+5vu4UZkck68ltALzV8dlNAmhj/2j2qdD11B\r\n" +
        "zX3ug1vvFTx8Nd+3OF=QE5mwz7ErM=w0Z4zyk84e98jteMxSbVCHb4Ajzao6Bkl/GdyV+KmSB4/e\r\n" +
        "xfTMvTXDXCeq8cqzQ0+BOVe=Em0tsYgHiao1LCVQjgTkp5DGDQ=fHNurCKkxpxebkeWAL2iTGxla\r\n" +
        "S9a5DUG=33AE5V4vQqK9q/xwDpx0TQDBOiQuXXfbfXYlSk1keVnn91slur8XPvOTyNBjSWkXKVkq\r\n" +
        "WlzUOGt76cd8ypahX1XeiWMaBNkUAtHkklTVqRs6++UqvjALssn+MgfiSe1omSAKvnd5barqqQNB\r\n" +
        "=O50JewowGrVx6msgYFOxhSoNBr/32USRGtRfkdQn5t9WDPNzZhxCZvwCwjgWlg4FKSpG7nXUWas\r\n" +
        "gTaHRU08zNDJsiwDS4ZPwT68DFOxn6ZXqE5DLW3V6lRRQJoci6BM9pqsCb4tebGWuS+MyZ57qsgN\r\n" +
        "eCUuNpxCQjDRFdmkaAaPsRHDonRfKq7QXB4QhfA/C=0ogu9XSMuPZDYGGak=Kb2+hS4bMCpPGM=X\r\n" +
        "z6ALQ08AucsRQskRbdwVgE6gVEHyJa4jPMWnbyl6nGKG2ZcFtTpHE61OrhABlS4W3hrl6Hejhkwt\r\n" +
        "R/qb2mZjZA0nq=5ADiyr2o2zMlvQAOqSMBiae9DL5P5eM3H+3nqJClDUHEG3GFuJBNraS52oznb2\r\n" +
        "cKKxW9/mv7EW9Lcn8=muR4R34PyYfwM/zQwpwoeQ30DZGPg6p09nBtVw+3no2YrGpuLYdcPvkd3p\r\n" +
        "+X/590PLgaxDgUWRGREU4ftKraD6tn1BKR5MXStc5zL62okuVByHDzYDM2mWmlJMioAF2Vl12187\r\n" +
        "/+zPRWZwX3jM3nruiHN2D08YERJYCN6SJB=nw9h832rezoUtHeYFaqAaJVFb5HE9z6kpevmofkly\r\n" +
        "i+njHWDHxneuc39sZcP+X0Qh79XtuVBJ59H4ZhngB0CEqhBG/fDdm+lBqh8ERWA3ypeA4tHMlxXr\r\n" +
        "kgtstazdlYKehLisYxloioTrXf5KP3E7wlqO8dh3wC2gJ7VAOWbLojsbojeqia0dNLG9uZARmpaL\r\n" +
        "BogHnOcWu2nJpjFDjzWV6MUn0M5pkXF/vG43kT7bchKglCpwM45pH3iGqV=R+gOzUXBHmwpugTeD\r\n" +
        "5mPy9YKbuwrZfBecegkxbiYQp4RBFc9yVdbebyRBie9py3oaKk=XtHEFppqD5EmsQdhtvtyaGQ8i\r\n" +
        "RjEOdPolS0pMSqrEvFHyvXeWY1igkzO+9vwpoGmhSU4NgEfbwrmfkucLLyJW5Opq4oaY8JwXp/bn\r\n" +
        "dwVD457PU=HtMpsw0TlbKi=bBLSwRdAo2ihQQixdW1MhyQqhwdXVEfg60M6U2xcX46FgCY7nfEsR\r\n" +
        "Ea3+ggioMxV1kExsH+akM4KaOOFbaOrDtVSzC0THzfUZyrqMHJGyVgkNdXvCBH3vw2U9Z/Tj5JvP\r\n" +
        "plcuMRBnhfvPW2hgoTM7oz72pMJqRP617hB0hm7n+rKbyUKbcDnb+UrqAqHrH96BsthUcdLVSQfO\r\n" +
        "lwDCVX1mZZxgsf6YX63Yz+GqouScMDTTtq4SQAssaV9GxPUicWodzZPfPlVK/Cm0l9vKVfN3YeX2\r\n" +
        "eRA1fzWdtlgDBe2Hz8CGGcqcFRhrkh5XN8yrU7W7naDUyDS5YOLLNEP7r1xRCo/Qavmo0W5BtkKf\r\n" +
        "CoUZ=ftccZcfdJNqajdnAu/aoAXThM3GXJ6TvxVAkZvzz9PHFb8DZ8d1NJcu/EpgUoRV9u6aL5RY\r\n" +
        "oSoVyaLGA/CqcpMPGRVeOByAKQZuTynBS8b=c+oT9DLN=mV/ZQDG9+OI";

    /**
     * Because the method is static, callers reach it as BookSectionTwo.getContent() and the
     * binding is fixed at compile time.
     */
    public static String getContent() {
        // Hands back the stored string itself, neither copied nor altered, with CR and LF
        // characters still embedded between the pieces.
        return encodedText;
    }
}
