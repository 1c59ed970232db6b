/*
 * Stores one chapter's text as a single string constant and exposes it through a static getter
 * that returns it untouched. No decoding, splitting or validation happens in this code. The
 * string's exact characters, line breaks included, are what callers receive.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final and holds only static members, so it carries no per-instance state and is used
 * without creating an object.
 */
public final class EncodedChapterContentOne extends BookFile {

    /**
     * Built from twenty-nine literal pieces joined with +. Each of the first twenty-eight ends in
     * \r\n, so the text holds twenty-eight CRLF pairs and ends without one. Because every piece is
     * a literal, Java treats the whole expression as one constant string. It is stored in this
     * static field once, when the class is initialised. The field is static but not final, so the
     * getter returns whatever it holds at call time.
     */
    private static String encodedContent = "qHv4TraUSaiWtu7RnAwWj2URxHXJgBdxCtKCEXhPTSG6lQpjOQR6vW67PUKLmpGmCK8UJHEizr3h\r\n" +
        "7hlbdqJpxNqd5vhKJrTO8d/+d+bdxjTe3ap5NF+6cKM41F93XKF48M42qFNP38a2w/4oXqldY8L/\r\n" +
        "tah6jHc7r/2177G7b/Mv/Fme28S/7cwR2t6yhvcdtl9h7hvW=dv71+9c/GAAu+P22a13dq/jfbdF\r\n" +
        "Eik9QNhOu/uRExue+aDh1N8OW+EzKTDc=4AULU7=88Z7qtFi8WAiuJzqryWtPxDhJSF4yUgwejBC\r\n" +
        "j6nKvoCx+Z2A2Gkp92gTn0FD9Tx2caPwjME=EWsOb1fzgELe6zZAVbqh477WDem=bSAEtHZe7REq\r\n" +
        "6UMDPfDcauvZ8uwLxcmzjFWjBkFya3HAcK4ff6bJCDtb7s+uV/iNbCBY0otu7YR/baXWv+b1gB2x\r\n" +
        "2=2lR5SgNL68sj4p1j78ne2UWEttxLZSrnoZYK=6xq4BTaqKeRSDV+kW1n9nT4fAQbZaEMCQYJHk\r\n" +
        "GipjJeTqzD6M=n+7PPWtMgDoObzcGSixtV32=l860jRSTFcH=TRQAY4ZwSnjMpYEihBQEvtsEn4B\r\n" +
        "wOJGCKHES/XYgWGWa+4fZoCv1fz3rg+McQa78HukJTlavPYa1rjJgPMM=YcNMghDKeC00K6HgBDj\r\n" +
        "F+5UBn6zDMB0kHqUDQPuTJOsxmeMKu8BQ=cL/U1=0dr74omqVFs8nhOpqSYmJTLT9NqQgzQLXEy3\r\n" +
        "f9/pwpv7zZchK=oVm7Brw4QWnww0SvBkA9eP697floZ=mvHbcCktPfhSsCsQhYQZRa3H6L1=6Oww\r\n" +
        "MNBMeufly39TK4PU+VJqC3osGiz/HLJbr8qQ69D5wHuDkHvvMYyLKAkk=Ou5nn5gmtRkPRAPzO8u\r\n" +
        "JZ1HNQtDhF2Wjoqx0aq/7t5pAGiMC9Fw6jNDh84=eefN1=WsYKathJKzvs57v2Hawly9JYgu3ZSP\r\n" +
        "EGKOEKWeGhKFQEAeBhmNJV8ffJCKr4kw0TlEqOnQwymE8k=GYx6KLv9dd9p5V6GXYFO5OuS2wjX4\r\n" +
        "PF=lhp2SkOxEV85=Ed2FnuHz+fqfNwfbV+o9XwtmKErU/Yohj4YCy4GO8z6l027=we2GVEmBpsT3\r\n" +
        "v5bBfYm8XH6VZqMHkBQfoxaiEjxrn6MnsGal1QE3KrjZgwpHBkx08lHc8zLUSYv/tvUGFhLhhzt3\r\n" +
        "dan+7Mya/E+AQYOzX3VZa0HGVPmlhk3EZ5XKaenWJ6Hv6sc/Q2zTBoVRhyvy+VhmODaMkkobHmS1\r\n" +
        "P/alTqdRpvY8/JP+gfkTL1rP+Ri4Ur6DeOKEfjZKlcmdG3dmlJLqfLqC4ceyi/5XSUn34ZaiJBZG\r\n" +
        "4SnrUOCrPfl5SJaP5Qq9DNpQ76pn1pCKOVHSUrXTkle61wvUi1MSLRZcoyJvzggBWbVnsMjDZiJz\r\n" +
        "JGbqVsvA1SWFD77TEAAALZ5RxCeJ1HCTRRvkOPLkwXS489HU+pJ1c=WUU12zVp/T8MBn3MviOxrh\r\n" +
        "V3T1WpKnfp2f1Fjgp3Lc=yLqBRjJrxRKUpK1nSEoRwBZChnpbC6/xiyJ+4OYE5b=p=d1krwr1Brx\r\n" +
        "k0N40jPY2Yg4kNoDCSWk6O/VhQFT5DouSWKgFarNMRh+0CzpJcKApNL5Fdtroi+viGvYDAMRHxXr\r\n" +
        "t63BLpSAqJADMlzuWULV38GXGEGvj/S/fsELO0T78sUvXi6w8QdPV4tRN3mHhua8qO5NdSLp==vZ\r\n" +
        "aMmn=2KNEr/3A2WKAJu3UVn9wK9oyBLkF6dXEqz0xi7A/0xLM5q=4qFbSKT5ri/DmFkYiDxp7u25\r\n" +
        "3XhhYDL4MUzuvfsrx=/VCTj4hr3x4RR6MDCavrWgTFvXaPorSiTB=TgWX9oOaN0WlvBS1hq5vHdr\r\n" +
        "AwhwQ3NZzgnEu5Nls0D02wCjZU4L8sUkKcDpG3NAsMi9X95xDiBunSNRXL+R7JDyQ8E7k1SxS1C=\r\n" +
        "LrCczYSo84xqSY8Hu5C2uHRdTi=Hk5zWRdwJZ6OzZ1rxxhLHrZtpr1DM7mD7KuL8cgwE2kuajph3\r\n" +
        "zi2K2LgNomweJOE8C01aqBWfDshPqTSvu665azQT2VTC5jELZgkwBP6WJ5wgB7BtND1U9/H63bsP\r\n" +
        "dOpHo/zJYEmKB/BsQLF4=oXvexJtpo5jcPrq+Y/V2XPc";
    /**
     * Returns the field directly, without copying, trimming or decoding. Repeated calls yield the
     * same string, including every \r\n separator.
     */
    public static String getContent() {
        return encodedContent;
    }
}
