/*
 * Holds a short fixed block of text as one compile-time string and returns it unchanged through a
 * static getter.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedBookPage3 extends BookFile {
    /**
     * Eight 76-character lines ending in CR LF plus a 52-character tail: 8 × 78 + 52 = 676
     * characters, the shortest of Pages 1 to 6.
     */
    private static String encodedText =
            "qHwrJu4M65ZOtjcnmreh73b0aypvnz/ODefsXCOGd5uDr9EHfPLCgZ=sigzgfTWHUQks0LPnFCwT\r\n" +
            "LwFq7dpiT+guL9Un4L3opEVLxtdLxNdLvgKd1Vf4PJ5fVcutokfTe/k5htD1TrtWVl1dw9vb06Cr\r\n" +
            "sANtbrq4RFnYPpiK4lzeGnft5sr1dlLAe9artHP7lTDJfHdvgoW+k8u4GOy7KG3joh++PqXb=s++\r\n" +
            "T6g8DsvNjV6SDGaQUrG9fqyVDldTEJRuTbfLDO149ag7NwQk0/o=OvfnZOzwsbja/f14PlZsg+W8\r\n" +
            "/=kNUMrt/KNOMEyLQj8bvr1X3GrtOkpP+UatV5wG=8RFBgvmHqrwt=i/TRgveizP7ipJ1iwyR=lu\r\n" +
            "rfNra6dGuEc/h96UFZzCnWqNYWfhp=Q=ie41/SrDBDdte54QSm+iUcc8h=lQJ/mAOU/1ssFB+3Nd\r\n" +
            "kXqOiO2ZitnrVlbZDmeag52Pc3ZCoy/oP5WL1mKDJsuZQeru/qDUBfzKh1FKl9pmiclHFj=99SP/\r\n" +
            "Pa8sds9c07o7aKyR1wLjB3V8liapBhPsH=MeqOBaqLuOlTwVacuUx4ndEN=OYZa=5OfFT+DmZQb3\r\n" +
            "lzf3Ejr/1sSZOFfWBWW69B559oNSNze+fXRi+zFiTzu/ZzVb2t=I";

    /**
     * Gives back the same String reference on every call.
     */
    public static String getContent() {
        return encodedText;
    }
}
