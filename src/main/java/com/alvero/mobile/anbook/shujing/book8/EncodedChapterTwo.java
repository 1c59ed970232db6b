/*
 * Holds a second chapter's text in the same form as EncodedChapterOne: one static string made from
 * literal pieces joined by "\r\n", returned unchanged by a static accessor.
 */
package com.alvero.mobile.anbook.shujing.book8;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final and static-only in use. Reach the text by naming this class, because a call made through a
 * BookFile-typed reference does not dispatch to a static method.
 */
public final class EncodedChapterTwo extends BookFile {

    /**
     * Assigned once during class initialization and never reassigned by this class, although it is
     * not final. Every piece except the last ends in "\r\n", so the value has CRLF pairs between
     * pieces and no trailing break. Any edit should keep that layout so callers see the same line
     * structure.
     */
    private static String content = "qHv4T7rw65WUddbVjNweHR+3TFXjEvTzA/uA+eL6mg4l08S=Cy64dsNQM8sBHJo=sYXakPHDVJf0\r\n" +
            "mg50GKT/uEWSswd7en1qZJQooTPY0kBO1B9bc/p5=K1yvT9Dd/a29JFu4doAF7bgt1xFVxv=DW+/\r\n" +
            "qyA+l9c//dd2m8/=+ho+/hp+2H/t8oe/qtgBdlp+0A9+t/soddl7ev7qtdhr7/V3=9dvdx82+1NT\r\n" +
            "rTh=n/hN16tNlr3zHnuK+LEjy2aYpc+b2r5i0e+UNFV08ZGtkhv4vo7Fb2NcD1M0g35LLpyWMK7R\r\n" +
            "l5JjA4mSAe+QqPPy4P2hoephs7hAV87=r8Xp6AxJDhjXE1KUq/lySt8bSsWjcbBiXxzg+74B2ppu\r\n" +
            "2fM8QzVZw4ys7NfPcjVnWxeSLO/pmnVhlWe5ClHEtxJ6ZlKB7iSgsltkTiJpC=j/tV92+2ttXqzU\r\n" +
            "jUVqAsTjXjVXWxHMTNvkHrhNgEwYVqcnPKyDdxWjQWXvTkRpqHUhZvh9tPidkpYQFdPVXH=14c3Y\r\n" +
            "kBuhdZs/xK8f/=nVYD0cdJROoGwQzl3tlMFbnNlDzKlYDcnA6HekBA3W97a4eh/H15dr/=7dgXwY\r\n" +
            "OGRYbfCbVycTlu7uju8SPy77cBbni1jvnybh2EjDX/3292xOT6LV+/bAqX5CMPa=sQ+iGQqdkHdl\r\n" +
            "ixzcp8xxMKO687+Ty+=2DScb9RZoDA8bjO9p5w9vxs2==fAqVuKftKkf0JrV+QnBPy3AqDWtKBLu\r\n" +
            "yM0CHX+c+=lcwlcfYhsVvgy2r1yzt=fkZ=M+a=EiYuAZVk=a=e95ptFnHfWVhAND2TSOuXXWCHW/\r\n" +
            "Yzi4BOSFyrep+DyDAmp1kzp5MTWmGzAoYmg2=j9rW2ZRF=hNDlqktBEQLXk6hnflgWrAVowD4bfM\r\n" +
            "mwYu8ZoPGMGxPZw2+q+8p4FXHrsXqTlWdOE9Md8kHn5jblMXmlgDvsahZRQUc0yWC95AdhMnbeQr\r\n" +
            "YsAN01ywVKo0i0j51VFUViB3SfZgEfS0i8nG5tQL==g7Eg+GOmyyaUhCeuQ8c0C2PcJzdqA7NOm6\r\n" +
            "rFC/uNnEfcaFWqf+beKYOuyqBvNatlBeFXT5ci1XXqj1gXq6VO3odwJ+0kj+EWB+mS2zsjR+SbOS\r\n" +
            "h3O5M6PjEkjP3uUnFGx5E=sPtzndOHR3=DvBBOw5znm9j9xi0T5ogdoZa9L34H94Ng2Aas1fCzST\r\n" +
            "CsXGEE775NNCxq4leU2rnjTA=JpHT7nfyicpSAcR=GWUK0+6xYK6o=rSSz/+UrC3VTsWj4YzT811\r\n" +
            "Qj=NUCPTDrRDs1rGlqOswyKbpZdtb2q4BtJHrz9dkxbuYz0FU=3zyFwuiVC9S3oKArFelHbN7Ct/\r\n" +
            "nCQprEEd7Ak2nbxE3W42kQo2QFxFPz6GS/EY6BggQLMg4iizFK5ydGf2OXtaSqe1C=QJ7XAdk0ot\r\n" +
            "aSvSJJ9omBTCs6xfFYkK0YSCycZrOaCNiFoNems0BBJkGgnUJ=bL6ooHxSVl3GYkbqfXPTS4cjWf\r\n" +
            "hul/uoAC/v=zjJ+BB+jO56fBiVEWwCvuRovFlol3n01EDivwk7ugqpfnVd/DuALNjW4W8JftG3QT\r\n" +
            "Dv7OOBkyei=mu5s29OR4rpCuJSxFf=tKt7b+ljv+/DN9AP=ssCKuOPykX+vkYl9AxFS3jH4gpjp/\r\n" +
            "XDasHCB/ecst7dgQbQDcyiqBl35tZoNHng5+uJGOMfsH=7ha6X9tEAvc=zrr895CgzgjAXdyofSl\r\n" +
            "EesBBzBDEc0858Ou=g9iP4KzoEgPzHEWxwGeD3qhyHpd7NafOxMP65i3sVSOGJjQnnHVzafFUrRX\r\n" +
            "/Xpt4NE3eA8ud1C8s6uiOeLeBiNhYQgP1306dHXC6osvlTMKOsUKXvjZsRAv4STOvbarxv/rJddK\r\n" +
            "BOgidPfUZ8fUnxgo=N1+9S2majQrgsLu/Moc3FEPJO+WsO5SthKUnOK+NqbyPEfTTBdd6v09pVrT\r\n" +
            "VkBCHHsW=uKPqi4s7AgF2MgimyUM=gDHy+KGWWBfaK+uGEod7JUP8J6Xj5BwmdfRCb0=VMqDFVJw\r\n" +
            "fZAWEGl==NGSXYYYgXa5QB4Y9cUeUn6q65GG8iaCvwfgdJYo2a6QrTYOZRH3te=wwm=nQaJsR2ko\r\n" +
            "Ahd=nozXp5LO7N9ja+OMRcRgUBPpyFeEDJ3MO7Fs2P4+sQkroQYbV/U7YaGhWk6BxllkqVPwJwOa\r\n" +
            "THWa6iiCl9gJfwXklCf4Wc/LurwlRkRRbKg6/Gv3iFS4YxiePyStKrpvo55cqgD5MGdh/ZKwuqiq\r\n" +
            "LxKg3qACwOHn+nY0M34EvAwB6mrQ1r9kGRzMinYAAXUmW4ZdYW5qYXgpSHVyy0AhmLqiTfsUfOOL\r\n" +
            "falB9vzHu3cycY559yBQrRG3Bh=mDj6pRyGprhDP1NBLg+q=dwkKpffJLEMOmbs7HoHi8FBNaBSe\r\n" +
            "5bFlnuW9xzhXfRNCh0Sw4fx=7oBEcdXeLoJSpqzarWaxK33A1nPd2S1TqUac+sefP=q=b3xrT+dz\r\n" +
            "Qb9o7VC0o=OPVE+U2fXT1iDuTd6ggzidTSt/Y1J9+/5I";

    /**
     * Gives back the same shared, non-null String on each call, CRLF separators included, and
     * leaves any decoding to the caller.
     */
    public static String getContent() {
        return content;
    }
}
