/*
 * Supplies a second fixed text block for book 1, laid out like Book1SectionA: one private static
 * string read through a static getter, with no instances and no changing state.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Holds one encoded content section of book 1.
 */
public final class Book1SectionB extends BookFile {
    /**
     * Joined from 22 literal pieces, 21 of which end in CR LF, so the text has 21 line breaks and
     * the last piece has none. Splitting this value on LF alone would leave a stray CR at the end
     * of each of the first 21 lines.
     */
    private static String encodedContent =
            "qHv7TuaUS4cJ8dupVCwwc4FM3BfaEXt=Ol3Z65neWmLhr4NvphEfETWBOzBEvCBZPiHGRHHzuopC\r\n" +
            "Gt7f+i5pdgFl7kjSZFDTo1tdcM239p51c=zYzqNag+CbeFPm1aie=BHiRL6bLmvV750/t88+v+MH\r\n" +
            "F6blhLCKcq+lb17CQ8qd1rVhCUN5nxDHwQb8l52NtV3RKf1/LV1+78YgKfselfutOuF9Bv1ckkS6\r\n" +
            "uzVu+L/FdCif=fk8l8QbQ1rgPe5EZnN1XkBU585l=SR66yjsoBnuLLO8xmXXtklxfu5N=8fMxOhp\r\n" +
            "Prgevsm6zvTewtnbuPlRkxsLNFibDDWLqHDNgWT28DYMhY+SEVly9yTj3uVkq+B2Wi+r2Fw=1o6n\r\n" +
            "7UnNdkGyFehdScphoBtG=491Ha1DC63t23909kYeLoePltdg0h9Ng6rwL0GyF8KgrWma65sZ9xmL\r\n" +
            "b9CBr6gWM0Eai+QpyPhwF/r2pcpVb=h/NWjlRHFGg7p1AdW8ohfa1V47UlgX81FFukEvPtgaQPad\r\n" +
            "EqVT5i5=95UsSU3ej+ph1VboDrRzurwCRMr=h9qwzg8CpS8iJRPzuH770a1z9cN3/pX0n0/ZxmyH\r\n" +
            "+6dBDNH2LgwvRmcT0LCJBwqrTt1UhyQmf4kjo0GEw377WOY7RzCShU+qNH3+1EKHZyw=pOEckkaa\r\n" +
            "x9lB+okXed2luewgjKKfpvqakVT9zV0jORuwL3cbqysYa0WPvV4WXYuar5+i+EvEdH8dOZiWPVm1\r\n" +
            "Qz6Qr+6pUpvRgrmD70WfMuOOvvHrym7/+wd/8BfnqtXl8V1YAw7c4/urBnD6eDJVRLoT8zxtWrOU\r\n" +
            "xcSDXM7Maf+QcJ8djbEZC+1xcsudEfjWfoVyS/YzRHqDUafWuuwZanT2d9kvfCJCvuubDh7C5Eg3\r\n" +
            "AgLg8YXcUcne1TctH1pXHi=VM5+lR+mxt6BFtv=d31XwcnCHcgYsw4APKAUG+C9iu8iQG1Lb+Spk\r\n" +
            "wXrVh12Hnks3DgUZoV1ctuM6T4JataU9aOU12uZjrnq+FjJFDMTQlkfWwD0q7onq+QgKyY+sO=60\r\n" +
            "=G10ya7kco70=z3bsM/mYrcDdi75Uq=RPW=oA59ou7nob4vvP7Waiv+U4T2P3tZEi/6hpABrg1Ro\r\n" +
            "g0Y6UdhwehjdNwE2jKCcG7/46sdXAiGM6s=X1vvnb8w4N2Y4bnVCSNa302456JuxRuRu2qU3ejHH\r\n" +
            "5TfCVaP33bHTt9RX+3s5m9HrGTHVCavJr4PiFdTLvb8nwDhH9EV=va68oFdhVRXaLuAzc4R1Vj/v\r\n" +
            "5s+PUbydf3M1oFPBmWW+htAkSauol/diyfkuY172Ms5SsyL++eEfLaqGw/D2fZ/90nF7ss2KGwhe\r\n" +
            "8hD5dMSuj0N1jW2+DPg4u5xNqnVw9VJPBZZES=thdWeYQGudb/vH=F=1zl5X1EGq=YOLYlke0p09\r\n" +
            "ts37S7fvTxhtjRJFYq2sRaqhRFTXtCaULi3v0afhYGxju6hwGlwmPsJG5hzHPnACny5X9/Y0swV8\r\n" +
            "xlTscrOruRAgo3cGSivB7ChBs3FpLQEuH0HyiZrYcNQAdkgrND8g=R4OStruL8J+W9GPlJ==0nSV\r\n" +
            "4omuJDcPwUX8ToQqdPGUqyECedNalLN3cd0zdpw4pma8HxBn/PcGqF=vst=C1RC5pOII";

    /**
     * returns the encoded content
     * @return (encoded) content as string
     */
    public static String getContent(){
        // Static, so the call is bound to this class by name and is not picked by the runtime type
        // of a BookFile reference. Book1SectionA and Book1SectionC each declare their own
        // getContent the same way and return only their own field. Strings are immutable, so
        // callers cannot change the stored text through the value they get back.
        return encodedContent;
    }

}
