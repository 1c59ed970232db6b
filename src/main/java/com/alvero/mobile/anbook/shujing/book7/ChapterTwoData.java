/*
 * Provides one chapter's content as a fixed encoded string returned unchanged by a static method,
 * with no decoding performed in this class.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Marked final and reached only through static members. Extending BookFile adds nothing that this
 * code calls, so no object of this class needs to exist for the content to be read.
 */
public final class ChapterTwoData extends BookFile {
    /**
     * All parts are string literals joined by +, which the compiler turns into one constant, so
     * the full text is stored once in the class's constant pool. Every part but the last ends with
     * \r\n. The result has a CR LF pair between consecutive parts and none after the final part.
     * None of the characters are interpreted here, so the string must be preserved exactly, with
     * no added whitespace, changed line breaks or trimmed padding.
     */
    private static String encodedContent="qHv4T7rwQiiWttcnAC+6=K00gynogylXT7sV=HZrpd05gptp8JZ3RcHfGQs3fgOCszwQHQOwKYxq\r\n" +
            "vJv8x4xaDdy9jvFCkaUPoXlj//v//7qbc6tudqD9/Ep2ktdDwnNlw79V093l44/3dM7jpdx2=qTd\r\n" +
            "h6/=7tzLy+EL97ytl71r8Ah+RF57tjDy+cq8OHoNph79=qR7fvVd33++N637jASe9NE77A4zEy18\r\n" +
            "b0y28JFgdYYa=ypbx9C3/8wsd7cw+SSbzUMlFjyvCgulPUFGhAzm7p5AUrk9GKM22l817tkl2RNL\r\n" +
            "WGi0x5yMrHR81dra+gMxn5NyVYb4wxyVWYi6NWu8xecDDanafl3+gLl7vniEGMixRcMNPcuu4GGQ\r\n" +
            "PL8byzc9=gvYGczgRPynK1NMB4LurKloG7jouTCVrOxu=u4rai9KSyH9XyudJ3X3UEcFE219XGfF\r\n" +
            "J9WTeWpGhhx8zKJ634f5Tmcu8tF=qfLEQLnNrivb6V05harjqj9AmQHbXwdSbpW=B5hLAqnMMZax\r\n" +
            "9nq021D5aj62vWybR/HZYsACga2gkfEAixBVci18s65JlWE+gjM0X/F6vZ=y9l0x2aacaNDDjtLD\r\n" +
            "C9VOtQlPpCCDSQk2S9nlcqikCjqcyK89LLdsTmkAfC3D95g94R8TDyOFzJY4mob5Bb2njHS4+O3t\r\n" +
            "opywVHjVtsHDeZldhpg9MUpGGSSydyb6sG0edGMDRuaHo0FQEBhQBlpKgCiY1kbwxRWR1nL1DjnZ\r\n" +
            "xM1tg10Hb+f+45oe+T4BM/oQEANDosTlx++532LGQbQUPUUfsvRD6SHzkfiHTHWX0zO+Q9eBOWC0\r\n" +
            "CnSt/tAk1Wb8h4hCit6tW7QX274GhKcgOA/b9=/59nAqePyYE0zZsi4aXcmrfM4=CqSHPGRql0lq\r\n" +
            "swpsP1n4C7gb9dv0PjKb9LfkDq2Wjeba1uVfiTj7GFgd5gu80cBsiEKKXxuNuZK=WmqCpkzPS7c8\r\n" +
            "PGeSO1VldHLOw4ag75AYFnHDgT5wSog2iWPp9hsYdUzwqYuwZCPT7Af6WX8zp9CHp9/d3mtcF4V2\r\n" +
            "iT+2DMuBX4L8/VDEMpwsH2uimJmYyXReOmBX5CJ2bZgXvUvfoyFNw7j5HPSrfLVjbMjFRqolehMD\r\n" +
            "kbYXrQur+Da3ZkqllXmlABJqPFvvZmZzY8nSk3ooV04eHTunnBazyGm5GsCsMLo5+eajfsCw0X0G\r\n" +
            "eo0FrnVDH36CYZLAv4fehYb9ESGFVTW9GOtFM5PE/nSmkTcUFCCl2YRqDK5nm1U=STG5PvwVaarS\r\n" +
            "hYkpgjakJ83n6UkOQO3tZZnSOyi0P+qBCmGD+oqeQX/xmoePsPgpJHvKTpVHE47eSGZOwXoEbij1\r\n" +
            "2KOLtaE1NG3nK10iGQqqyJlLQXRrdlswzma43unCQAgi8JQOrVV7k3Cysn9gUxddtHGwiUV0cfQl\r\n" +
            "9jnOXYnZSgBQm=z5JLUo+Az9qVZ4l/3eZV5DObyew+pLWJa4w9zOXdOwnlVzapN82RHmRhm2hrgk\r\n" +
            "nhsTiSMlv5PCmP3cUZQbDUK8kPQ1eR/VOTqg5EFBBOkLAGGBviUvoNYCzqJymhCq6164PG4c0ZHh\r\n" +
            "7OYtTXTFcrSpKS4ZKHy43QcYJOKhTg2EjCrHKozGkjjzc8YGBlYU9L008Tr8hlXsqfodS3aNYayM\r\n" +
            "Qg3lzAi=Qt5QO1GGNx7He1rgSKJouGa+5cQYPEOw8GTX4GfMBcLgPaRLmOh5Q0AWw1iW1LRNrPSv\r\n" +
            "sgdVADoJBzQWbmKuDSWSoakPL3ztiAdFM2R2KKwUvLCep4zOSs3tn+9F6HKA/xqldWoy5sx9s1Yr\r\n" +
            "9tLcOjUFc=hf1OsyzCsFvT8cDgdyua1dedigcWs5gQ3zSfWvHt+pQWWPKkeOW0znfQi86Xy8maMz\r\n" +
            "5Gmf7jHWXwK/BwyrFm5Cy6dOUR03=vasePRx5hmbT5c9i1Mw4QYLKVaMuKYAXWxrLZ5WWziMhyWu\r\n" +
            "Q2Tkzs8sMgfeyW+VLFumh64RX=a7cyvHu2rr=WPMsQ8jw4i3ehkpTF2Jd3=kKYHl34ECu9v8wlR5\r\n" +
            "l28gZoF1H6m4WZf7GlfqZHlRLaJ4aFD9KAY9CzdrPeDYSxgoQOlOKLcHpN0i3WyRortiMvvl2OH5\r\n" +
            "EF=AaXGnaXxzEGSdjYX8hFnWyLOvoVHVi=JoOrFPLDQzJDMp+61jK4NHL5Ckb0vrbalJksgNbYS0\r\n" +
            "UOuDWREleoH21kmXVtpVME4hb4Gn0Sn2zkUjxTAdDAPTzEgeBi8jReKQAssG8aM91f9Br5/20mVf\r\n" +
            "2Gcg6DVRWDjQWrtck4s+xCf55wg5K10xYi9Fi8cBpNWBrrq=C/0192V/ECx/Y8=UP8cI";

    /**
     * Gives callers the stored string directly, without copying, decoding or checking it. Each
     * call yields the same immutable reference, so the method can be called any number of times
     * with no extra cost.
     */
    public static String getContent(){
        return encodedContent;
    }

}
