/*
 * Holds a chapter's encoded text and returns it untouched through a static method. No decoding or
 * validation happens in this class.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterSix2 extends BookFile {
    /**
     * Built from fourteen literal pieces. Each piece after the first starts with CR LF, giving
     * thirteen embedded line breaks and none at either end. Because the field is only read here,
     * it keeps this value for the life of the class.
     */
    private static String encodedContent = "qHv7TLaj6iZJdc7VPAvFoHtzos3t/WV+OYXVPKpE40kzL2MJuLffzPuGeUUJHUJHW0cOeKWS0d6R"
            + "\r\nKBM6l/gD8faRUrUoB3gXjqdMtdqcKv98f4vO6DsNxFDYdki4eS8eerH=JYC6D/f8j6udDl6trxWD"
            + "\r\ndaLWqAM8xdtkT9xbmi/sNen+ktaodgE3rNMqDvX8fycAA8x+ZCquCqr=3NFxawKv2Hy699m3VEN/"
            + "\r\nRoUKj4EiU1st8lEHpAn1s/L9cK9NSnhhapbE7eHqBYiHr8e6LkTWWKr5oiK8dxOU75i5hXuaQf6O"
            + "\r\nPmaDA3sUGviTL8EGWoJSWHGriaZFmpZahOpbXiG5zlPenGspMTvPzS1/UpUq8W=1T9SvSq0EbeA5"
            + "\r\nLvHRyjlQ+T3qgqldXxCDlXYeu+6mVT0mQoVsoB55JQk6s1rH+/OR5aMiGcMaxj5XgbEPcOfbGuMZ"
            + "\r\niB4G30oDzwFJt=0dXRxmMr7i1SzkFklT8Qf=nr9WhB3zkxSsWkwq6mK0JMF=mQihKJ9JNB0AG4SC"
            + "\r\n5A6mZGyY2DiWcZJlnSJf/Pw676GYQgFAxgUlgW1zYOWm4ynQgEnXaADekxzjUxZgBQ4Hze1OaOOZ"
            + "\r\nUQBtNZ1RtZXp97nHu37nu7QYpMvpzd4lFyXO2M+zBCK9ibz5p=iDR+sDRQJZZa6J01ymHN1JvJMe"
            + "\r\nZuV8Xso3Y6k9yieAqZzsLyOt+CzKev6cr1sYvYnWZjXwvNBWxFtSkKBCFPB0JvJ0KrQM9qsLMz3B"
            + "\r\nlm1cAq0Q9MTMwOU7UCywXxBzk=vsBeb9PftVqtZckKt+5RHQGbJ7FlonBCyhusz++W71VfzWD2ob"
            + "\r\n2h25rSxFbEUi3PB4HXHR9Wtis+3k2uNHdJc=cLO5k6boObOReTD6xs0FZD4sAVt3aR0EulCJSuZ7"
            + "\r\ngYMrRE10HYtwFgzW8Eld5jbXoZGSFsFpgUpnVn+ObufExmiHBBdXqWzomLO7szsQWm6wxVHYFzvm"
            + "\r\n7YYJ1StJfx6X0FkUtUU2JwvTGZuXQpL7ZoqM0ZVBZo2cmn3Q9e/ec2wddJ337oi0/ZHw6Bf6";

    /**
     * Hands back the stored reference on every call. Any processing is left to the caller.
     */
    public static String getContent() {
        return encodedContent;
    }
}
