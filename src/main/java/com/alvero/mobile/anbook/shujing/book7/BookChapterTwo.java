/*
 * Supplies the second chapter's fixed text, which is held in a private static field and returned
 * by a static getter. The field is filled once when the class initializes, and every read
 * afterwards gets that identical String. The class has no logic beyond storing and returning this
 * value.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, with only static members, so the text is used through the class name. No instance or
 * subclass is involved in getting the text.
 */
public final class BookChapterTwo extends BookFile {

    /**
     * Assigned only in the static block and read only by getContent. Its value therefore stays as
     * initialized for the life of the loaded class.
     */
    private static String chapterTwoContent;

    static {
        // Built from full rows of 76 characters, each followed by a carriage return and line feed,
        // with a shorter final row that has no terminator. The concatenated literals form a single
        // compile-time constant. Any change to a row, its separators or the row order alters the
        // exact string callers get back.
        chapterTwoContent = "qHv4T7rwSrcUddbVjNwOOs=jvWkRMYEua/KA2eduPCkl0lScfHe1qPtCyygBHU1CeJgwOMsC1YWW\r\n" +
                "xOBxA7y5lnil/JHE934YMQ3TmkW6tdj1qlVp4lyCAwG//yfvA/vg=7a8S+SdLgNN9p+GPD378Nxa\r\n" +
                "7v/+7/RYd82+Sba=SVl38x7qyR13/141q/msutl/wBpd/My+rw+q/dpyXjRn92FtFx22uA3PhteO\r\n" +
                "+VDx3/FhSw8oLRM8Q28wVEm60P74pbxrHN4M6=zFKi8oFda9X1142xVgTH2OcPvqT2dB170bq+Fl\r\n" +
                "N8/8v=zLToHCE4PRL4m2/NxVBd1B6uYGjEzEvaNVfHJ5yGJqpb4MSoOdCUKrri6zzRdzl/e1UrNY\r\n" +
                "GW4yqMVALvn+5QftjbcrbcFy9pkkYUD8zmO+E+LpgPgT5pqRl0hr5jtC1u4QV3yUQFmTXr8pAGGR\r\n" +
                "PfWNezwLMxUnJUApM6vOlHl+4PtmepLVwAGa1=U4CkU6ED0qp1m6Wyzf7Q0zJgNVwmW+V4t3es7S\r\n" +
                "6nrE=GCNz/y7tPwTK2O3XVkhF8o=7oDUDZY093o1LgrzvM9MEp3RnqW57KVz=gWU2DpyFMa9sw06\r\n" +
                "U51Kui2OS3U+VSz0GxVU4S=mSzSVzRWMdyVoCCoaJj3VRaUZmUcwAp400Xrdt+WA8iaE6PBP41DF\r\n" +
                "l9GQuhBVnAUTvSJtUSTEQdDGeJBJf=G3YqoZ09SyCtyppAMX3bb3JEsrCLB+S2vG98jKx6UCYrc3\r\n" +
                "73bVma3O+yzUB1HyVgini4v3nvi3f/Z9zFsRD8pHLPFPuEdFcchvU4j3YJacfvh4z6ep85Vg1zBf\r\n" +
                "F5y7WV3qY/x7hN8b9lDfAQzWef7qN8l2/AbV8xYkQ4birGVP3vRWarctA67/poHD4hgfxi1Owr6L\r\n" +
                "5Mt5PUWhzgMQUnab490=7ZJlOfoi2g10xhXRG6JLGHKGMXONMzTO2DHJ9ma+D=gasj6z4zV7v9Ct\r\n" +
                "Z0EODEhyUh5OwGhHnXOA9Ao5fabaUtlab1KgdqfTjnGgAjJr6VYnxyJ95CLzFbb+Cx4Ak4+exXau\r\n" +
                "6twaSGvXNHdCZeUVJa7CUjD5kcrYEkOWk7UX3neBavCEpjdHUdhMD07AFT7YYvBKlWh+kYptrBpL\r\n" +
                "zohn8bxZTy=e7o/6tdRP=jmRVZVZMOcVq6s0nD3YiL56Y2U2G/u4k5lXAArr36F2w1LNMWpmz/eJ\r\n" +
                "TYx8MuFMr2BE0Brcp0+6sx=upv0izhsWYdnJ/1ATkVXUDgm694X2Gue785iYyM0=xb=Vav+lwzE0\r\n" +
                "M9fJoQV/=9b+vNEOKVtPkbcv/3J4XJmChZb9v9VFnQ5JddGWMBfJBGmW/bgJt9rPrnFdPdXTFrfW\r\n" +
                "GmlBqEJV+Qvioc07Cnv2lPWbFC5mDn27lSJYxAtsVax+mS8+SXyGyHSM6XT5lyo/J4O5hZ3OkO9R\r\n" +
                "z9lFBStMiSpTYN/SveyLml9KsGLJWh96gl5wbEo+ZdgPB8==YSdqTOpzsyrcg/0J8JGpBczGM3hE\r\n" +
                "vDkXBjAs06YcDEjTdYbcplv/99hoCHmaVAto6oco+zmht0NPYeTqft9+MrnBLWZ9oyMUozN55NZz\r\n" +
                "O5BQ6=APNh3QDr6fkiG6Ta6bGNnDN1ByjYvszCdSlpJzLHCb9CU=+Zh=DqecdbsKrl/37f/LeDKM\r\n" +
                "YTracpfHlHEcGk441BrLcAtmKeuf9RAfAE/98KKzm27fzcDje3N5AQl2=/iCJ5fU=OAcUOMjVTZt\r\n" +
                "JyFKe3fFgqazp/8n0qEob6c0oHmK1K/3evLSKJxW9RaBVrg+aoZg=6UOUaSv0spFmumTB+mVmp=/\r\n" +
                "aebC2Zz4kjCnsct=E8pmX9ucsvNx7syehGnB2rXUQtlfdZ+t5DXgdQ11BTbexiOTF/azRi9aKjpm\r\n" +
                "6JJwRWejPK9xHXzs2D+WA=vAKfGiTGVLDkK2p6uxfLZ8zfhDFOgm9CZhbD9YjOpUF6Jn3wZ9LM9w\r\n" +
                "DyjBsHQCDyvpymao89jmgcWT9eb1O=OAdjoWYeM/Fpl6sbgvPA4Gld6srUdSH5nrmHleF8dYKBOW\r\n" +
                "WzTXyR1hv7M3MVJljxBkFcvcMy3WJEWAnWXf5id=uyZVVZHuOG4lrYQo4xlRBDHDQYynUEZ46Cav\r\n" +
                "Ft=zxwElYtxhwAcbfZD1=z26qPstmxnkq0NwRs4jUUotjyyrRgjq4PErqd8XiFPSrS0=0cjwWdjB\r\n" +
                "MR/X=6KzZ5Dkl/qAJfcM0LKcvUBFU56vCndZ4stRC=80YwzH0Aq81A+a9n/xWfrXTEz4yNmBRC3k\r\n" +
                "FaFdjrSWmYE6kFVwyyVsA=on/NQFD3ZJaf88EadZioVLZ4Vmb8C1wQ4Dnyxuom7CSB5NGaQ+gbsa\r\n" +
                "dMHYASjZsWZFbpnWDplMKkelQqxXTKonaNDUiJjG9CkT3r2floy9LCiw1TvEzHzbPwgAnH27Fz2y\r\n" +
                "1alTFu7qN36N8ALKx71gim2d2+uU5BovGKlDYf2Y72Kza55z=mbnd3gjA1fcu81LzXEfZAeVqOlQ\r\n" +
                "Zu2fkubZs8jLTUmx9/8EtQFYUHBY026bx9lU4hgraRHkaEtzzfuP5XAO0oH2YV2RSX+l=a23Vd9/\r\n" +
                "DHy/oE8=BUWyM7cI";
    }

    /**
     * Calling this triggers class initialization if it has not happened yet, so the static block
     * always completes before the field is read here.
     */
    public static String getContent () {
        // Returns the stored reference itself rather than building a new string, so repeated calls
        // are cheap and all yield the same object.
        return chapterTwoContent;
    }

}
