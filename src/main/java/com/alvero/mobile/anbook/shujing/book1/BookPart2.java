/*
 * Stores a single constant block of text and returns it unchanged from a static getter. The field
 * is set once at class initialization, and nothing here modifies it afterwards.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class BookPart2 extends BookFile {

    /**
     * Each joined piece but the last carries a trailing CR LF, so the value holds line breaks
     * between pieces and none at its end.
     */
    private static String encodedText = "qHwDTKrM65ZJ8dKT0GtjJZOrJgTKLt6D/sZNT5FaTRYT6PaC8skvqcOYivBGm1DH1sYPgX5WHApm\r\n"
            + "d2CX=VgTV+f4HiiRoaHnAFa=xxa82n298Ei+cD2fXbixvll2jJJNr=GAc+LqOTgd3B7rAV6qby4y\r\n"
            + "EvV3TEFg/dW19vndWArXa=Y/QbeMc6X=eRj8uciAu4tCf3k8ApqFQ2zQXb3xLR8XDlbeAESp/uc9\r\n"
            + "11fuFbEOFiTL=dFMRf/ObHYxKwRl9jWq3+yVDpc7TCpZWmfM05zoa=hWH1TGE7xDL9j3bW3aDTca\r\n"
            + "H1Pi5cKDpUk5HQ0Jk7/3YxkVshBsiSDW2fFH9QZGSVkiV6LTvzp2Gpkm/i5kkR5UinQY0izN9Bvr\r\n"
            + "JyGtJ/Pppg80/E=iEzB4VG7dzQZ6=r4FztGmhbwE9SYigLXnfUW9pRZ9Job4ClVQjPoirgA1i8gS\r\n"
            + "J8aWR6GzXLngvDWBoHTrg4DZOpRNgjD9izOAbg3BVQZCtoc7YbnOJ3YyXb8Upo40sCiPRP4E1kHg\r\n"
            + "TAaC+tkGeSuOWFyZYsc4mh2=/AE/HNwuOZC3xoD=uaJvYaH7bZxnQiibNfb=Z9v+dJ+PqJe0b1YY\r\n"
            + "LcToHaZhUc3oMZSMfOb1ZxLm9bYM4q6R02vGWy8HSmMQPEecZeCUBBjFOwdW/eKzYfaD7tF2Ozzb\r\n"
            + "5kR6GZkHwUPzcknqyLn0tTdo5Tr4iRQufXsKtGYYpAcSeo7E2xdVX2xgTlNBLeZjDd6uDv6DPr3o\r\n"
            + "z=16kEqrfc5EoqWrrWFAKOWhzn83XYB/c+PqY+FQAfT7THLHKhhJPxOzf63SsrKQwmExBjLM5UOR\r\n"
            + "l2Vui5j3SNKdLymhbjB3s/TyuGfohcSu5d8wWLWZOxER4tA7jVivYxzoMYelkPxHwgeFSeykSyk2\r\n"
            + "eKQZjMAWHtlvtOGhUX019RNrlUoKwl7w3KO8ECeRhMoxFBsPn=VZUG1jn=hKete1fO8ciGKK3Kc3\r\n"
            + "b/dte8T/zn9du=TGROII";

    /**
     * Needs no instance. A call such as BookPart2.getContent() first triggers class
     * initialization, so the field is already set when it is read.
     */
    public static String getContent() {
        return encodedText;
    }

}
