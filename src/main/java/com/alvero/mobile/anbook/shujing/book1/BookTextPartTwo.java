/*
 * Supplies one fixed encoded text block: a private static string set during class initialization
 * and returned verbatim by a static getter. The class performs no decoding, splitting or checking,
 * and it has no state beyond that field.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Extends BookFile while adding only static members. An instance therefore holds nothing from this
 * class, and callers use the static method directly.
 */
public final class BookTextPartTwo extends BookFile {

    /**
     * Twenty-two segments: twenty-one end with CRLF, and the last is only 8 characters with no
     * line break after it. The first segment shows the width, 76 characters plus CRLF, 78 in all.
     * The pieces are literals, so the concatenation is a compile-time constant and costs nothing
     * at run time. The field is private and has no setter, and nothing in the class reassigns it.
     */
    private static String encodedText =
            "qHv7Tb4jSacOttbRPA18pBPrJ1kQk92CV=YMUY5nd54v4beruWFaF5wGxW=R/3CfrXc4sXgDVWxJ\r\n" +
            "TMn9vBrlx492DdpLFfwRnGoQ=RkxK7/KdNNLckaNO6tPPe/BC1S4wKo7cMfPHAnwWw5zdymJ+VV7\r\n" +
            "eq78Dl71=hszqPvb+tl25=hghytobkcvStihjuwPN713j9yw9AbG7K217N9UB3tA3TB5OdPfHFxx\r\n" +
            "4j5AAJy4gV+W/8tmT/VsN8VpppJREaW+mqJs15Hm7ck726Fac+lJcAf5uaRojNzfLC888ZOKDVLu\r\n" +
            "NBo+bFRX8tva/P+cJrOj04bfFFl2BH8SnL9eznrJxAthKywDtq+M==HmVkst0YuVkPNvri+2yz=P\r\n" +
            "c15SBt2Sf9zw4Q8P+WUL3x3UjG12+p9N+Nknz6aiFUF=OijpQg+5hLsvcJXX3pOihCxVQM7PAjzX\r\n" +
            "UR3867UujTXqvB0q8oK/z7U6PULDcEYkvdWXSlNrDfqZHo6vz7lZB15+C4/7iTD5PvlPz40=w3ZY\r\n" +
            "yyC3TfmEMGtYMeC0hyfwiYns75Uhpn3SQAr2gn7P5tzb=ocOSW9d8oNQCV=8C/vJc+BuhextdNH2\r\n" +
            "tMqcxcd9udAV3odRjTWjr0H/uCNyfvbz1cmkn4Ee2G9qsQNJA=4rYFstf6fXkhkcWqFXzqdURAl6\r\n" +
            "0xHFkCYLFSp4KTle0qGTRhi1Q3JCHzpJSuQjf86nt5z3z+cXeRG+zG6tbNaY6/EKDYTzVgKhbat=\r\n" +
            "LQhY3v3LoD3l37BdkDChm2Bf3BmMzuysKFDWtHyfrT3F3wj9Tm4TLxeSeod7g89FR1yl+mq=yp0w\r\n" +
            "hC0iApHH/=Jfigf1TUnSztVfeBx8klCB7QUpHu/PVeWw7xJAuMPJ8QiBVcpcNpnYsbvvp3lxPwKT\r\n" +
            "kp2E=426kLdcNaLqUmnUGkh8sAmhn0N64cfO6hbcEaZA5sGq9WaoDvhWN3wFRlrKsETOu5tbCW43\r\n" +
            "HLPGZKe/8oFS0qqXTt4iaj5YBs8dqlXY1QVD4SwNCxmTht58v5Sg9Kb4ejCDXcl6CefLmc8ojmE1\r\n" +
            "snTHj6LQr2PGXNGtqToSOrRu4QXsD4epHwmFGr4xybjbTKh0WhEWxJzbUbbdUbLSMzCHnhj0M8b=\r\n" +
            "PZVxMjS8RKOjt39JCkSy4U2eXWbxaV8FhnmBP7iLLHqL0JUi3zu+eYVjUlzKL+Ke3v8tsUV3oA4P\r\n" +
            "JPgG4MAcwdzXUAJfBXFCxfmKoGx1sNVUFGCAOM9VnZYEksLeeRPC7FmC1md528T=Vdh80BxWyX60\r\n" +
            "P/d/8TpFFqT22UMtxs0YzlfimwHTM7bPr+Sa1uVD17h88j=7kOE+9MCYy28van2NfDklEG8l9pwS\r\n" +
            "N02yU6a0h8LA3i1oaLgRScepAc8U8AXOj5UbFzoi2cPk1cWN4C1CPARQjvMGhKVV8MOH1wEifepQ\r\n" +
            "XsDPWrhx04N6xe4QMo6QZBj7wchUwbEypnvhlfGlVo6AUctRk0g=/RGF7Vnwu=zJExktw9rQ2fXF\r\n" +
            "yPho7c0RCb2DKvmCBkW2sCfUXdajoMgaUPkd/+ihTn1L7UoFOaqX30+ssdjXBYXCw=SNzCh3TO9/\r\n" +
            "Y56KNpcI";

    /**
     * Static, so the first call initializes the class and sets the field. Every call then returns
     * that same immutable string, so the text cannot be changed through it.
     */
    public static String getContent() {
        return encodedText;
    }

}
