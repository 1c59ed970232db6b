/*
 * Holds one page of a book as a fixed block of encoded text and hands it out unchanged through a
 * static accessor. The text is a run of string literals joined with CRLF breaks. Nothing here
 * decodes, checks or changes it, so a caller reads exactly the text below.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so the page text and its accessor can't be altered by a subclass. It extends
 * BookFile but is read only through static members, so no instance is needed to get the page.
 */
public final class EncodedPageFour extends BookFile {
    
    /**
     * Every piece is a literal, so the joined value is a compile-time constant built once rather
     * than on each read. Each piece but the last ends in CRLF, so the line breaks are part of the
     * page text. The final piece is shorter and has no trailing break. Nothing in this class
     * assigns the field again, so every read sees the same string.
     */
    private static String encodedContent =
            "qHwbT7rwSicOddbVjNxjJhl8okC72YdwZ51gaDwTMBqUUr3EQY09QhbAZakZiU4v5OTWCUGYw5HT\r\n"
                    + "=gdP7uxui83fn8bEC5nTFBrTzBVu7FR81R9bNbe3u7fo/Lrtaj/DTaqqdAJc+8Wa/jR+zhx+/cMT\r\n"
                    + "F82++uthY2777ww+=gx+=NNdta72cN7A/q8vs/h0p/QaNtln/U7Vl/x355p==c/vpv7+=kYnMPX/\r\n"
                    + "St7kXdlPme+jhOPTVN=e7=qT8=iF/+EpVV7wQDtUKpSaeMo76YddddVyur9Rx2tHagsd+Gb4iUl1\r\n"
                    + "RtXkitCSHa5i40YFhR26Tq3JEwpX=47Lp36iy7RGVoqcm8b7G5ljvYuToDpFpa9mH8XavoXnScqD\r\n"
                    + "zEZ87uEN/6298FwByXnqtca6vO4rT4x7VAOr03N/u056w6+wydVdWLrNEbm6DtpHX+6QL7mJ7nBw\r\n"
                    + "TxqRMrtkt6jh3A/qJ18Bz1L3+59LVthLijoT4zj6xLk5VfT6iVmh1bRDfzMKrAse/W5ukO5wAyk/\r\n"
                    + "Hmw6UAU7WJ9iEonlehyMqjMvd2AJKhhgBcbwve2Yyk8OvrfxUn2xPtkw4j7L02P66LFYCOqndQC2\r\n"
                    + "Azs0pW=S+QYHnYZfG0uLqOf9ewvay08OS7XQ92U7UfwADHjhNCrJuwp4lA+KokyCV5Wr6SooTapj\r\n"
                    + "4LTTB9XZCETtA=nOrJ8jrgfdOmlW1=lhuJh4ndtzS1+FCOwB0Nnrd=LzCMALHNNmXkAqXlzd9FKm\r\n"
                    + "jBWuuld=Utpz6GUN/jOJcuh3R1r/bgCr35N2BYEwJyfmreufcXa+7tRNLsj2K8ljZAe5h2aJveK1\r\n"
                    + "P5p1bDJRDxM1SN0XOiobp=jAjjwWQSK1MYXraJTn2K80ukTR4TXSkRmDxfywtyQab7og4fC7FP4g\r\n"
                    + "lOB3SSJbisgLYmROsBMqE=JyaExOJUrZe++7cXNwFQ4s7TLDqRWSTsPZl6VdhapqgCuRCvxPR+fl\r\n"
                    + "XnOzaA1iOiJAODuWwtqZS6JZLb35Ue8k6L8zCMMpqsKr3AaOtZ/MxCVyYlP9G9zhh3hxkkyhGiPQ\r\n"
                    + "UMXKcbkQ+1CvbN0Jo4LpKe0frRDPyvV+57l8MJlKp88Tc=YXhrFHLhW3++ixMyE=wOF55yPZyaME\r\n"
                    + "=hRXPUsBSPLoMBPfJEcCF54E4RXi5=DVXEvfax6rrcTYJJ6lZzlw4SkokU4qaaax7umySrnd5RiC\r\n"
                    + "BaQ736m+SrL1Vxm4rZG4dPlSnlr2zx5sOdEKMkELCXnDp3Ah5ZkXZYRAJSGhinlh/mB2lpDfTaoh\r\n"
                    + "mGnUSs8oguMLuu/8N0bYVPMKfOr5rYXEQJ2/gLNmoUeWTM2=2wNEEvaeipL71CThQiynrnlqwy=9\r\n"
                    + "32d9z9nBOZz7OTzSoSM=7HvBx9kz1/1WpTmYS706V+9Mbx9YBlwK5CBVGXoef3yt/b5X2JdfTtVJ\r\n"
                    + "S1L+S=gE0A/knlRyd+QdpEdPoRwWonmgqUFEhlPdTpK7TaHGwFmFooh3+k1B7reVrF1sLu7Pe1nV\r\n"
                    + "VSswzD01gklVgryKzVMy184rPnaRrZGbB77X57LJ9Z9e3cwNYu0wjDP0UVVHK5PAgm3hYs1/P91S\r\n"
                    + "ER4aDOW1BMEAWZp1nhClzMAmk8voAebymlZS0hDxZ7gA5vdjPONWRv30K3rcfTlokkn=qmcK93O0\r\n"
                    + "xZ/l7SPKvsu3FcDRAs7bDGG8NCFpsa65AHwgEnS1/Rki24u3fUyGDFp+lCWSnwjCsJrK3AQuT6f6\r\n"
                    + "Ss84QDGe4xQaGYNor8dGegs9m4QdZzHu1d+sQtXZrn8eYmBXT5pCPXZQcedrTo8tKVLkA=Q5zpgo\r\n"
                    + "f8ojo30AVKiz86m3Cnkg2+PWu85jj6EvzXAvlQ=DkGDRnqFjAhT6/lDh5KCgUeNGCypwfZEqOfDh\r\n"
                    + "FqUl/MabgaGqeJwYl005uchNmvyucXKF2ru4Ywwy=mWyjK2meYQxO9PmXpMJoSyPwmDQV3rsSYcd\r\n"
                    + "lJCXykaMfkw5x4Jxsq1G4Sa2XZ=H=PKLRF4PkpKvEuMdz052wbaBEWGbBbbx=6Zh/FiVBYf9lK7/\r\n"
                    + "v1ZRkxfSi+M3bk84M7/Q8sEBtWBYVuYsP/m7LwtbAa7yri=e4KKutUJS6XxM924tiOq5RF5RdVuK\r\n"
                    + "kklPMuGet1PC/6eNRXHy3pzfy1t8WitYp3PW=ALh+E+ON1lm";
    
    /**
     * Static, so the call is bound to the class named in the source, not to the runtime type of
     * any BookFile object.
     */
    public static String getContent() {
        // Hands back the field's reference itself, so repeated calls return the identical string
        // object.
        return encodedContent;
    }
}
