/*
 * Stores the text of one chapter as a single constant-valued string and exposes it through a
 * static getter, leaving any decoding to callers. The value is fixed when the class is
 * initialized, and since nothing in the class writes to the field again, repeated calls all return
 * the same string.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterHolder3 extends BookFile {
    /**
     * encoded content of this chapter
     */
    static private String encodedContent = "qHwDTcrUS5cJ8dKTDFu0i=UHJvFz2YdwZ7smsUmygBLM6yuXfLZRHZTXQrAei0TYsgYnCQytiznC\r\n" +
            "tuRK9qaX1PbwqloKxCznSmo+8qc++tU2T7NfHACjtFmXlZjuf4yVsmDVGET4da4PrfbBt99X+F4a\r\n" +
            "3cqrRUE5oUx+7S39rBB/OampC5pmpyGiNF+Wd9S++to8iAAwPta2=blCJhCsyCstO=Fan5/jTW80\r\n" +
            "aau7+AtA0lVtN1Jj=R+eHBSYHU/pVMB24ro9mBwhbHWgpqimYXLy21RDWL1pM62a9HeK0brerJMc\r\n" +
            "6p5kRcHKActReNNVtp7yAR9wA1y+e2=wgXi/LxJqrjvYe95qRJqlyYC8+5i8oprVr5BsaKe7yixG\r\n" +
            "+iMcognMwyBc5vtdV/xbovl8O2FVo/bo7tKqlvwvWnuTGrR13AaTlLGjyvbQ5FyYFswc=wD3ulu1\r\n" +
            "FOvDzcK7dCgRb7ueFR8H1vo4grgvqelcwy63WopfVns3vW82yXdDp=suekRfS3oXNFnH8Ejkv1lT\r\n" +
            "OyaKt1PvOWR0aVh5PoPpbThY3H5il+sqSduJ6ybFLyX90oGbS1G6aD8mqNVioXbgqrlTmu1vztde\r\n" +
            "VJmgcYF6NmGpCA3Lg=EAZAN7Z+obZ5N7S6oHSahCqKePj6k35cOVFQ4FuqVn0G38k320tB65q3LN\r\n" +
            "oi9E1HL1hLfwhytCbYH7kM2MTXmGyNqUaQafZq8ZVO0QhrHX1U2iTRV7QnBo02D0g=6eQHiE=9QV\r\n" +
            "nlrvxd70xqYdC9stlYAT1ageEY3tssqzmy3YClpQgm/Fz8cTkZG+oWNVSqongDTKWcTSM7uy/6fy\r\n" +
            "Ng3buw5brRfSO710E5KlN82JwAdCMXL3oYtnHLW//e9l50=GX42BcwHcSKYhzlpN/wY4WH+Hcsbq\r\n" +
            "1iFMFgL0spc/ulx5Vi6wjQoh79GqauTLWi32/=tb6OX=XQAu=aXRFCqyihdd9LUigdtGFyr83M=c\r\n" +
            "PwlbbrEUzKzpEeUa7tBrVVNRHeC=PtTXdb7h+8M8aVfBnd0HJAWvWdk+A9r+PRzK86CTjjggeJC5\r\n" +
            "Ez+Fbs0UovSZ0T4aXi9oCYQQGqZlDWVAAMFwQ+=YTXFMo7xTCp3iTK5XFskfBO45GHVAaBzOQVxP\r\n" +
            "+O9zBQivMJZtHsqAXPQcqFUCk3rOK=NyVzebMXOq=L9THDsC0HLDo9fPiO9LexmvnpJ7bUduOJnk\r\n" +
            "fLAaSpMFrVMNk=o6hkhthCqt9USqKtrDb=akiP4YjikF+3G4BKdbCWVRytJQNc8Mjo0BeFArm8LU\r\n" +
            "vwqTAmoqfDQE4Jn6N5yPVPyj+GaaVYW/vDfsfUU8pkXvH8+0Rxd2yqb/3foEkB=gyuMNC3piK0yz\r\n" +
            "oEPTmK653YNMjWhsAVQgbMsfQP62nRXQYP1dSQMsJVU8L3ziyjcCU72tRcB9=Op+C7rgk/OI";


    /**
     * Does no work: the chapter text belongs to the class, not to an instance, so creating one
     * neither sets nor changes it.
     */
    public EncodedChapterHolder3() {
    }


    /**
     * Reads the class-level field directly, so no instance is needed and the same non-null string
     * comes back each time.
     */
    public static String getContent() {
        return encodedContent;
    }
}
