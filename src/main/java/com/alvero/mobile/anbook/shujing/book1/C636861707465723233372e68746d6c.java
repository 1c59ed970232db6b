/*
 * Stores a single unchanging text value in a private static field and exposes it only through a
 * static getter, which is invoked on the class itself. The field is set during class
 * initialization and no code in the class reassigns it, so the value returned is identical on
 * every call. The final class extends BookFile but declares no instance members of its own.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class C636861707465723233372e68746d6c extends BookFile {
    /**
     * The value is built from 34 string literals joined with +. The first 33 each end in \r\n and
     * the last does not, giving 33 line breaks and a final line with no terminator. All the
     * operands are literals, so the whole expression is a constant that is evaluated once, not per
     * call. Keep the literals intact, since their exact characters and breaks make up the returned
     * text.
     */
    private static String content = "qHvrT=rjS=iT8dupBM=T+RJXY1S4CXZtwCXAh18QZ=vWxmORxMwznnpLf5f0atgkFpPGiPADL6Ew\r\n"
            + "6zOzkZUW/vf8TTqt7Zu2r1mnLXJZAz091p9o4pllVr4Wbjfr+NttLf1Q8k1+qpKP+l3x/Mpf68B3\r\n"
            + "/bpkN89=7a=tF/4n1443=4439U=/t77=7NC4+lp20Ax2J8gbLN/3=NVyTx/=cxN==ude87XqNDpd\r\n"
            + "CGE/BV+8jdF56bbdrZhpX960/urQ7CdqzcWvJ31a/RHfMeJ6SGREaEPmVdn+QNnk1=8NS49nkC8k\r\n"
            + "UjHktgLzkkcWRN/KB3++zY7WHQdNzXr4bpFAo3qullMuhBLAWbdLnNBgFbycwgT6kb8i=R58/nl8\r\n"
            + "5rsLddNBYn=4EN6c3ngkwFok9P5qOW4Th6/kDRbh3ZE98SmDb3TvUp9pRTXtM7K5MxRGb8vNMVXR\r\n"
            + "a6Hc7v6eUuTL4LggsebC0gA6GW6FRYORJMNTC1DDuMuLo/UXL4i/fa4q5DkwOn/vKjazEyFysQSu\r\n"
            + "AKMN245hf3cLbY9niJ3=x/mArvsfL2EDEuQEg5PXrcTkUyTCJJ+Sxgehzhr8rpBoFhbWru6wQ4=x\r\n"
            + "6uABincuMdHVRtACNmW2v+opDR/APxpNYSvvu+0Wj41h1+ids9ycVHX7xNgPShMkLeZQ5q6oDbeT\r\n"
            + "yCQMXxpxybFdD68V+4OJRzP7y9ik9HAyK7fF+QeCFa1f7JTAWcErRL6YPPbU9ZDjpDt5GtugbWXd\r\n"
            + "ppVc=pymDEZz08gFxS7zLVgC89PB5nEUXCQ2=pUnjkPC4MEaK7Vc7sae1Hs1E2fgyCaQZUWZkC=x\r\n"
            + "64QwQFZE7on1er7oFGgp/j44Wstt0YDlbiCDmlcsvhGvX8or4YSNk+kAOW6O8G=P406HK56wqLjX\r\n"
            + "xUhzBwbqWWgQCMMCROXWOdZ3HjjXtFqeki5+zlaSKnBLk8l=wc5=mqpnXa2k=vi99Wmf8qgwtKpM\r\n"
            + "mgm5FqybXr+8Y96l5DNGfesbAFli9uXJRj+iliD0akScXqr///JZlvBllJ=0r1jaEfyLCD6pXGur\r\n"
            + "TJM3VUh/bq8vW80Gg41qWqlfMcJd0FQXu08qqJnVa+NAdsTX4B9qq0l9dfkLkxUYYoeZYHCaCCXl\r\n"
            + "xteQplQa7Li2PgXjN5TzC821v+dsY9Vgbf0MqcykMqOuzLN8/8u1OuzsivmVYF5gkBAth=J4sOQn\r\n"
            + "mhjrRY692ie90SRisM64tMgCTvN=zsGKULxq=PNKZ12ZC1tlFztYblOE53i4igyjYK0Qr0uHmRUk\r\n"
            + "p=RwLqTLcfkDiShwZvjdgjME9DzkD/6UkzK9tPdOZ7QPEAH498h559=9981lwQ/aJtlDCojVncqG\r\n"
            + "/2icpOReYepZX5hn1ApsxNqZCeUpQAfQ1SMUaMPHFkWRWWx3cH=dLofiCwdj+ORi7x7zYSvO1+5D\r\n"
            + "s8TTayN=LgE9F1KxlFWB0sOvPy+5aP1H6Zq=YeOilCV4iiZ8sEh7WnDK9DbCrqJ6G4fPvekmQ4XY\r\n"
            + "5oOpgXEgipULeZs1GMyqkMs3T8GEnTVVV=i1hcpZZnY+Ons0=pmds1OXEm7JZ=Aw5gVPi267jVnl\r\n"
            + "+v441ybrOYlYgjhDZQktKZWZ8JGDtAHU8i=GBzY8qWMzB8mBgW6AbMA4p2iry0jio7A6UlFe/fzt\r\n"
            + "vrQQTSl/qq8H=6q8nz6UZfL3aC0bmXuGjCRcoFWiKVhgFT=H+=g4psOT/e16iFU8JjU4dzoP9UxP\r\n"
            + "drC9oLTJ64Bql94O8sNJ7ahaSp8jhf2iK45Y=DMHKLi+/k=ixC322uCLltDQl3f1M=rV4CVzxZma\r\n"
            + "U4j=+J/ilzGh7K+ZQ0JSOb/DcVCrsiBxTBJmqfW9m1e27pyzJo6TbtuBuZLJcHiYk==aXSy84QVV\r\n"
            + "tBjq8xZGfyQRiPm3TaA57s0bew4X4GVisKyoW8aPK22K=oKnXhOKz4OJ1CykiBpU9zPEMMqaKtgK\r\n"
            + "AdyXn0u1ZMr+fsvLArj60kd=mg3mfbKxb7ehyicyaHRjaz=vQYBfz=uhsEEB5vxyteZEEV5ywKFn\r\n"
            + "4TfF5OUWiZBXh7e05FfslBoEFA+ETMfNqdma/XmhufxH=awHmiaf=OAfmmxbR5tUGyAqKy8xUvOd\r\n"
            + "9a2KeKrHLd8fgBOgxgX3cZ0cVi1UJ7yGevw0ll9rGfEcSskLrShSzAXQJhQybi2TX2z=LECTQeog\r\n"
            + "i1G2QTLipJ=o2eN5NzxdkxYifopsasm0kWyY9kdN6QDH3cSKs5bM5A3Z/0FrJ0xBzxc/fZM8RqPe\r\n"
            + "X6Q81hJSVoNhrWt=0Qc8XRqBDjCCHo7Hh44pmSsTxd530NMadEH=UU2JG2D25GoWrRFUKBr0itiM\r\n"
            + "85/9m+fUeCrluWjzcjXDNn4gYM0258ul=cbjM3pyGQaxcB=MKy9sfwCApStDqzFYg4i=OUrcwwD0\r\n"
            + "b8DYK1JbDd5E4xNYMGUEXuEvE+1w9GTBhyRFH9V9SJJAYOZuxG2vep32fGJFmVV2l52G/sM4=T+N\r\n"
            + "m/+i";

    /**
     * Static, so no instance is required and the method does nothing beyond reading the field. It
     * returns the stored reference itself, and because Java strings are immutable, no caller can
     * alter the text that later callers receive.
     */
    public static String getContent() {
        return content;
    }
}
