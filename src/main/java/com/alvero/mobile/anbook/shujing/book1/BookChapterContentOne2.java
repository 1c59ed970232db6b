/*
 * Gives one chapter's text to callers through a static getter that reads a private static string
 * field. No instance is needed, and since the class is final nothing can extend it or change how
 * the text is supplied.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Encoded text of one book chapter.
 */
public final class BookChapterContentOne2 extends BookFile {

    /**
     * The joined literals form a compile-time constant. Each piece but the last carries a trailing
     * carriage return and line feed, so the stored value is multi-line text made of letters,
     * digits, plus, slash and equals sign. Code that reads it must keep or handle those line
     * breaks consistently. Any edit to the characters changes the chapter text that callers
     * receive.
     */
    private static String encodedContent = "qHwDTraU65sJdc7VnFgWrvRBRSXHvqDadkD+GGuxngmfkxMR2QlCSLrsySrgKADuWeGkvgv6BKUy\r\n"
            + "f0mUojW/sk1p+3adkLLovzvDokUV4Mm+2w9l8othsPM0PY=/Sp=EgmRtNfsNNO2F941NP0LNy3Ud\r\n"
            + "tXx3+=9GF5=km+FH1G5/Vx=Lh4w/p29jhQRBp10h=jRr1/chb2+/CQdttGe+tNF9wMf30BmPdPOq\r\n"
            + "F9r4=5hRoXJTXtvxP/Oc5T44q8NjONtcGbN5JgjfJyJxLMnxVetbq/As7yf1H+mSpkKpRJXb1S7H\r\n"
            + "6+yM=nQ6Pq5nrxtNLG8ud3+rXU=x2/ylPFlDK9qekUJLck0jrczk6rscjtd=ZrxCFg9PkYQyE7+D\r\n"
            + "ewjfS2Pp5rn5ZMc2S9g3Dfd9Z+xsrg4E0/f8j8L3DMzK6=/ejOopyjBZ2VCrSU/21RreyNt7Syfw\r\n"
            + "2Om34neN3KRSZbiEVGzBZTvhRROwjC31w2zzVp9j6gE6lXzP=WDWjcXyJeSc/Y4nMdD+gV7WNb0K\r\n"
            + "y6jJ1Aj6OxrAXCxvPGK9Azpa6q29nHdNpUtRqKeku5G9l7eBi+GBj0xKnDvSutWxXLoJK4k=PyM9\r\n"
            + "OMKHKGY3ahpppaV78MS4zWntePdo9P4ngS9vo4zU9/6Q+grnCXBU8QDrgMF6nQo+zjTR7pNbjihK\r\n"
            + "lpA/6QoMFTjny1HGglAa3qFyCUwYYcAs07GB5ij=lO2CsT5/3R45gBjo1/+m/PZahuZo4hPf7bYM\r\n"
            + "nTbnWEzSMwJXSY=oKZeWN+M5l=ciXbd++g+twHD8nhbTpuazeBasq3Mu6eLTUvOSW0B2hrtN0v3s\r\n"
            + "OBvU+VnRjV2MHKLFTimn=BKPZt4LK0j0jbORnnJfD5VgdbCXtsSZW=rJBSmbqW0Yza4YYJyD3hs+\r\n"
            + "HNvf=r1An9bYGE0Sr7J/mUfJDy0JdAaC66VzxsQ01em2EFqo2vKK=8+PEdSASs7uuYQ74CbTASav\r\n"
            + "gyVwVlSzTRuZNQlipxA8uiC08hjy7xdDeYYyoxGRwc0hgU74kXlgrSmOeXFdHGtdYwReRmm+va8A\r\n"
            + "J0k1SBMJndU+kGZRMCJpubMO7/H3En17QYAqAFfEUkyVEfZpNby0=jXqm0VuSuHH8E5orURuOfw2\r\n"
            + "YCB+oXvR3BU/w/c9=QVfJ/GbVn5N4q/Uy7aligHdqvL2qysX0A1lg69hvLayEQWBev8d1y91Hu8R\r\n"
            + "PsX2i8tUyAlgQ+kuksajwfyMjly6RqPAR1pplY4hN=nmrkWjpvw2BiJLAnxwU7ytXP078826jBi2\r\n"
            + "ADlXLhtSkVmbieEAXgX45J1+gYwzeVWnzEd/yG+h9YRVWpvnuKVQ1J1F7nNjZX+kFqBROWFD/Ez2\r\n"
            + "7mD8kkO4kbaSdTK60PWcGGpgZzzT9A0v8zB77TyJWKQ7bVXOh0w73lWyrHLEZerUe=eUCEZEJRkm\r\n"
            + "l2NHLqOkX2NEn+CiAZJn4vgig4qqjzbidgi8XOXVcLLy0UDPzQMmcSwmX8+O+HGO8ETeovkajDlf\r\n"
            + "i7jb7d=vwOqq=7DxHBdN6TUoj48Rww7BY1voWDtOvg9h2nmjH50fCk1KF0oaiNFtc8KrhVucJNbm\r\n"
            + "zMq2wvg7YojJp+zEs+3Jr8uedwyk0pWWnrvqvwwOKP7kZTcrR1a2rrg9Gr+wLtQfWndcNtp/M9S+\r\n"
            + "oGWu18wJD5zeue=9mS0oAeFlEkhJ//sH+b7J3/=BW/4ipsII";

    /**
     * Hands back the field's value unchanged, with no decoding or copying. Since strings are
     * immutable and this class never reassigns the field, repeated calls see identical text.
     */
    public static String getContent() {
        return encodedContent;
    }
}
