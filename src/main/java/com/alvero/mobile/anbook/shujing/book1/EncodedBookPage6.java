/*
 * Keeps one more fixed block of text in a single static string and returns it unchanged through a
 * static getter. The literal lines are folded into one interned string at compile time, and the
 * class neither decodes nor checks what they hold; that is left to callers.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * A final class with only static members, so the page belongs to the class itself and is read
 * without creating an instance.
 */
public final class EncodedBookPage6 extends BookFile {
    /**
     * Twenty-one 76-character lines with CR LF and a 48-character tail: 21 × 78 + 48 = 1686
     * characters. Splitting on CR LF gives 22 pieces, the last being 48 characters and ending the
     * string without a line break.
     */
    private static String encodedText =
            "qHvbTbrU64WJdqcpSY91agDH52XMhD/1C/6YOLwYRiHmGhnHl6RZEC0+Qk1+Zy2feNsgBKS6AFjk\r\n" +
            "nHN/CLpl1BxvC789FGKfK9Gu9yN6dq6rS8tsk7Lqt/0N+qWCA491dz=B6mtvMJ4ydYR3z6l+9+kH\r\n" +
            "873uzGQD9bFtFvWBQ+Mx1k41Osj=4wXH=/l39LwAr+=C6tUU7uqhoWaHt5+y443D/G+dRT8pOcs3\r\n" +
            "mfh9740u9un/USUsamBsaocFdXK01XjJtub=K67qdtBdP7x5GkZ6+MiofSm=yaxpw4BXvKr4btCg\r\n" +
            "5=LauCw=u9KEllnElkEhyAcY7UwYzek8=7DrP7aaQuDjL3aGihfyL9478=vyN3/4GDPVbxGV+mxF\r\n" +
            "dABtbtXPV2vjODxob0T+MenEJaOA1nRFRZGlAVxDJ/ULpwvqTodKNFVykwPHrXRQE=lx4c+qFmFU\r\n" +
            "uTRXF5lzMUEPKUTyDHM=8=JQ4ryOxJW0lY18RV9PvTdKabrYpxCKUEVK6gD5R1q8OWfCTokhlEQL\r\n" +
            "ja4aVwedit6RhZOQ0OA1VquHJbh40uTpNVipm+Gdk2YrqlJFhC2Qo4ZtOgJAl3AOt1RwaY5K3n3H\r\n" +
            "4hmU3dT9Hk21vnMylmabtqkatcK4Cgaj=QoR4cmuSXXT4liaCoTxJE2UaJ7VJqdNA4VJOfVqNCDf\r\n" +
            "8CBf/HqsigGJjxD5hUbNwcJBnfhz5aTAscQnOA8hVRU7weXJYieNJft9uXF1hefJTCH3tMRzPq/=\r\n" +
            "Zs9BxLR2=WCVqtGmej4bahJf5wqRxpQ0S0aFEslB14XFHn+fUzOXNu4+Rzs3tFEAbxtcRprronpy\r\n" +
            "/ug6e7/5AFzqWQt/mOtxk299WEFk8qHxrfoFPSPi=CcwMKCMSU+tzuNQAQj5=wNGxwfSCjNRN8Ld\r\n" +
            "WerBJSKLCUq6Yhw70jei=lji=ZunTZuNyZyBBwYR2BXnUXrVP5Mylr1C8KQG7Cj0cPCm1aqlOxtk\r\n" +
            "HrmPS=WG7qOveWglzTFGqXJLknnJg2occoY1BCSRrXv9qQiczej8wg87hbi2UOenmgaZ5dt2owLT\r\n" +
            "unkps7jihRJECytrbU7daYUpoObWC+FBNPbNaOrUgyzeD698K4TBTO79OONWUMNOJtqx+1vEvBG+\r\n" +
            "nBxQax47vEuiuXt8gM=1Y9UV2FHBXlh7Bi3shzgbP19x+ZSkC/Jcz69wRya9KaDgzdsQ+hu3Tk19\r\n" +
            "x6oD9xWqRTw=3dWtUY1LGUlDEbWxEvhEFd=OZNQMM=uRJ=jMSaJ2bUcgb3YzwSwkv9eTv=rFffrG\r\n" +
            "yY2gEXBPwQ=5f=1Oo2AtPzwfmnly1+DEDLi7gaVwCSQ=ue6VX9hm6JVeykQoChFhlFPA2x0kg0GK\r\n" +
            "Adoks=lh70mTwu5JpYrjjerSTPDSdsMgwYYiYJ+lqA3M15bWM60AFuKeqFiNwg8VhjDqDzim9bTW\r\n" +
            "TqR6zK8z0PepCMqfjRtKBdNYqcLUqcJOBt4bypf6eDoS5hXaptb3os/PDTm47noVxYBfjfyUPWOh\r\n" +
            "jZSmy2q6xCdMbupQT60UohcUm35ykDb5lhTDcJ+rWiTvrr6YxsZygerX2B9Hub=EM+quTuGciDQg\r\n" +
            "8WqSRRlpddv65l5/PlQqfqDmD/Dhtil2kdRHp1//d3l2FKiI";

    /**
     * Returns the single stored reference; String is immutable, so sharing it is harmless to the
     * page. Being static, it hides rather than overrides any same-signature static method in
     * BookFile.
     */
    public static String getContent() {
        return encodedText;
    }
}
