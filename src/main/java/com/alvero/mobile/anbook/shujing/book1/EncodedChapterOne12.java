/*
 * Keeps a single chapter's encoded text as a string constant and hands it out unchanged through a
 * static method. The class holds no other state and does no other work, so reading the value only
 * loads the class and runs its static initialiser. Turning the text into anything readable is left
 * to whatever code calls getContent.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Holds the encoded text of one chapter.
 */
public final class EncodedChapterOne12 extends BookFile {

    /**
     * The value is one Java string literal whose \r\n escape sequences become real carriage-return
     * and line-feed characters, so the returned text spans several lines. Callers that join or
     * compare segments must keep or remove those characters on purpose. Nothing in this class
     * writes to the field after initialisation.
     */
    private static String encodedContent="qHwLTrrUS5cOdqcp0L3nQjbS0m0V/QH+ZAYUjKpWhgMlxLu08q/CZOU1PGYECHZVsORmugj6Coco\r\n/6D6Xkqd7Zu2tUKiWUnJFgRLxlUdlh27jacB8dUu+rXqAi22Tp4Axvc7z49d5tUox/bk4ttyjvb/\r\nAKx=/NoTx/t0L/tA+fttxNU0dDoW=Vld++yG=1dnabEar979dOttdA/Mxu/KAVn=A8ettWrdNXj/\r\nJ/wu5Fco1bj6u8Fr/ro10O3olhan32axm522aa=/V4/QSOjb3PhdZwKnRP571QUUb=mSKeLEL=FK\r\nka6j3HOVsFVHOrqu8PeWdu/w6//5D2VEQ/2E9+CYt7JnUV7EydSWenu1FjFNm2rc0ySKztT1MAVK\r\nS29yD=c444h1V/VeWMto5B=UHFg7guOd+9Mxt5U1hJ8cz+fNlxuaw4tFRgP+n6xq9e6K1LcBGeWz\r\nYizqDVSzbQoFbh1G7FsvPXcvBHXo=ERQ1gRu+t2lnUhR/owJiBKq2PoEOiazlPRdyRC4C8qZZG4b\r\nyMCCPDxvSHXK8UDAlHW4NBpyHi3rNE443uZVhJr2CkNu5YmjrQ3KhZAKEBsQfQixcVZ=KnNDF0y4\r\nBSkfQHPELmapEt4rqJ5uqM1zoiyTxVNrcMx5BXxcmjJbHO=lXj9CgPGe71wMwhHT7sQv3je=3vPC\r\nr68q8MAla8b0ek2QVNKFMsZyALLsfsXi+1047i=E=Y0UYxM34hher8Rynm9ZbhW=8t1MFGXaxdNr\r\ni0etgmQ4M7HfCCM1R5WThbvrS1UvgeulQfS9fmsVPvdhM+beDVr7czwezn=egocgJXEO/Ce+n0Xy\r\nPtlu6pkQrxm7zqBSgO8t7B4vXL2srqekfHrXdUmhYGrLpfwud7AithZhRA6O7GQ9W0L5QauQ+gv2\r\neAJ0XMmEvUOPO/V8AuLmNeZH3uboXdVtjmU47RZnbANZMsDWmgre/N9Rv+DnKxb2Uh88GOiGkBkY\r\nNulRl3b6GYkW=T0E9+ePFxQD9UR=ExxOSiqdH/3hOPHPHGzzRUnYXgMYJVTZGskOXX+WbilfeR0A\r\nluMAkdJv8m/ZceQJZLszrHWSYtpTDyiSClZloQgSkkfc28YV4CmRhOuJ0rTEk6aXj7U4WwbcJWyw\r\neCsepwRLvQOhYwwGWFHmiOP8S1OKr=BJxA5khwTZZ3rqw+1CkRY8iO14Ez=jS80UNBggf6e7G6n+\r\nzY4Xi7C8wtzPxoK9VLLXrM36TNffKaX/h3V8PqAC5jMguRkPDT5v4gOM5MVm9650UELzB=nvsi52\r\ny9D6oznXfgpL6H+ltYgxMoqGv3ta=qY7ZaDJ7iWR/BQgT7GiJ9Vu+FLm6w=PUTkjlbVda+wfb1Dd\r\nSugYDioZJ4lPJqdztV5nqzyk6dikz2=2E8rBcoPgwzcWs3ynEe+Rx3iH1aQZgZlhliX/HNfJhS0X\r\nWiBl6zf=YxvUQ=ruCCJZ1taM2YF9iofP6UTb60d2BNk3AegPc4jfbjRopiOxHYYw=hcubRkzuBwE\r\nZlu5ZxQTBdJYq/=/Yha8LDUDY/6KBDH=P2M4uynPEP3qh1KQV4WG2yF4xkOKU=cp=4mMZRfZ1+Ho\r\nl2gJBOMjOf7Hv3EMg2ViOXL0o1q2nm2S586KXm3w5KKwh4D/JGECHur6WJ5xs0mTS9+g4RpADuZT\r\nxd=gtyieyHQgM7oslEmdn53shPfRlhl8h3tF/Uq5+C/q2Bo5";

    /**
     * Static and argument-free, so it cannot fail on input and needs no object. Each call yields
     * the identical String instance, and repeated calls do not re-create the text.
     */
    public static String getContent(){return encodedContent;}


}
