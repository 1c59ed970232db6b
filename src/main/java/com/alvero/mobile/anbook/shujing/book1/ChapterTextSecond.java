/*
 * Stores a second chapter's text as an encoded string literal and exposes it through a static
 * getter, in the same way as ChapterTextFirst. The two classes share no state, and each is read on
 * its own. The class only returns the literal as written, and decoding is left to the code that
 * calls getContent().
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Chapter content, stored in encoded form.
 */
public final class ChapterTextSecond extends BookFile {

    /**
     * The literal is assembled from CRLF-terminated rows joined with +. That forms one constant
     * expression, so the text is a single String from class loading on. The last row has 40
     * characters and no trailing CRLF. Editing any character, line ending or row split changes
     * what getContent() returns.
     */
    private static String content = "qHwLELawS=cTdbbVoNUOL2JgHVyuKuEV/QH+OH0X5DVzWiQnw5=BZgR6RbsvmQCOZZsUvKHDHBYW\r\n" +
            "nunw0t7fRtd5NMiVck98BZUOwDGDuhBRr+++lGtNW8Lr5/dg+dobrc6LH7+tp98W=B62j+lxty1/\r\n" +
            "=dq8N/xh=y5/t8pn68hnj/+Vb1=89r47nn3q8/Lr/MP9OBq/j/ru==kNyxX=h7/1/lp/k8uN4rb=\r\n" +
            "N/gqy1e/qtR4rqXls2Uhy/7wHzHyADDin1dE0SzLrT+jFA8Lg8j=q9B6OLStNXZz8Da9+jp9b+t=\r\n" +
            "3vD7UaFEMNm=gTtBfFMcWrjVyFX4pE522WO4NFUzRzqTeUitFDkRLLL4ni7vwmrh8AGAK7y632PL\r\n" +
            "go0ceV+kx8Zoesi6ldYovH3q578gthJfxkHEnbLWi8cy5Ke7NEjHOLKzL26usbM4nx+ju5wy7Wo3\r\n" +
            "Xtj9mFY61xwg=q3+BvL8SKOzf1xPuTrhbpmLZnFu6AJkB6bWpZGCzvgvhHggJzbgo==zXbWs=c2E\r\n" +
            "g1T45P7zu/9=aDb8EUMNJ6Xccl8ek4Xai2OGFd1k9PHLz3qDBSrmcN+an6Hpw2pk2=3Ru2nmz8Cf\r\n" +
            "XbW/R6m3fOLQNU9KKAilVDW6gLCWXGRobliSHTs8RzdnGK+duQDMSY4wR1ZMNpW+rNKnDPX=uWwi\r\n" +
            "DDOh6Rwc2MQ5vJtRwB8Lnttm8wA81BL3sabM60vM9r8n51dWrQt+690T7VzjAVn7Mi6deZwmz8bx\r\n" +
            "bBpmoJcG=jxMzgeysRZPkM0K4G=dg8Cca/neQP9r=WJeRtBmwujzbj8sC/FTGVDuydSNaBqEMOKv\r\n" +
            "zeUrUcWTsNuGZMw4vlk15K8vs2G4xNFqBmVEwQZ6U/EroJkluw0UUBaFSoPyPsu5ce0jrTiowouv\r\n" +
            "amo2ZuOsU936/yfkH6LMOMWxgOxx1hSUatJzpQbvbgX9VLta2eqgpui58aKvPrpRaTGMdSC5k3KB\r\n" +
            "txTMErKotqe48DBP89EEbtXA3tBsEur392BfiG6uu3zzLJ5GKwLCY1G8XESBhzW3uuXhPZEayPkS\r\n" +
            "wsAQffECpfuyP7WevoHrz8P0Nk=MJXz=D+ZBx36jWF9qbiAPYcSdH+SFlwcPHC1+mde8N+67epLK\r\n" +
            "psm/48i=fM7i/BSwp60NJ6e3vMM4DjT78XpuVEuvtQqYUG03ixqrJO5QoYUV/wNe=/nS2dW7Kysg\r\n" +
            "F+9J3FMOiqrwH4/qrBHAxN2ZwfyFnMes=+HR7+T0XUQDGjvCzg2DLUs6xToxVbzp=MmHOoN0TdF8\r\n" +
            "qfbn1Ms9gvooGxu1spL22J0J55uo/PQomLrP27TlAmLZvh3vtnhmlboTFRSG8VROT6CZfihjRcyW\r\n" +
            "HG7+BP2erRE0CFNsDLQiWgvvvyz9gf+GfUzRpZgzSpk7ip9H7ErU07Zipjsb35M0WPz2J8Q5zTUv\r\n" +
            "Ri1KXD9/Q55vmfoyVbPDp0JcqKKHzKuin8eaEv0DCEwaeYW+ge5cHWchz2sJSrShpFf8yYa44dhO\r\n" +
            "HziyXgLAwt1Hegg9/QmFqibGp9PalLe57Pr0ghY=F9W9uqqdRtC3KrJiRPxft=lsE6AshXSTSjB5\r\n" +
            "PlzBPtUA7gUwUBKdKmsT12JOwPJD=dB8XS6uOt3tXb72+roDKv9mp0erUPvl5dLyp0f34Vvykypq\r\n" +
            "QPnSfS69harUKkSgGTpBAtJN+V3jsjXX==m4Q=i3A0YoE0oYpNwgkSckM/8sriPtrAHWs/oEQJMo\r\n" +
            "AjrKBqD/xaTaxs5N3vWA9qSgofTpFME2iRYB4YmAORHxDSCnYHss7xe+cPOtznWFe8yjTjOdJiLP\r\n" +
            "5vm=ERpKx1l+=Ms6Ro0PDP1gnkMlQh7t/nn7oUGkOjcpz5VUvlFoUzKUkEKZLrMsFUSvgKzK/ZAX\r\n" +
            "V0ktXQGl/5KUH6VmNr11PPENMW+tWpB/5e+d6jPlStopjFf3eHma=QVvemgkw+lZu9bjJoGhyK/a\r\n" +
            "/M9a5xqtteL1mKOLrH/70+l1szVhvBAOakEvolaG5QDok3dgAA1uLrJ+3Zy257RDGMTw5CnwJlij\r\n" +
            "9dTDdeedgiSG3pCdd0L5b0apP5sTh8nVQkQQnxxbU6BfwzLjmWZLLcM1sRDrT30gR1mB3WBi257r\r\n" +
            "uivPsGt0frr0mRMp+wnhDQ2CySQF8sY7sZZcqb=/HeYwiokXZMEwS1sF0qwQEcQBLOZfr1UVfcoo\r\n" +
            "jMCDiNqSimjWq9sAGzLUaYxJ316HAYrO4oPsX/U//zo9WUwPLeS7oAnz0yuTnKcDUAz1vJvLstHS\r\n" +
            "f6gZtFmPz2UkhaZbAZjaTtTd5Lx0LZEafFVzhUR=d8mRsRNBeKfT/W0WhNLCMwdl70GJsfpEhAwh\r\n" +
            "2bZVE0KgQhrOPtyXrnsDFV=V1Qj6xfwfeLZaU2xq=oOQLvGVishxiK=pWFa+sQza/+A=jYDXOnXm\r\n" +
            "BMdFyBCa5otEGYdZSFYRhVjk9+Q0mXBxZ8sWzjK7rRiHUXcTJ5BnC5Hb8OTiQe0Lwiav1Zdaim5j\r\n" +
            "ykUnAzQDPB=h=61MFfEZWgKRm5MWTPFt3QMoSv7Hbd=PbibzsiyySGNqQfaRcZYVZNbQ3t5ctwHz\r\n" +
            "ZFJuTqUHkhTnUQvL/YVkWm4hOp8RpG0/NSgUPkVC/8C1Q10+mTXKbF56q67L78fjfjQsb2HrXmRJ\r\n" +
            "id8fNRwpeGtCAAOdS3yW99CbYt=OJbZS+ZEzZZ5fB3ClZzybszZsCAu1O79fBaXUD7t5GgsCiX10\r\n" +
            "WGEd4XF+tBZgk/KkPgO20FUZBTV3OJaAGHWwrY8KbKgsXOFSY=9TrmnHpEWvafFEMKJTrTBOyBV8\r\n" +
            "kYaZxASwWOHgpPYkgbHRl7GU7x2+c2QrFtDwfqfYWHXn+oqe4MgAc4LQ+mm/DOPOuP+h+c0MD+xW\r\n" +
            "apchZy5gxahRsNK5rAueLixGYjGfA/P8EbCQt7TEOhGSnwvZo3m4NfQdY2OzT86267cnPFoN93Tm\r\n" +
            "pv6bWf3UNOvMkKnkSAC3CmtOuPg5+VzULVKuipByuLiNqefFRgdOf3OMmrgW0E1bkf6=T0ELAXa5\r\n" +
            "xixlE8GHczPnC7UZvq3w9HOyza4SQapBnfL05LHcL7RqBB+f8kf4AtVTiQOZTO8xmH=EzHUd5qQ9\r\n" +
            "My24OyiJ5UsM4Rz6jQJylS0VnO1mjaC8Ea1roBPo+fbeFHZVAV0nGoOhSgmMNA/NGwNPnv9QC=6D\r\n" +
            "yRtT283GgKgycjdjlyl4JMoh/yNSYPTqV4bBZFSZUF0f5TlKW9TFurGD7k75Nl1wy+daNfQ7nJkC\r\n" +
            "nyxdnEsNAtgTxB8imy/gbQmwi3LGbEXcqRmfzp4AXCmKWuivCfPQbQq6J6jm69izzfdL5wlRpgTz\r\n" +
            "daZCD/AZrp0Yhc9kj9rz8CkkxUkAdnhRseWdrCXz2cq5dosaFtuw=BvmEC6S2b9A473P5fQ9tV53\r\n" +
            "XtmFrbWpd7BuPQwPgSSRlczuoqeyaU0cnC0ARimrEN23OO4JqVo/Oe9pPDhpNbVmMGacfZsJrSGM\r\n" +
            "w76aF6RBFf8nYUJC7FdEFugd6Lyi98dp/eWJ2oBf";

    /**
     * Static and parameterless, so a caller asks the class itself, as
     * ChapterTextSecond.getContent(), with no instance or setup first.
     */
    public static String getContent() {
        // Hands back the field's reference directly. Because Strings are immutable, repeated calls
        // all see identical text, and no caller can alter it for the others.
        return content;
    }
}
