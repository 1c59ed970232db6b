/*
 * Keeps one fixed block of text, made only of letters, digits, '+', '/' and '=', and returns it
 * unchanged through a static getter. The string is assembled from literals in one static field and
 * is never modified or interpreted here, so any reading of its content happens in callers.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Only static members are declared, so the page is reached through the class name, and being final
 * the class cannot be subclassed.
 */
public final class EncodedBookPage1 extends BookFile {
    /**
     * Thirty lines of 76 characters, each followed by CR LF, then a 12-character tail with no line
     * break: 30 × 78 + 12 = 2352 characters, the longest of Pages 1 to 6. The initializer joins
     * only string literals, so it is a constant expression that the compiler folds into one
     * interned string.
     */
    private static String encodedText =
            "qHvrTrrwSicOddbVjNwOL2dg6QkcKrXAdgQ/3GuUjEAAhm5R165DZlz2G6QOuYsisJCEZT5PACvJ\r\n" +
            "PckNEBMxu5/1fXxqZWPbqTCHlqln1R27+tPcBcz+Xd+A23u8dKrAh23j+a3u+P/bVNy9V74q+jNr\r\n" +
            "ux=d8tp22Wn/zcT/+2dTT5j8yh2PVe7t+Xdq+Pdm2GMyR2WdtV1x2F/34t/p9dj8DfX7/kd+25jA\r\n" +
            "8719q1kr=XAr9gy/NlcBVdE/VMB4Q7+CutQrqAdq=B4++VP4Jq8vJHc8wadBMYrVfH2fTnHVik3v\r\n" +
            "b0iDFN4GzlFEU=hSSsvQMjtj2EUtGtjF6NJ7dh8lmolBOn3M3GAyLzq7BOt4O2gSQxYnr8KorBFu\r\n" +
            "lTDwca2SNhnSs7uyKnSfS59NuKb1ER3K5Nl3P4gxdmx4A0xBsFWrCwj3zq0C/g14rAjxHPj9a4nk\r\n" +
            "jgyFYblHu5FbwX9xTnolbla1eKKD8pqDEqSbuSNrMcT44i/A9g2bTkjG7XRW1aeLg62sa7iHmRTQ\r\n" +
            "KKO83pxba=bvL6hxTZqW3YPtXFfxg4rXMMDkQ3gH+rYnSEwOswtEp=f6B5Qx0+voqzquMca7PK/p\r\n" +
            "dPSLGkb+djOE5x0dikdlmawlG3Kcdmf=D6gA5us2gFD7eDKXH8kGJeULTjqh/SdLl0/CX14KXEmX\r\n" +
            "VB+QY7hAfmFsTVfevqeeS2JPHHxBfmnZYc80=PXUm8ePwduvLe72y==XDMCQ7Enu5FToO=dWPxvQ\r\n" +
            "hLQW3NCc0ccPWXXeG12OYuOLAS24EQ=R6W9mYfvpY/gs9GPynCoodPiNwWPYdjeeuKGThfkhqY0l\r\n" +
            "MKshDo7F1ZsT8aXO0GsZm4Mnj6jyaF2pa2qosLRT4jfoDK1w1Ng5GnRzjKCuQjjXuh3EPmG++xmy\r\n" +
            "4SCH3SF6HENQUbMLPMcWcxVJ94eLBVZzDMYrO8y6gYdJFNoy2V=NuGcLvKlpLtse=WyL99CB9gSx\r\n" +
            "g5=R07PiPB6ikmicTnYdDHF0vsyGcl81Ai3sM00bTiUYXU1Kjg0dUw5ocl8X4C14SY++X9W2t5uQ\r\n" +
            "wfHqEQDP1c2mVvi3148DB0GC6pMTarWvmYdDNC1VzbjLvA41mYl9YA4+PD8T54stYkLfhDYVuFyC\r\n" +
            "NQLBD4DTSusnp/epJyfM3f1UkSckfXLrCgKk3aTqMwVwn+MsQ60JPecqyJooXCggu92F7L1Gg6YV\r\n" +
            "YBMQ5VWRxA76/x8cqvHRXA5iiiPPiCDcup2vydJBpCZKuHHlTPYDUPZ6WMg/MDl2yTGyz5czvxL7\r\n" +
            "eumVtS6a0ElxG=pN9NcsMV8oMVO5NxwgzLtyxoqUKgz17hOGSwEm4Z3Sll=wg8XH0/Uwi16OXgJm\r\n" +
            "ThdWchW+JS49NRWshJH2QOMwcsrlN0wAXGR4+fYQTEd4E457J4W5rEhT4A833PvJcPFf3fiOLYu3\r\n" +
            "SHjr067Jshgcz5hoSpJdgV=i5BmyTt91n/PKmqOqk6Gp+OVN9vM+lmhhW/VrPdMyacbtVh4WlX0q\r\n" +
            "h3LmLZ06dh0huxso0x0g4jZbZnfaKVF9QeTsLMfQHKapMXQb3bKvUu1G+sVgfByewpJY17/dRo7R\r\n" +
            "/r57VOSDkojn3K5UFONYd7SzYMzTsFsT78pUFrHcSURTdE3iZhaCq5Dq3GPt5pZh+dAgHLYO5=Sk\r\n" +
            "ELjFXgnwwtWcMq7=U+O/NcNNbvdEgpnUbmnmQvnX668qPp5B==MLEMgrJ4FpLsPP1yHUexlVHQfJ\r\n" +
            "T6=UGi+mK5/TcOn43N6jE/2ZATRHGkbfdnAEZzWrEZjdtQzzoQURQtZkH8mXSc1zkaRUz6pqBu95\r\n" +
            "b4WxaQoLXOs8hOmO0BRi=bZQD3w7cMfAUET6sWqpKlyQYaFXwcvn06+qOabli4Lu9CKzR/VgLH8e\r\n" +
            "z0siaRYCHLTGfDoYA4Zj0YSkoYd7wLMKAbgA10yJRlf0f=BGJFuUv4dV5Ssy2bi3PVonpbFxYlKo\r\n" +
            "SoTky6+pduOg1X7bnyXLSM1MgqWD+y6j/2=rOBj2hD3jnuJN7pDFGMuXKSa6BGr=dJxRWnOV6ibN\r\n" +
            "0PG50q8oT4rqMRXYv6kLWrOlFsXx6NHJOSnYmCnwiVasDX12CB8DsKWee0e6mqmLGZH6+heYuKR7\r\n" +
            "cPBq0U4tBa=/9gBT5J4GrTLuJv+lKgG5yd82Mvwxmnsws8Okb+mLOZ+U1Oo7j6mRHXiYm=ZVnTMD\r\n" +
            "9dOa1yJgEfwH53et6MfTGlB9Z55jAw8if+9sq3JXkKmKb1h46OrP1R=ylFLr1Y2ued1Sy=D97No=\r\n" +
            "T/Rgd=SUvbKI";

    /**
     * Returns the same String reference on every call; String is immutable, so no caller can
     * change the stored page. Being static, it hides rather than overrides any same-signature
     * static method in BookFile, and the call binds to the class named at the call site.
     */
    public static String getContent() {
        return encodedText;
    }
}
