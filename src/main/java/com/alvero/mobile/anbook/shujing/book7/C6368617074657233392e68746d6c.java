/*
 * Stores a chapter's text as an encoded string and returns it on request. A private static field,
 * assigned once when the class is initialized, is read by the static getContent method, and
 * nothing else in the class touches it. No setup call is needed first, since calling getContent
 * initializes the class and so fills the field.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final and without instance state, the class exists only to carry the static text and its
 * accessor.
 */
public final class C6368617074657233392e68746d6c extends BookFile {
    /**
     * Thirty literal pieces are joined with +; each piece but the last ends with a carriage return
     * and line feed, so the value has twenty-nine line breaks and no trailing one. Built only from
     * literals, it is never null or empty.
     */
    private static String encodedText = "qHvrTrajSiiJdc7VPF3W6bHQTtXQGV1XV2sdwKAGiyHLOizRr6ydjsQy66ZEs=4gyZMLsXgSYgNL\r\n" +
            "n=P7o9jd/Zrxy4JyhSMnyTFbbc/bxpaTa/pJrq92=F9rhktb/qprkjjB6/No9ppF=/kq++7t9/22\r\n" +
            "jdRFn3=q75dNtR+/d8Wt8V5hTg+VNM2/Nzri+qAjk/TVV911NU+/qd1176vnbc8aqqb29429+NvC\r\n" +
            "=iA9xYgLAucPJMoSDsVDz6h+w8F5n9UDBee4u235ceFWaZ4LmUV+yn/YoMTzDUgjTP9VFbdpR6+/\r\n" +
            "p44G0JgJ6Q93Ornetd1wPl=GyrX4O3rBjkTmKOOVRndtp4wMcvZ2sapN1j7bUB9zdUDH+QCizZwA\r\n" +
            "+LlMbDkYBHWdpNxMdDtSzF7vW9YahSRcwBHaroVXVr/we2VdmbZerHXbhwe/EuFrgZ1n1GGbmkM1\r\n" +
            "2H/FZfi/NujNzRb1jPxAiGhUd63S7RC5JnBT=Ta+saFAnf1YTNDkHHBNi35oJ9vNzP7JB6/xNQGN\r\n" +
            "MRKPY6/Wwq3X8v6dKk+TFL155E0gFAU9aWMSD+oJ1DJiT9jDPWp4SlW3rrgC+9M1u1x0Ci8uL/zU\r\n" +
            "acN6OXW==i/5HnYiJfQ1n9fLbHo+YfjcF6i959BzVdQq03x9hTQcm5Cc8x1+/tp2YzGXEsHCOEsN\r\n" +
            "0bfsxeiLO8gZGEZ/oztXpgV9obWD1mQvUuv8NzPbVf=Tz0rfRZm/nOGJwx+aGplfeTDi4TNfx4AT\r\n" +
            "jqihLYT7D36bYElV6lzaXZxhSM4=+6KoCE==ArybjDnekflss82lRmTFW2wYXGJDtHZcxpSqQYWl\r\n" +
            "CSQ5L1BUkV7=Uf7T+Rm1wjnkUavpc1LlXMOLVxbg2dDLm5hFMh+/JJhKFF7y5459ABK2yLXzAYWx\r\n" +
            "zxuOhDxHb8dj2xl1KUdyXB8LEpuJsqZV4RC2ezPLxnKY0kCPXXz1uUf5PebCJQpbmEtiC0KgYbT1\r\n" +
            "2D5n62l69TnlwPOUZ+5vysgNFSX47vQDLck=hbjTA9YP=jPXz9SbVRKTmgvh+xL92GtaaUi4nOxl\r\n" +
            "STOKYQM8BeUpdeA2Bl0DGLGUHZqg41PNRsi3B5H1PLZgpiAJ8h8CnRQHiPslk3sjoG02i5rTrtm/\r\n" +
            "FKCuhjRZyfpBDHpWveSmFyBYgU4nVKrnraqe1a1OLj4C7LyvintNXQ2eKEFmN8b6w2wYTY2Fxzxx\r\n" +
            "nGszNiVYCZmcH/u5CLLBz8bBBH7duSyxH2XSwnFuMTdO5t0ncYnfYWVoe+iCUWVDKtL5naig1lVO\r\n" +
            "SWD519BwC3SOjGWkgVixFxXcjePzgALgBUrmUJQWlpFCKJel2lXLyMM6v1Ut1pkYwrDBxnhe91Dw\r\n" +
            "5B6COFjNF5MwKMDPYlYn9JtkMGuRw+xn4L4EfUyaVmYDJasxwQ+KcblJU7BMuL16eYdsVY=39Xmu\r\n" +
            "0gQLwbyde3o0GLls4CxTPD0kh6hQmmn4Vg0Sz6aKQ7MvMfSpNTpu78gyXlEtWqyy2CCpEkmdJzgE\r\n" +
            "1aYeVusAt4GwUs7TNrbXmELKDBo6HeEcFe3d6xa1wXVg4DRh3956LNOkLfNYodUmm6Fc8n3UL/Os\r\n" +
            "Nte7F/97irEtVHqWO0WAPNEO4V8SuZPwiKEy2aWHZaNA4wTrns92cHVvi0WUH843Pms0Jh7gb0Ph\r\n" +
            "zjAOjT2pH+wpd08BRUtz2JwkPLB08BnapUnKBpYH+D3eBiFk=2/l1ZeYJRPwmRg56Hqb1tFPOcsm\r\n" +
            "nQ3Um6A+GZmP=P6pWm6aDUX9A=b2DBn43cyWeOWblLsFmzjWv7f9iRGp+pQA6S=G7RYwWoSSihoS\r\n" +
            "6sOPlSM8FGXegY/LgoQlcAYC7WOCzvVXbfMCRRs03bGYB+nJEAwU4Fm=q0OYrgKCs4NuM8fxmhJA\r\n" +
            "dSHwaLfRFuwcmUJbc3thvNXNKZsxpvlhKU7L/uz7B4GY0kJoKMM+6GBM10wKXoSxvVXJ4uNxA5zP\r\n" +
            "LOp/BJBXf5sSMkLcVJfvSQjkSiz4mAePsDodpDiolEe5RroMpkxoyeLNB5QHUDWLtRGAYYuQmP/Q\r\n" +
            "Vpxu1RSmFmlPOSNTT6SXK7pHi9j1CJsxXLyDgesM=mwfT1l+v2tKo/HAV2xDLkyt9bw2mqLiScHJ\r\n" +
            "QPbg07wBxuzKi0szJo/zl75M=LvQOfHJtkvmG+e+Catmg5iHAA/aNEyXfMEdeAYAmq0N2BFPobz8\r\n" +
            "c6bEnQiD3Rv86ldFrcot4g2+k4/9F3PM=5WI";

    /**
     * Returns the encoded text of this chapter file.
     *
     * @return encoded text of this chapter file
     */
    public static String getContent() {
        // Returns the same reference on every call, without copying or decoding it. Being static,
        // the method is reached through the class name and is not chosen by dynamic dispatch on a
        // BookFile reference.
        return encodedText;
    }
}
