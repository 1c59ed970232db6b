/*
 * Holds an encoded chapter as one long static String and returns it without change from
 * getContent. The text sits in a private field, built from rows joined with CR LF, and is set when
 * the class is first initialized; from then on every call hands out the same value. Nothing here
 * decodes, checks or trims it, so the caller owns all interpretation.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final and static-only: there is nothing to instantiate or override, and no code in this class
 * refers to any member of the BookFile parent.
 */
public final class EncodedChapterTwo13 extends BookFile
{
    /** 加密文本 */
    private static String encodedText =
            "qHvaTa4RS5cEddqtcNaf8wh=ib5iDXkVTM5twKu+6s2XtMEZWwryUX2SZslL1LrGBNpZwQ0B2SZv\r\n" +
            "ZsQUkfSoCata/vFkbtc==Pd68YiXzy4Thqhntpdt9btllM3yXvHXgd93WjaMXSV2wdbAiP+Vm5/j\r\n" +
            "piUhAvqEd/p2+y=d8/r6yRE1tYnb+M9Va=t89h3Atv9dgw9/Qa4ix6/jNar2=jp4ctRvx7QdDp11\r\n" +
            "r9sJgR1Ntafqqth4e6ur2hdhdewm6Zl+++zXL5nPA5/bslqP7fxrh3FUyzVTG3jfJ6OvUMLM2Mlz\r\n" +
            "79=jwdGqEkfv36z=wyizhwapqoN844nctMaUxn0TU7JyWHzM8rAkESxy3rRf6bU66AViE3quNkyf\r\n" +
            "0AuDwfjwz9Dv3rw87hxV=H5uhNQnNxRe0JqL1Ee2fzVJ6PlFbUw4lTYXT662KZ39mh3E8UXkuWAu\r\n" +
            "BDOkhi+qxO6eLXDXP=MuyLt=6RBPeiY5jiiFcEpoWUYfa/ZnShnkQWfcBRjgmvy9Yf4XU3EY1SZR\r\n" +
            "bzMhEYfG9SpCNHqSAtT8kYT4VEO8u0YotekV=aeVt7An=aHMa/GrptamfLlG54bA/FqrDdxkhkpt\r\n" +
            "V6tDR6LoJfQ9Lm2K2r0wlzyiY6DW1ov631Xir1P1REk77cyDS4qV4O8tmgC1Sb1WloTuxYra0S7P\r\n" +
            "uo05urH6QNfNpP2E2Q7ra8Kznp8fqkshUjqWCaG/nDmrFHPET4pz/1Wm+f4/52fAQzi=3NsYNNBf\r\n" +
            "VyzdVVJecjLEZ1giuNdVTv=eGsyFwGJUDrV8iGJ1wJxVfrDBVjMre59rHM+YiTA4rUoUDuq9wHgp\r\n" +
            "ya=Qk5imAzK16ux9QVuxkDAq=NHdF5rfq0mlzbvQXqRfYOZ8K/=C=3Zcqp34+MThytEdmOLgWOCv\r\n" +
            "3QLj8YrtJbdijA6it9=l7ddUoqBO0F7GuXivl9YpeD5zD2xrhh5b2YGy8aYFLRSm9DNsZj3+kNfn\r\n" +
            "LJpEoVVGmCf4iCA6GSu4jzt2xmW=9trEb2y5V8kNRGanFNRPeaB3/Kto57ctt9ibfLl=wKxA9z0D\r\n" +
            "2XPMV236nbjOxfzNM6EcghRMkRlr6ATk+L6=t27yJ=JzFP7cz6ai=dqDY/q/2QxuRXgYoQfcXVVn\r\n" +
            "yhL3bG4PVjoQ1UQ0zG=hm0MA6R9+vuJtn7ChyNVnTV71TgfQWiCDyDsA+NkTDfykVHh3TJoLEBm1\r\n" +
            "ShpZB+EccFz10jcQWJYNtXku/Cq6Dg3p5gEuG5u7SFtBQUvC5EYuTXHJ9=l6qYnaw6V3hHGtll/K\r\n" +
            "ddAjlcA44kOz1gjS=aPRJjAQ+E5aOBdloH7OdauqVKp8HiLmt+dt7EqMV9LhmB1e7TwRErVX2GN9\r\n" +
            "NSjVMSxjBzTKLRaJiw0AU5N/NHZuHCadnQoFg79uU/rZzZ10L5LbOF2JC8nKhzOek/9fhhcuiX6c\r\n" +
            "CviOb1neTXFXnFfFkVa6ZPOf0K3EFzdl9Hki5Bek0c3fEdbSzPocCArKP9ntlsgxsXQ2q1WabNF/\r\n" +
            "oOSaXN0XNV+l/+norYpjwlq0rFN05LbprvhQBqVVQkrWE43zGOy/uVB/5d5Os2ChJF9fZrf3mvwA\r\n" +
            "TjuUr=YcFuv8CBHV=Rh+5/Mp5RUqTtVSbTyD7tjOQbYpDQ/JRgZedliUgfOAOGYfwnRD8sWdADOa\r\n" +
            "mZkN9Lgs0EJojMRiHEeol1bMpyW8pL+k/uEh+bO/nchufaZwgKv78YYxJ5wW6erhqaCHaAU6MPBM\r\n" +
            "GqhxxrrnwBhKoHCh3PY0oL2acGNGbfXDGWrtJ2lpJy5hjtr=pOUYqMVN9wDtBSDooNUv2vh0Au1n\r\n" +
            "tRPg4Boa1fz8OKg2MakRSzzTQWaUjxUnfC=CVBCZMGc/kA3A/0zHficYSRTvdszeuEEsgpg5+G4O\r\n" +
            "R3r1hTSbliZSvRWAL8Oct+wjvbfktWj0ZwzgSOu4CFYaBW0cYUpSagTcteNqn6SeEjsSl+26ZkGZ\r\n" +
            "JmN1WhcqihpuJ0Ahp8diqaxi7NZbePRmKYFm3feNCh9u4GYytWcos+k==TzTE95FgjDveUMLHD6z\r\n" +
            "40v3O56aNmY5reeLP5YZduJKBdBjakH3zDBYBuhAl6m/GXv8i0AnO=No5=XQFao=copljJJPW6K1\r\n" +
            "1hFoK5cW2ZNq2ymYrOZvDWmGOz1LvggXYFb2wwVlFQdjVURJfY7vztL8Nl2lF58Efn9ysNSbwSAe\r\n" +
            "3GuQR=oa/e0BlPDt";

    /**
     * @return 返回 加密文本
     */
    public static String getContent()
    {
        // Because the field is private and not reassigned in this class, this returns the
        // initializer's value on every call; String immutability means the caller gets a reference
        // it cannot use to change the stored text, and no copy is made per call, so repeated calls
        // cost only the field read.
        return encodedText;
    }

}
