/*
 * Stores a chapter of encoded text and exposes it only through getContent, which returns the
 * stored string as is. The value is fixed when the class is initialized, from a chain of literals
 * in which every line but the last ends in \r\n, and no method here changes or interprets it. It
 * follows the same layout as the other chapter classes in this package, so a caller can treat them
 * alike: call the static getter by class name, then split or decode the result itself.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Marked final and declares no instance state, so constructing an object would give access to
 * nothing beyond what the static getter already returns.
 */
public final class EncodedChapterC2 extends BookFile {

    /**
     * The text holds letters, digits, '+', '/' and '=' plus the embedded CRLF pairs. Because all
     * segments are literals, the concatenation is a compile-time constant. The field lacks final,
     * but it is private and never reassigned here, so its value stays the initial one for the life
     * of the class.
     */
    private static String encodedContent =
            "qHvaT7rwGicUdX+tkHh8Cdk6Vk=um2d7fd6Y=Tg9ksf99AVPfjqrOO0zMesfYAOQUZhOfOX5yEfO\r\n" +
                    "P+v3d=Rooo2+5g/uwUmjAE=QK+ojwupKwhv2KttHbi0y3P++V8=P6rv3+7411GqL=LjVk+FeR1=8\r\n" +
                    "/pV4/r7tVt8rve/fhO/f48//+LNSo2dt4LjyT+SLV=LpbN0tA77rtt82a38ek18eN42/=6nrNPP+\r\n" +
                    "F/2+W/6xA9734C0uNtLNct+271L8=g7A6N15DDnRKoQ4zdTD1Ludt/j3ptXW9K3tT21kSESavN66\r\n" +
                    "r7bhubrFAcoKYnUvPm2Nw7haqrDAV9HuPyOw6Z47+/M1z+bWt=p1Ybq+ssOyV/rT8yTwxQvBepEw\r\n" +
                    "MMNzn6w6U9rMaxly8QswnxJ/9+aBLmpP/+6bn6iBB19THVdMAtFoRlG3xQbPb2vEp/wmskdVUu/N\r\n" +
                    "=99r9RVWzbQ/6GKDuretcA5sYhqO3KijjRXM=6P1jcugXzDDDt2NcoxUeSQEK2+kQqJet9Flp80V\r\n" +
                    "87eSb46lnT9nNN494Zp=jjclJm7zcyF6LLJ/d2mkXTP4NkoFd3r=+CcEloW4gtdHcS3dj47sEcJb\r\n" +
                    "k9wJ7qvr8j7eW=Zpb42rf1T19uwsXKPjUzBdWbVq1tUVMN69XgYRt6jFUB3746b3XmEKM59UjVl1\r\n" +
                    "zuxm3cSNDp4+QWuJF/k0bbbM=zrpXLWxGrejunxhEsXqT8z+sf6TqVGgi6CHCPvgBvpwRXgR+PXM\r\n" +
                    "4yVzYYkhv9GVqQBuaPpVUpH1lqTNPztlrUdKhNZbf+EhALJi+VfKjUitdK4kW2kjASOGWdQ1aACF\r\n" +
                    "wKobN2Q90+BT60wQcCky/lScVHKlmK+xS=w03UgDna7DzNhYsZ/xuCYVUGLzXF8wDBAWnTqnBPnc\r\n" +
                    "z27alXVvpwkxTX8=fpTrqTjx9amF2FOeitqkd8CLWHHEKv6J7e1NmqgVpb=jULdY7P7MulGc1lYU\r\n" +
                    "YW/=BDUE=fWOvwGxz=jm56JlRE7wt8A4x4B/tZnpJGXlOusjYOZo=qvpLEJl0Qewe2QwfVTfErfC\r\n" +
                    "xugA+nQw1Y=58Sa6XdZySDOThfcEg98y/S76sVetLzzymF1caiPpDFOZvOCBjKoubNeD3kZCNF8c\r\n" +
                    "+rR1KB+=V/OpnkjduQHEBAHQH7G8Oj+uBNnO+ZNCas9xzmi7TDhnlM53aFM14wVac2XV=mr0/JvS\r\n" +
                    "oOupplVK6oN/T+J4Rt4GgO8hmfMfbCjbwX03MVTrWi1qUmSxESXK/LJqjXL3OB7Psq0wXPRmbTXE\r\n" +
                    "JcZ1SG4wjAZGO/xeLSBmsO4uTsPkSpxU7Z+NzSu5EpGf08UTxvOOnwjoPz3dsYunUm65d73R6T5/\r\n" +
                    "iOj3P0xxlBvpmodP163S15CnX2bWOzdeEno3HJvYiiorsG0NogNqdl3MR1kQZSN53GzdwHZliRem\r\n" +
                    "gAJV+Wpi5TkJKCOTMw8=GP2RtA5KQy86LQsjc56PKEuorhwnwJBPMsiF9pHiegBfxeFVA4CEX3yO\r\n" +
                    "WkZv473lvjlWioQOvsZ0N/70XO5bsS1bF+KEw3tBKcoVKPR8f49FvoHehKYX3gq5QXGc6034GEbk\r\n" +
                    "DlW6rx2bU=okE8a4w28EZuq+audZ=/otlwXx3B7o0dOEtn734LHgE0AVvniWsYdUjZqDu46sZ+=/\r\n" +
                    "VcaCJ1pbcJv2vG5A910njDqDi0CL=rVhcYx43XcbUC0mbSpkJHEs4uDUjvaNY2Zlwir0slli2WXi\r\n" +
                    "cPDPYQ+cavCK+P8k9bZ/NfBbi5Z9lCLRQgoKcR4A/Skk0dgs1nKAzpLzh6+Bx1hnwqrDqbyQyba7\r\n" +
                    "v256cTr33D+f52weSGWOLSqKSxdUpyO9AJZfNEcttAK3Cch+vKrD6X+gHG=MHMT2azgW+KDj=X6=\r\n" +
                    "=mply+WzcLBUfJiLRY1iVRyUjXST5ywQywe/JZSgq2k8AF/aRrAQqpDpiukd5QTiP/A0TEXUQz8j\r\n" +
                    "g6zS+wmL7zXwfryFT/ejCX8AroMKiitrFVz=RTTtET211oVHR+ZdtZDloLWKksSCevLwZ7+=iU6B\r\n" +
                    "Uch8Ag=PZWGCCavgZhTMpYg7Qr6mXv7wm52S3dwOPgiUo2pmC+ggZZDxyr4vU1ES0Fu3EvVANMtj\r\n" +
                    "pKpgRXQqmXMHORSOda10ulzVYn/bSt6KGUtPvRBogFDF8D+xtG2lnkt=1De6wxuWm3t4RxCuWC9Z\r\n" +
                    "b0ZWfHqpOCseYAdOFNl+qM9QcfmZQ=+XNndZ00CkJiJywwOu6wO0ObB5ciqoKdabrTv9PidwZ6JH\r\n" +
                    "Fcop4N8zZ8KEVE9XJHgXDHKASlQKL0tSio2TQwD9ugNO2Smbo+csl7KPqOK2WkfqKsSEYoJtPjKZ\r\n" +
                    "DwuEXmcTLWTh8X54TqJPhtcmCKG=W9uh4xlBuZuyoDnq5Qsq51e+vC8250AK1VQ6VbOp15Pn90Zj\r\n" +
                    "MfRbVbW+38cBhAzQV4CQqcq4FATO+Wx4nRvGZ+eYhJxFYYMfHkap9aslRMiD96eC5B5diRQ8CS5y\r\n" +
                    "jHYKDmOSksj1DzShaDJZiyc=OHkmjThmPwrm1YbZm+jW3l3OfGy1LsQjK0SwlN5KSj0+3P4ozs3K\r\n" +
                    "do6GwY24jFxzh8y+=LkC3iO=0bUDxMA6SqGARJL/2RuPGQGixlkj+eeJASHOS4QmkMJneeDQ+LQR\r\n" +
                    "b4HVlxXolRgs8UZ33ZtG8DWssfg/F+FlElVo=KjNFUOc9sZVZZTx0igSlwf04k9U7UcbeQSWO=0f\r\n" +
                    "u55ad7NDh+bycZJwsHl1Bt0ouFohUFeHguJ7wgaEzkBEOVvX+7wNlC0kzffFOZZoQzlL5bgKJh1i\r\n" +
                    "NFJU/OAwzBjZYrkO8aBbkAmoG8dzftwA5Hp==ZxHA7l4/eSUJw8L";

    /**
     * No copy is made; each call returns the identical immutable instance, so comparing two
     * results with == yields true.
     */
    public static String getContent() {
        return encodedContent;
    }
}
