/*
 * Stores a second fixed block of encoded text in a static string and returns it unchanged through
 * a static accessor, with the same layout as BookPageOne. Its segments also end in carriage return
 * and line feed pairs, except the last, and nothing here decodes or validates them.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * The class is final and extends BookFile, but its body uses nothing inherited. All it adds is its
 * own text and a same-named static accessor, so it can be swapped for BookPageOne only where the
 * caller names the class.
 */
public final class BookPageTwo extends BookFile {
    /**
     * The field is private, static and set once at class initialization. No code here reassigns
     * it, so each getContent call yields the same reference. This value is shorter than
     * BookPageOne's, and nothing in either class compares or joins the two pages.
     */
    private static String encodedContent = "qHvrT7aUS5iEddbVMNeeyv3N9najRxRkXV2fduBjXmv9mE68NLF7Tn0OT0TbGYYzzGQuCRYGWfDO\r\n" +
            "UCJnmmiH/ebJAtJgdkFMxUwvP5sTaXi8989NtVVXF58NYV9+zqyP7Lxuo+7lnl+qByv1NYcGtFu1\r\n" +
            "+/9h6/++dN0tV+WBu/MYn//+/b8ui=dd1bVAH3FX8eAN1Mz8h9+yq/Vf47lZw3+Y/xv7=qRXxFRs\r\n" +
            "yqCl6Xkny911KG0utjkTG8+qgFwT9+Vc53RyL/3=iPrHkWfLN7MJ5=+J9QdRp8/2/tcXtrviZ5bR\r\n" +
            "VBnHWXVDKK3UG8awvNWyD5zGp2x0vY73jmKaGjf8EqzWFxyee+l51e=x8CxfvwGAx0kCOoX820hC\r\n" +
            "GgbuA5/8xPJXgiGT5RpC0XW=yEAHWjt+dPxhRAzFxS3PPbpQSz7WepFWcQMxQKi6la1iPsRbshCN\r\n" +
            "ESMbp1x2AAxmifqrjd6SRSE4QYFA5xLJYZTyrEUm0vqSKpyso7CgH4juRJwZD2eaVogvrPGmEAlu\r\n" +
            "nTnWqmjyXHSXQrEzMgJduT1SrWcipDj/bx/RGZkDSi7ELPqUp42WK=RVcxdtj8y0FyWlAKnB4gpC\r\n" +
            "tz9bY2QVEdUgVUw71QZri9gZ=N0TZnX3De8R1w7GGxXvsToexH3KHxJDc2zHyjUOCn6PLKHsHvm7\r\n" +
            "dqp6Q9xWQc6Kd2/+D5yEo180xJ=VPk1wv8HytHZP/Um/1Quhernb6RlYhrtpeOpEnmge56NVFg0H\r\n" +
            "6L1CzAb3Hw+Nwpd2=uKrAvz/eddUKzcjFOjqevup4eGdxxykuVFnaSUeHZ+UjZ+MbBgm/VyEkl+h\r\n" +
            "B98sihxn3NBCgNLM6VEOPslulvuTRU9Lx8LsbJ8jlaXYdk1u+E0d35OaK7G6C+zVRfl43g6NLDNN\r\n" +
            "0CaLH5eRKcnEce55XSmxHFXMvE1CLpK90Z60780Qa/b5nWCHpfO6EH0bNjhNhTTqEDdvRjBm8CfU\r\n" +
            "WUmzjycQFEOwdTdFp=s4oufGxEoq9Evpa/hld1bxTVc3b8uFpYM7bd3Nl0KQcJsEazK88zR6i+2m\r\n" +
            "VerDkyn6Em16ERX2U3qteJMOQ55EMV2/4t0BK6hxTZ6nw4bJys=8UGLfghJu88/flLhrVJaRFZZy\r\n" +
            "xyFTQGVGnVK3hjdF3OydC0taFhKckzgNmeEtjK5V9VS33Ny9W6MAT5uucxUMpWHWbpzPoqLe64ju\r\n" +
            "qoQzExVFTkwchGwrLz73xFNG1qCaJ/JT/3WJR10essmeFlCYFHTPWS3thdvD2QYKZEtVPCjN6SZF\r\n" +
            "D6/23sV2q6ELdYSK/dB6U4m9383M0oGi=Ka8yh4B/KuXwnA6gcmUGoCoep22bQt0N=DTOviHEktw\r\n" +
            "m2NZa/R=V+Xd//pj69it1ybz0pMydA=jUsuwXFkPdq460CDEKab1QBwDiMWTQCBAWHVgkrPVs02=\r\n" +
            "NxhXH3S87Hh1SeOnuBUXrdlB6zidqhNH1a5/wlcconCTXR12bnxiRrHXo=1wVz=eGk1vxm/zBDOR\r\n" +
            "jKfMeR64VHUnJypkrRZiy/6PnEXJF0Ab806M0JGMmBbqqdB3yKr8U1xtMJtGRHydY=Z/CYFWY3sP\r\n" +
            "+53q3PdXpufT/TZLDxJFYZz=/8nB8NKHJB6OUrglPCuteeU0dA2/R4uoXhOZul/Dkhu9/0h4YTG+\r\n" +
            "1QrDktPgMywGJTKKY+s+koljPweRclurtWKWWuaK1pYJ4yyY0atKUrD9A5lt6yRzr6OyRYAUZDmd\r\n" +
            "zf+ZBGlsAOE7EKp8sEnemfP49bW7KefxTF=xEy812jxZL3KlAL9dONr95YhbQLlZjFKrwq5ESfPj\r\n" +
            "8nLB60TyG8QNrthwpkuhk=NV=By4rzoJZRDrfh1c7Vwehwww80QVhyD51cSoWFuXp7qaE=lq+//r\r\n" +
            "iQF4irs/nGoNbu+Lntp2Eztwu=rVWrqPJy5WxZi=9onLo0MyKBEfPNVLa5VdO79M0tpts/kGAi1+\r\n" +
            "6Z/2=dVtG5kBzAZ5LE8j8PyxOiTYb/iUknyo9QR=GNoCim0+XVsFEzoE+S9syGNoB/AGaNmkAhMx\r\n" +
            "CFzJCsbXXE1GHnacVNLTCPbFC+YpBV6Anmo1O+MDxhk4vHwYHqEOwh=oGkqX9aWeNeOH9LOscuKU\r\n" +
            "Ohu4hnPWDg+L1/Z+H/xYsQ0bXWCPocxg61PTuJNQ7c8ymeVwF9ML9MUJ9acBfme85yjnvz7FzzG3\r\n" +
            "1JCN1vQ8DVyrSBL8nA8rMhRFsTgk3LochZ/O9lQP8aVSF9MDiq9YLDbVqpxOjxV1gpALGmquKygz\r\n" +
            "sRDU=4WbdTkMclmqDu5+ETCv3DFXpcpjH6+nf9FVl8at9NLcaS+W4+MvnrNhKcjWMKWXjV6WOfaB\r\n" +
            "rjftuaSPcM/is0WNje7q0YooflXLhaWPFR56=9EMSARPhbBQvdHlx4g=SuDTN4C7Oqv5ZMGGrrWA\r\n" +
            "yJzQL9SctHMt3QKX0rFRRNAThhu3vGYLbgti4RB0Ga5X1wA8H8zJaeQU5DF5K6wG7aywonr16My2\r\n" +
            "BuZOtOV2HddCdHkzBK=NjXVZPKagNcCPr8yKPkFTnmdjGKVRg=eugQoCT8z7EtUEBCZUcewzrwuk\r\n" +
            "ZQyAcM8NEsyNrkZdc2niP9rDk5oS6QaZYm9JLefv42AsEBlm==hTr3Gz4Kao+xLgpr4LqyT/oNSF\r\n" +
            "=0DXnDBXQdJYTWV8vBYLmZD3luxe0F8JNUoqJs2D6Ylv4qp4KG7by7rYVbAXzbctPCuDC3P4PKTl\r\n" +
            "41kepSNCBWJe4CeNsoHUPR5vc4tBC0rtw1MuM4gFWFXo13F/5dOx7dJ8pR3oX/3N7zlQ9sII";

    /**
     * The method is static, so it is resolved by the class named in the call.
     * BookPageTwo.getContent() returns this page's text, while a call made through a
     * BookFile-typed expression does not reach it.
     */
    public static String getContent()
    {
        // Hands back the stored string as is, embedded line breaks included. Immutability of Java
        // strings keeps callers from changing the field through the result.
        return encodedContent;
    }

}
