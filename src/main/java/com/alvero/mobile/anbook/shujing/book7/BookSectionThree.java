/*
 * Provides a single constant block of encoded characters through a static getter. The text is
 * assembled from joined literals when the class is initialised, stored in one private static
 * field, and returned exactly as stored. The class itself never interprets, splits or checks the
 * characters, so whoever reads it has to handle the line breaks embedded in it.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final and used purely through static members. Extending BookFile gives it that type
 * relationship, but nothing here calls an inherited member.
 */
public final class BookSectionThree extends BookFile {
    /**
     * Made of quoted segments concatenated with +. Each segment but the final one ends with a CRLF
     * pair, while the final segment is shorter and stops without a line break, so the text ends on
     * a data character. The field is not final, although no shown code assigns it after
     * initialisation.
     */
    private static String encodedText =
        "qHvrTrrw6aWJdc7VXNAOeO=Xv+iawXR3ny/OF5fzb20XLiay6klqfAFKVqZpbeK6WMKWBKWYGEF3\r\n" +
        "a4h9UMcnt7C4HPlycEzcBBpza9V8VlubdRXleTqfN82dtfb=rdAg4+VsFwjfD/bdfJAtFo9=+c/p\r\n" +
        "d2=/+Mlrk7B0k7BBl7+/E8ae/vdt1dkB5Kn/mJV6/NF+A17q/NV8Ujh2N1FdFh27uAscBA5M/y1w\r\n" +
        "/MhHnP0EXqVxHQynakTud29QNwly+0Mm3bPRblFLUyWuVyNS6qCg2vLcbDFcC92=++t92JuaU4nT\r\n" +
        "9QWtaW8sw9+E+P+gEqMnnUqnmaa1ZhSPGpC5=FaUDMJ3bWoYvejVwgonccu3ClwA=2PxtidXMY/S\r\n" +
        "6kGWn=WfhUn3/MyLw9/d/JgvghEjeH8hdAbsSXoKGSe0vty6iOftYp9lsCHVm54r9sJVw5f2VlZP\r\n" +
        "X3VZB2wAqflZcG1JeYL+rK6Wa/pzU37dqe6zszcjejs2lJzb1MZzabofJkaj1bUTeBK8NamVNyyy\r\n" +
        "23SaPej85ExNpzE10O+oLwt8xdOQ3uAKKswWGOnuZLdU540nYnzEDovvipp9eZsAJElw125RFL3u\r\n" +
        "2EmUkG3WFKam3tX5apwPgNwn0H7s=0GEadr2+MQOG=qfLW9hARVzeGLYwrGPD2XjMd51xn81ib5e\r\n" +
        "=YySl2Owft4HobYkwht8CxQ6tAcsZb9zHX5wLJpJqQ2jJgpT=YWX6yqRm5XPlLRPM4tpGXc4lES5\r\n" +
        "4G4WD+J2ND0N6FDbnq9W5i6lDEzOAaMPFT6ftjnVhwmdm5oOxEEbV2Z4wxjDBGcdT5Jo1kshJMhz\r\n" +
        "34t6cDlHRkuXmTRs2Q+9cqgqn5gL3Kq458bqK+Dfv5vljkdnlVab8KwpKFWlRaMTZ3RA7i9fMuB8\r\n" +
        "CGYzqqWkh/Mod=vicYtlnMu3axuxz8whtf/sY4Gx4AKCayapuhf4NtzODW=eYZAd7saueVgMbyFD\r\n" +
        "AW5K8HOneNNwqUCbETPj8=B6aFKKsZnr2D5Osx5tjrsbV4u73+f4hm9/Py/+DXMaP4eau9aQkWzd\r\n" +
        "KhqQnVEPQVFDFViDVnUWgbOjkWzhnQOuw+cOilUCH45+ssQq6OYQOXXqfunTy5a3c61Wwco+wFy=\r\n" +
        "6XkjcR=n1=KyiLe4J0mK+8RQtJgE=LyyLAqpbUwqVDVe7tXMMzcyrvVtJaFef2kBljwXhaMu22SL\r\n" +
        "zOu4w9ozDktx/ALvj7aiOMiznctjOuC+xEoh4xQYEGn+bJ39cRz3o3OmQfmmm2pFnhk2lDaY4QWq\r\n" +
        "TyfvkuibwVH=XMOg8zmm8XqD7a6nPDgNRD+QPyurW78UDVr4h0X9LFSTUzSuXnryWo==R+RDPAo9\r\n" +
        "mupvVPXfU92KKbkYlCQAROw9aYMHdJn=+GpWDiziLrDqh6mONmRg=XuzWGK03YK44kO5HXEGu7WF\r\n" +
        "cmU70=NcOFER7Z23ZvhMyM=zwRPK1pnVw44fbkWaYlZhD/dYPc1gpY+BOSZKpsZc=nOf4myfQuri\r\n" +
        "wq1M0MitZC+H4iPUw7w4xYLVeykR=7U8MSc1feb8MGbaOaYdZ45YbM+oW8rrwLq6kqCJji97to64\r\n" +
        "Pq=c795WvkRjRGWNXZ1=BhtfybuuJwWnGjnToEl0nfgvC+roBe1ucOeoxy109awWmhHadcuLGXlc\r\n" +
        "saeRMjJ7Om8ruwiaUix1PrFX/+YxWproSWbGgf/g8KRilD3UtxlMjJiHwFrLnArmnV+NVfJaDYMO\r\n" +
        "PBJACnG1ug168K9jOcR=w0Ejq8LYteqjSNg8s64kzSdbMbbDditQbhDzQcrxQ/op4C2g2AwdnPpQ\r\n" +
        "Xr387ZmdF/HZj6HqFHDru6tnD3woc5Y0eW18cPTUHi7hT0FvaORTkJTmN=AZ4A9JBvhSXS0LLXRt\r\n" +
        "F03hYRNhKKeXwx2uSb2wPocwy=pgLaYXPiKoPPm4JzNbTEOfwJTDTDp/gSTksE/rifnxjk5qjhnZ\r\n" +
        "vi=ZZ2t=ozeyACGZi68LyvS/f/Q57dm5e94XPDum52z2pr8cu=KdSWvps4ksq72w3uokwssbeA5t\r\n" +
        "w6TXMjybeFE/LmPo+Khxntba3o5ppva3cn1Rk88oBkhhZg3ZzRd21u0ae3RQnWuNA7UA9=r0w5lV\r\n" +
        "+qrR8VUSZ7luwSydF6EaAarjJErvubowb4UzuPYGfVJFZibhaRciMiU9yBN0FKXF1hspL0x10td/\r\n" +
        "YlMmLSEcuO6d6+WHy819H3+78s3ePvzhymo/Ah0ljGNa/pnWpJHg8S5t=SdU2ZN+jYxeLocCN4Lg\r\n" +
        "5ozAtp+a730A9tbe5N8sVt3dPE1duZII";

    /**
     * Static lookup of the section text. A call is tied to this class by name and does not
     * override or dispatch through any BookFile instance method.
     */
    public static String getContent() {
        // Returns the field unchanged, so separators inside the text reach the caller intact, and
        // repeated calls return the same immutable string.
        return encodedText;
    }
}
