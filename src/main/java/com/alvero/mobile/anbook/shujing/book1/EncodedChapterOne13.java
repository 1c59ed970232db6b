/*
 * Supplies an encoded chapter that is held, unread, in a single static field and returned on
 * request. The literal is written as many rows concatenated with +, each row ending in CR LF
 * except the last, so the stored value is one continuous String with embedded line breaks.
 * getContent is the only way out of the class, and it neither decodes nor copies, so turning the
 * text into readable form is the job of the caller.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Marked final and given only static members, so no subclass can change it and no instance is
 * needed; extending BookFile puts it in the same type family as the other encoded chapter classes
 * in this package.
 */
public final class EncodedChapterOne13 extends BookFile
{
    /** 加密文本 */
    private static String encodedText =
            "qHvrT=aw64WE8dupVD95xjVW1zRhgovLdoQ8tyORbcrThjwMk09W05sivTQinTCgvQSJvQQhYEpg\r\n" +
            "ZQ2TuytwFvyqZ9BwA/O295QJ9MmogZAe8ptxNqdg56ZwKv/1+bVutXl2jqc/xc9=NYb1dl=+DFpx\r\n" +
            "cM9dt99=x9KFN9vqCK5rfY9+/q6yjOd8d7PNxv1Q2l3ANqAH9+//MN/=a=E25ALdO/7=+L6BP9Kx\r\n" +
            "mXqfT8MxR23+thSEtN8aN9ng9TB77epVrfJV9zvm2qv+wf3Wd8Rb5cfLTkcq1JKxh2OX76XqtN9n\r\n" +
            "9zvqe1+u9lezniE53vmy=l0Q1=XWDorf46goa4rcFU79vRX+lW5UTj6vzdcS/Y6zEMELTcUtAQR4\r\n" +
            "mvfzdBamWAKuH5PfZaDqK34TzTRQcPSNmflhWxafhwr=pH8mxc2SO+irJ7UiZetDzuS6hpf2tUJw\r\n" +
            "BEb99Az9LNHuP=PScrMJTeMuqicRVBe9Ftr1K/PATrn5GXNEh61osQblcG6ATaafySW5Ka42lcSa\r\n" +
            "pzAezKc2JZ96WpW4Qbkic7Cg+x8Ag19xb+E0muGTX=LeSnjgETMyT+VTCQW17zQ6e1r4aNtyqNUE\r\n" +
            "k+0useUHzQ0twto1Eh8QERq=2vnfpn3r5cF5ub8AK5U7ND8Z3wZHd/DAG7MkwLXDc4aQ+7s==+0V\r\n" +
            "Ed9bSBatd=u7oL5Wz9dt8Kk68BHP0i3k2RPzRl8uFFW/BqMgVQJmmc7nmZsURhDg78MwazzRs3eW\r\n" +
            "Su1H0qArh5XXv+uhinbrqMQPnz4ug2EwoH+GXKlHr=T16kiwKR0q=xWkQCVBJRFzfwsc4/FDcyjV\r\n" +
            "sZUcrVrrkq/mTP4OrPpEoxUwWWfveEakTXsKictmu+9qmTM8fLkFxbOUsOt9l/utAe+7EBAsN4v7\r\n" +
            "BN7O=FR1/Fvv/uNUZa2=Sfz7dKPbTzasF=Pa1jhb+wM7XZ7xulxmg=yzQ9xEFWGF0KC4MN/+aF/1\r\n" +
            "ZGGjL6moqZ69a9UrLMvDoDxxUiRh8lWbkgBPgVRsBbnLaDkX7lCGNV0xxVsVG3halcotzyVPnBDE\r\n" +
            "6pWu5EqyRftJNRRWMtJgU2gbEfUXZOP3fUrG5l92it30Uqff+r7p/dz+2yu3wuh+fZElRYSpaxGb\r\n" +
            "WxyAyXiefNGqNW7Rpna=L/+f2QcLE2wLtLu4vRfwn+KyA0AtSOkxHXHFppko6kTZe=310Zu+QhM0\r\n" +
            "jZbO8P87aiqr3lODQXUlq8RC9MkLCawOi3Go/XsuVWl+iYVyK2vv/J9U8wZH+QMTO3jLlCxnhCgx\r\n" +
            "B6T=J/OtS0/Hru1MLZzwJiE+2CWPCRFDik6TQS2JMmUG6napZZKAEnUt2xto0JvWK1WX+hMxcDu5\r\n" +
            "YTDhYh5ZL0o3SZFOgcWaWzS4B6Kfaap65j14znpRLOUA66nrp8pH3wobtnzlpBkhQsen=9UqPrrm\r\n" +
            "XQVy1Fts0M1bTmAtEeT9TGz9RoilcjvlsC3BKK1GvjfM/MMtTKmmV4sPn4PwA7Rk6slqGKomZ0Rz\r\n" +
            "9pTObPRG=jxodKZT4BE9T+aDGH83jTvjQu1LGim0mfOcHfDkyGKYfZ=W4o7CDFoqu00M5Sv6cfzq\r\n" +
            "KhMFPhY3bg=x4O9BvSsmE8V1bTxQpxG+BXigU=AvhQBeFpNneUqoxTKgdoRzYKOUP==r8lWrJUxz\r\n" +
            "DRiSasTUzchuMfpZtq3CFviLcQs4ss6e6RVEcbwnHT770A8Q+WZwesN3gYHxH62Y3PzHCTTVaq4=\r\n" +
            "WCq9EpMTzow4r9qk8YfH5c29nqgLiWABClcxjB1wZrAjXKcXrFUSeFDzciZuEvecP6=y280ePeNG\r\n" +
            "dJECBwZ25Pcvgw6T0sPMdzLN1WLW=iW2pcGFKOE1SuOG=0kCLsMgQY8U9lGLEpPiKTeEtX9EplHt\r\n" +
            "jNDRtf/FGTXjVZV5ujK4o1hgysnxfT4hfbaPj9QVAx=utdWfqpjjLJ7fhPZZg3erwm1dGBJYeOUZ\r\n" +
            "EwWt1l9UBr4jJH49ruK0T5DUHD7QoVtaC4Q/QpupqMLclMinex4WWapoY5hAzvQ7DdQrXZbw/tFe\r\n" +
            "o1buF=qKYWUxWRQkQScNij/+xNkmmCzGA300MscDsfc/1/sla0ikC1U8BD3KA0a1BabWLqu7eNFt\r\n" +
            "C//1w=0AvRdd+/exCqBRQ5TVT9mq38PRhURoKqGcp0m2WNf/RQpO0uz28y8roT6WmUz9igAkRPOJ\r\n" +
            "GMfMRuNsBHQNcoEo=ToFcXfQV7eEjCwdQsDJ99jnuT/VwTK8qRkDXQg6qwkZuWz41VwQxVpwsC0d\r\n" +
            "UGuPtKbsHRWFuYYYk93HEK06eSYDv=6HOmZeW6TeerGBaxfBNUvYp29MKHmv8JmVoyj513=hjRsg\r\n" +
            "noaZxwE80aONnW7TGO7538oTlW=0xbRuDlcMoj/+q+GFmTVVFBzbsR3d7GnzAvahW4+Eo9Hc3sC8\r\n" +
            "64TuvwMeeRlY+=OV9eKkdzrLCswKPUO80LNHsMWNPdtcYcjb9qCPUTqUKzDKT/EUyz5Qf0uEUwjg\r\n" +
            "t6zN1DSJDXtuOerv08+MLxmCJ1XaKKSg=RXSL8j5YkNQOco6KhUw5SCYWqhK4ul7aOWLJ79bodyF\r\n" +
            "M8jQwVNVRX8hFLZxKMdnQJriMEtHwpAcVEMs=caOKJZfWBHXSdjWtmnHK15FEB5CufBYwAi4xQUc\r\n" +
            "sLnXhBdo01MBCWXDMbfiqODG=44j9aWn7owF9sJhgkDTGP3UqqeNwG6PNQ=QHeF3RvO7VcLDDrqB\r\n" +
            "sEVfkf0x2aqK0CH2GOuE0Hk5aDxw=l8LWER8MA7XKC3gdNRpWBV3gWRk=Rjx1V=mcJKpn6aGpQRb\r\n" +
            "8wM5N4JOiJiOxBTdRBiCo1ZKSYXQckZ3AmZ2AoX6K3pOqdrpRl/HSzvmBLqs2awXjBR+ogkVL5YT\r\n" +
            "p4yTCKuGoYtiZjZ3fJhLeT25mlDFd6UHPsHLCLxv5Jb/zm4Aeun/ZEq=zT8hGHxTw0HG1o1vQT02\r\n" +
            "PR1s=Mz6NyvCFmQwjSbWhCJMdffCxOaveqpoCnyynlj+28zg9gOkqtfCANadpeLee2Q76nCaubxc\r\n" +
            "akSoc6NFeRnk1zrUfof9K3/J7/qK+u0d/P/L0NKJ";

    /**
     * @return 返回 加密文本
     */
    public static String getContent()
    {
        // Returns the shared reference rather than a copy; since String is immutable, no caller
        // can change the stored text through it. The field is private and nothing shown assigns it
        // after initialization, so every call yields an identical value, and because the
        // initializer runs when the class is first initialized, the result is never null. Whatever
        // the literal contains, empty or malformed, would be passed on unchanged, with its CR LF
        // row breaks intact.
        return encodedText;
    }
}
