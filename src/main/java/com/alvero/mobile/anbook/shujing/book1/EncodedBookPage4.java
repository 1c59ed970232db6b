/*
 * Stores another fixed block of text, letters, digits, '+', '/' and '=' only, in a single static
 * string and exposes it through a static getter without change. The literal pieces are joined at
 * compile time, so the class does no work beyond returning one reference.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, with static members only, so callers use the class name and no subclass can add to or
 * hide this page.
 */
public final class EncodedBookPage4 extends BookFile {
    /**
     * Twenty-one 76-character lines with CR LF, then a 28-character tail: 21 × 78 + 28 = 1666
     * characters. As in Pages 1 to 6, the text begins with the characters qH, and nothing here
     * checks or strips that prefix.
     */
    private static String encodedText =
            "qHw4TurUS5cJ8dupVMevqRgMowHpi4/GB6ChYDdX6FFSoVs8Qsh5Ss6wZca1GZOUCYPnYKGemebR\r\n" +
            "DUc/Wtp670x3fXwqFsL60i3EUXTJ1udrq51dq61VAiXjXD29/Cf1GxGdk26APf9FrLky=2p6bBp6\r\n" +
            "3/MFN7+y+tyHsfXy50z/q/Q5LlVxsXpbk7Hgt6sx=jO8Lv/Kxx990zybq127N848zgWz5P2oh6AP\r\n" +
            "x69dMbdhTHl3M/ldRt6aJtBA11XG4UKx0gWwQ1BqgLv/KtcggngAcdlDF=yCBvdhFFNoyD0amV6j\r\n" +
            "H1hOXoKbWbluxQHSEhTieChBheXiDNaSlxiLwpjg2EAoaXqOgqn2KsXiLjE3KaDHqFdVw6q7qHdE\r\n" +
            "a6i4A2LKVQoq5Ahj7PnipmSvEZuFdrVZsLaBXoq7UsFYzmuMi=f2g7k1uG9TuVBnVK+mq29pEWYA\r\n" +
            "2Sod7ej=k=LnwgT27adQ0Z5OZvYKzdu4p1XDpm5Tp2ukG+2X02Htu=xV+9viKyuoYWZWpvCd30EE\r\n" +
            "r2davPK6FGnqQeOayjHQ3T9lZZl7vOiwiLQPTfDlG/qdPdaflgXhPJAUopWvXVWVWgAC9+eD51yd\r\n" +
            "6XE9tJ4tbKvRYRW1CGoU2b6PT7/6ze8oAJm6asQWzj1RgWZ3ue8PR30Xkt3rFuBW6b3l=Aw5=vQq\r\n" +
            "R7y+DX9=ljjp/lXH9M6c13V8zwsWue+mV1BEO0ec5MifR27Pz=0Sw79mDq6VwVAQWJNE+qZTJHSz\r\n" +
            "pxaians73ijkvG18/XGpSbsSS/yGoaNAsb8GVOw4ByF2mM6tX02fV3vRl4+K55nakYxjiZpW8dZc\r\n" +
            "7p/ZNuRZUCejx98bEuYcPnmDXkbnKwSMcmDcJClDpcphr35l9wMzzZ2qNzBaAqfDzWLlMa2Ln+Wv\r\n" +
            "BjK1/pppR4z7zfpFnKOnqY7Hk+AK3buBPKnDu5Nv=hj7CmY8qj604ncZOJEZ36Jc9KLjzh=ePZps\r\n" +
            "efpPym02UwSblMKlhUCsvqeKTUnirrZndkGFnTq82mL0zGyLYNYT7EVd4a1Uc=vvs2GDB3hbMFVg\r\n" +
            "EHd4Vc7ciymrrVUwQg8TvxGKshF0HfJ0l0l3gpWMwpw3vWW2cmufczcjFwyna90ejnRXD2Xvadup\r\n" +
            "2N9OXSTzz60DTlLmMgoKuO9omMsT0ws7+GaS66uMs29bTvVv1eNr7=9CpRBnFUUDRwTgNeayUkuF\r\n" +
            "YppC/Tm0AJ4/nEC3c4cwUrWe5r16acsZv=VGdWipUONobqmE4qEBwBA4B1ESvU6q4nEAN8Omk9wS\r\n" +
            "VJR6Q0+muZpVpGnS2bE6UBk52NHvOfsL4yUmlwmqLVuU0yQho30WL1qeSJwD0tHgNFgWLw2A0KiD\r\n" +
            "yUVyH3Ee/aTljWuguzVEXTg9fYohf=KnvZ+kQoT8mpoK1xJ66cAbtSnEbt2qVKV=K673FEWKVAkY\r\n" +
            "VF=aAck7aLOY908T=TgOkdjGrFmAzNxdiO1pOEXC1GjmZ77WjTW01nt3VD2KulxRj6egt8suFEdk\r\n" +
            "5Bjot7DLJl290QlhWPuduxLnLyQweZTZPb4YlkoV6NCG6VkYRshuhC6t8nGFeVhHBda7gmSR7byV\r\n" +
            "/acSLwGxeP+BUNYNG/mlfAd0nOII";

    /**
     * Returns the stored reference as is; String is immutable, so repeated calls all see
     * identical, unchanged text. Static, so it hides rather than overrides any same-signature
     * static method in BookFile.
     */
    public static String getContent() {
        return encodedText;
    }
}
