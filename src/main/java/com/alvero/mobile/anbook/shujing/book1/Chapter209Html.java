/*
 * Holds one chapter's content as a single encoded string in a static field and returns it
 * unchanged through a static getter. Callers need no instance and make no setup call first: the
 * text is fixed when the class is first initialized, and nothing in the class changes it
 * afterward.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final so it cannot be subclassed. The class keeps no instance state, and all of its
 * behavior is static.
 */
public final class Chapter209Html extends BookFile {
    /**
     * Built from 42 string literals joined with plus. Every piece except the last ends in a CR LF
     * pair, so those line breaks are part of the stored value, and each full piece holds 76
     * characters before its break. The field is not final, but no code in this class reassigns it,
     * so it keeps its initial value for the life of the class.
     */
    private static String encodedContent = "qHv7EKawS=iPtqupDBp3nrBgRPLB=qHd=KTFUJMyukcmqOXwhMzQfbsyk5sCGZC0SxWjEQgOWkLn\r\n" +
            "GKG=xF=KM1j1R/mDt1eCOGYQM00H1090wupa2czt/bFUojqF92cdA06jtNnjqqkFDc+pf1uqx/tF\r\n" +
            "0//+=NW/Av/72b6zX6VL=/gtF7+tNFp3Pl+7dMPX+blxfQ7++/BL1oudd4pvtNxs+dthD3+qAC72\r\n" +
            "8lo+V4a+/tUyS1+N6gk8SNxtDUTwmfUadLO7S7hbjL88Wg8WQ0VG5fLLt/PQUdYs1dE99x3j1x6v\r\n" +
            "a=VxbECGUL0vogH83DXMy9v+0fXabL=78uzBVcqwPA2Dnga0Cqx0nQ/SdbRWaF2Alc4sT69Efyqg\r\n" +
            "bjL6A5lfFs476AV9DRA6uJfDC9rAp87cDo4LSR8CFq2vBYPj9feUw/3DPyy2dN7CLKnzNjzqMvCP\r\n" +
            "LL+f9rWtqnS27206SzEQxe5yC++6pRUTh1gPFr+rLyLFRqoMOQFYA4UjeVAjZb/rXLdrOTppL2z7\r\n" +
            "ilA=iGzrZhAypMYVhsyo9HamTCS1akx6c8w6EXhRq6e837svjoxX4sEbYqT14JaqscGqVpnyzJpD\r\n" +
            "PHX8lVZFomhM5K48aDVCGfr6xT42umbbjE6HVGh0RRxo9sZ=CBNW8dx39kCQ5g4l82hWdMHsziXX\r\n" +
            "7opduWyo76hoy+xz4fbrc9xW2gXcc7=oEh0WhX09yHTuSFnRMgm8R/fjK+x1o9yXm+yvvMXoR3z8\r\n" +
            "0DtU80acmDPMToH=dobC4gcldZxrLXmsrEgybhqGVydUnMS+5xGnDEq7/E68i8VEQ+22Ebku2yP7\r\n" +
            "T0pA8JNEzpYl7=+nuONg=b8=b+LLjeb2n8X33=4K4uz+CDXsbh2nFTYuPGixhEF04LaxSWtz8yF5\r\n" +
            "wRCXiUkw80Kx4xrhiiCHGibOZ=oeBui04FKjJ=2aqa3M5zk93bgKFD=FiEbdY7DHGYXmrC5NBMb=\r\n" +
            "3hduN=c+efHtxkV2xqm48jBCZhZKYL6U/X9HvfQycR0V//ne8bCJL71WEexXs95yA6vW+K4ykiW6\r\n" +
            "BVp1pr+=M6K+d=ZffBmG2EWdWYc2OB3gC+ugawMxnMGZZC+GRaQWWEd/JKFdY8U2P1ccwSb75MYM\r\n" +
            "5UpM8ol2KBYKc=0Q=e2q9M9jlZf/fZsR65yc9UK0+l2++6rw9Vbpp871/+8FVxdVrSHMxcq1fcLM\r\n" +
            "Lmv9XCuK+p=7dtp5x6xURt8EMF7ghnwrCtcD54aKDmr8vTYcXn0yNg6AzVdB2xP9UABBYaabVZrq\r\n" +
            "LLgwpPApMR5P+RRF9sJy4rsdM=PyJQZWw3Y4j4cTE2k9KlxBKof=jbCPiw8BPX2BAmtbJ+AXJ=WD\r\n" +
            "v9QN+VEfZbU1GRny59KAQHK9X2w8Z=AVjlcDG8s6Q37DBERizE/E/ehu0O6aEifRRgOYftNcDL3N\r\n" +
            "SKEJ7V6=9ox7O8uySJbh7y3SgZE6ePXUqlSc6Ku4AzygXQxNxrxBZzLxj6XMub6DxDQCTD9pcUp5\r\n" +
            "axJ8aVPN+R66q==qFQ0mDBC2ofOARG2bNat83JJd4xTDyH8q3=yPKD7cDsZYYQpGnB5uJroWYnhb\r\n" +
            "g6jSRr4A9PCXOTiGcPVBPd60=BEW9WPk2aGMSDEkCrUpjjFJyUs7J6SvbcFv46xGdmYCPRdNv4FL\r\n" +
            "kB2ruAcRRVYhFPL9qScDTzDhsa0y5mkDnn9OSQhZGLMnDKhUwcBvYjqD2GgzA2jAcn5o0vRHJxpB\r\n" +
            "BOQUJCGZZK0Wi14rb+cx8j8qoT2QLTSDhqjexSWm5PSaRVxquvHF26wfVsx=FU3wGZMLzD/sChHw\r\n" +
            "c8wqc3xMT/sDgmCZnRTA6p/RVsZtymSyNlxqadZ2f1XjDtYaE5dtp+rtSJ+oc4gcBudJfjxVPC9L\r\n" +
            "WPsK/yH1tdqMadJS7PJRYmX9VfA22L8squ2YhZ1BU4S3==j5z0D0GZlZQvPLiFdGjAUM2ryRUytd\r\n" +
            "2sjodg3wiqvKGqUGTP50qntmNwdaBREKdHJXKaVYwhJk0v79ptqJeulbczCmtmJLkJ11hPRq1qmx\r\n" +
            "de0Tnypbh4S8O+FmtBWoYKcbxoGQMka+nj6CLfHVR8PF+S4JEzVk=X5=oejzEg+GwnEm9=+mmEnE\r\n" +
            "fREJ4XRjaPX3geiKQLxfCJolaXMB106OgO18v7639itjGWVBSo5EM6LJaQXxPnGVolo66zCP+ttp\r\n" +
            "dJWC6hZE6se1l5eoFkBuWSqovmea9mcmQuz9Vn=e3lhPRbpCUHauSPKhvlVVf=mktATnVxcEqrvU\r\n" +
            "JcptqZLM0wM3CXs6TloZOHvx+NT1LZoGZNq6jk6g3CJsP+EeOD3WyquEkGejEffzF=lUpjMt5SDR\r\n" +
            "bzuSLx1fGtGn2gCcuu8W9PCiSihZRYnXSddp/fVQ382wSHQVLEH8+cd7HYpG3CJa+6shlEzb1O5A\r\n" +
            "XP+9mpPhh8zm+OVr=+6eehA4KvCAn9rWQXaWPEyZ9j2YbBb/gVElrm9OXv40bOd7G51TJ4N76V2V\r\n" +
            "290dspXJuys7eUveSLRBDNb41fK5kiBnx0EzQiQcbw3tXBXQnb9/5cQXYobxDjrOrLx=+yeMwo9j\r\n" +
            "UX2UQTEkBzb8si/y6jB2o96HLCBwdmyO2PczlVY1UNXDbSNzWaM/H5/gjixAbGf1k6PruK1ooMa0\r\n" +
            "CjXc5yz3AoKMMh1B/XWAJhNgBArznmVpCfc9aBgY1NZZXgO6RVGwPSsfrGrrK=SxgtGBQpRuy+gg\r\n" +
            "Hb0dYWXz2EjSPS0Nwv0UwgbBDe7Tlp6wqCSjxsZygpUle28ShQzz9Y+18RWUjn9wXL75B/LiTiT+\r\n" +
            "B61fWDOa8vn7hkuKKw3UNkcWJaNKYu77Z17x4OH0Sbt0yxmqDMGFVmpTsJjmUQSDt5hErnA3fRdc\r\n" +
            "sZVb2NoVM/SZbERWURec=FF4CVtA5C9OwNUvW=WlWGYGk/QytG4fCEnplq+MhUiQb86zLtV=CCqG\r\n" +
            "ziluVUDj=chfHCroGknq=DUWAWkAMH39=vyym4xZWXWn8Y02jY9A7GCnkenrFmW3GpT=hQiRJjnf\r\n" +
            "5e4+uu6f6SiYPzG5xh7GcJf8KaYBOoLKv/TrjDETK8m4=0FkZzP5PliMvRX58n6bO+JegE2FPNid\r\n" +
            "CZ+Elof/tgwn/+eu/e=z2CjW";

    /**
     * Static, so it is called on the class itself. It reads the field directly, with no decoding,
     * trimming or copying.
     */
    public static String getContent() {
        // Returns the same String reference on every call, including the embedded CR LF breaks,
        // which any reader of the text has to accept or strip. Since String is immutable, one
        // caller cannot alter what a later caller receives.
        return encodedContent;
    }
}
