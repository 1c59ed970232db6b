/*
 * Stores a second fixed block of encoded chapter text in the same layout as the other chapter
 * classes and returns it unchanged from a static getter.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final and extends BookFile, and since it has only static members, no instance is needed to read
 * its content.
 */
public final class ChapterContentSecond extends BookFile {
    /**
     * The pieces join into one string whose lines are separated by "\r\n" pairs, with no pair
     * after the last piece. This block is shorter than the first chapter's, so code reading it
     * must not assume a fixed length.
     */
    private static String encodedText = "qHxDTr4U64WOtu7RXAhmVWziyEs1cVxRT+sAfKOrrZaHQ7LHqgV2HxHW/mEZyEvKhBQSW7lQYkvA\r\n" +
            "ukb0XtmqOVtM5PEt5D5bY+LnKn8nREqQ5LF2btdyNb+jdSkMdZtYn5/=L8eAsWqN/y1lsqBBketY\r\n" +
            "3NLysb+ED87/KNNBu1TsWCa31=dVxeKxLv/H4WMXWMYTcHWu977=rNBevcrZ=KDw=0by76Xk/y9s\r\n" +
            "WtYHeF/99rwDmu0E9q3k/xwBPKN9x=356LtxxJoKy7zAquK8/+xvzx7gAg5bKlVF8YErlhLumREi\r\n" +
            "Qvb0CCxDq72wqgyArPBBkhEqhGLTfuQXnLWHi1aB7Zh1FRZ0jZjBZoU6lN3v+kUpo2Zue/S6SxnD\r\n" +
            "Jk3iveuP0AXYF9ffS6HXyjWvMmXZKA2fvPHp1nbExBDV6duMHBX2JUVowXFcslAw5amfrmiSg1Eb\r\n" +
            "8sBuLyX2gk9Fx0t91G4WGzTmqS9jLtU9Qg=oBP1NMGKYz0ym9fS7BW4sexecP7aqeqla5LZvi1vX\r\n" +
            "HTznFGzZbim1tDYEXRQtaBgTZsFDLkrlNKG11DQEN50KABPgqFKDQgntzP1XJxC6cPdpGB8OcwOl\r\n" +
            "l24+kV0VNpFzaRC=gVmXyz0ry/1Dl6+yWDtULOyh2ms8+axdvZuPpAsC+gQqQhRRP0JEsngSb93y\r\n" +
            "a5jqplhAMrakwfZ4GLxDMw9DUWME6OFq/+k0kxSla3YJU9O8HMCAyLvUDo/NuGaSfbAfzJ5i+9f5\r\n" +
            "pZHW0pHfjR0Cp9NY2VJ6bB9/kO6az7O+EvrVw7Y7/b63TKJksyN9bQwShV126XyfuyojafBBuZeS\r\n" +
            "SvQEU3a6Pj3gDXUdw0clTMhtOik9aXxW894OKn/qgXLrNiwUXAQ7micdaUHJ=4Zrmsjk9DCgUulb\r\n" +
            "LGVPbLE4h5nHnu2EQuP+qByrlVVoppX1xRj6wv4uCg/76MtxtrcsYTcnWYe69Gx7rytuY0dCrpCN\r\n" +
            "lF3conSvT9R2Sg6ikKhYV+kvs9chmqhGE9xVH7ft0HH+MZkeicWZurBWRo1kRcS/HbqXKuHfQ0Dg\r\n" +
            "qnr38ph8ztD=X5lSmuHV71cu9+GMwmDSEVXZ1MJN1ffLTzkphli3XRYFYj6LzUgKcfNQb/sM7WbN\r\n" +
            "tw1d9wxggpvy0p1Wl8BvQBo8UnCMwRH2QL8rh8hYsH37cVgNuhLo+NRF+cFWjpca4KGJuq+nXZzz\r\n" +
            "ozsu3kPVeMhB0QwB5DAc8NnW1a3P=FCWmiwu97wEn5LF=1Qvximn=ZzMiHCJH637EhhtAN8=4bA=\r\n" +
            "w+d8d4l+PZWUG7fruYVD1qdOp9Yp4/wUXoUqtX0b41JLV1+AJ/eKaHZzRv9em=w5/CZTQinWrBH3\r\n" +
            "6rbQwGrvL9UAVJfCq77f/UQTcyUBtch5ZyH4PsWoUspDuPLUT4b71P9EGT=Vv+/3Uf1Fa2vcXH2Q\r\n" +
            "VEj=hZMistMAxLtpWSfhLbiFAYdwqlFGkfJJYRTWbX7r7Kq0yDXD/LsXpT3dZG97TmPr1p4evxDP\r\n" +
            "KMo/HCYFk=sc3/EaYFBSeOa4C5/rMHyapn4UuH2LMhH0kKBTwNudQiYDmnf2W4tmmU=aZFu6=bWw\r\n" +
            "UH4lDX1rh4VnhJgch1v8eQ2pTekexRKvFG0POpnipfPOXDHeiQf0oJQrA4pqqQ8ru03nxuAqa4gD\r\n" +
            "6YtFVfNbAtoQAF3+4Pj+Eq+lgK/9yqN/S33wQXiI";
    /**
     * Hands back the field reference directly, without decoding or copying, so every caller
     * receives the identical string held since the class was initialized.
     */
    public static String getContent() {
        return encodedText;
    }
}
