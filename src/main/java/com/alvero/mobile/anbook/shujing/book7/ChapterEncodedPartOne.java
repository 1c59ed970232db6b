/*
 * Keeps a fixed encoded text in one static field and hands it out unchanged through getContent.
 * The field is filled once during class initialization and is only read after that, so every call
 * sees the same value. Any decoding or joining with other text happens elsewhere, not in this
 * class.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, so neither the accessor nor the stored text can be overridden. None of its code uses the
 * inherited BookFile type.
 */
public final class ChapterEncodedPartOne extends BookFile {
    /**
     * All pieces are literals joined with +, which makes one constant expression rather than a
     * chain of run-time concatenations. Each piece but the last ends with a carriage return and
     * line feed, and the last ends with no line break at all. A caller that splits on line breaks
     * therefore gets no empty trailing entry.
     */
    private static String encodedText =
            "qHv7T7rUSaiJdc7VnFwWGs=nW+1nQD/kD+WFckF0TMJ6CXkztBTgw/6EmGCZUjRkfXumLZ8Ct6gd\r\n" +
                    "574N/u0udJ1AmnMnOopn8ltr67pprMdBgVtH+/9b3g88ijdak5V8q3/82q5ap/dRVc7dV7/+/EAj\r\n" +
                    "73=dtH3N8pr/dNtikyt7Et21Kqd4/MMbH=/lr4=ttdx=vqL7=bV9276lc/MAyj7y9xtN3jMDK=VF\r\n" +
                    "qxtlmwCATO57xEG+W4Z=F3TMaRO+/SgNr37WmkTmKVvxXc57Ax8b=w0VE+2VF77=ExvRigw+vbcB\r\n" +
                    "X5p0/qpxGt5PXhDjzYFENxS5KBZPwATe28w5Wqf4484cPK43fNiCtYYgqj2KEEyYVb3AuV0L7Wtw\r\n" +
                    "n8E5gOjCM4KJdDgewLRS+Uftnju=5pH8B7fM5/EZuDswLSM0Mse7gksGwwnnntX3OVc7HDM+lBy5\r\n" +
                    "5gwe6hC5iSMr7gx7sMew6xC7yudw+zkbMU19Fmlmoa=ksNjmv7CwpudgdlUNadu=nFCa1Fnw26zS\r\n" +
                    "zWlDMvlZJqkHtjjnUA08O+8no02lb6Oj9Fr=4a=Ag6Q2jRCKAx15aPZA101DqxqcnSMUb+r6GBe9\r\n" +
                    "oZJ2FX2r=cGYkSYjpNBrsN5x0ejglwuHTQZSsfG5FyJjAbkownmBNA0zf8fi+uy32uu92CrZdtte\r\n" +
                    "1ujl29Z=TOnZM4E0pHQvrAhhgMkpVEnTGssO3oFEWMJLo+zxEhQlb+P3FxkCMCsVuxbMCsZx7F6Z\r\n" +
                    "JX5V6XkTffMrmaw1NmZplMB0=rjSnaLkibWK5gZAH0non8l4NajLlgo2ovDWGkMKwndWB3QLqu53\r\n" +
                    "Fq4qU3jrFt0Eh=GE7YaATyakwWKR4maOTerrroTdvlaQLWxArB6hh0Ddqd0WfacGgy6gEWL9TSkl\r\n" +
                    "s3rAowqJX8ONR+eg9PPWUTzBArM5U1jluHGLaHeickSWvx3xlec2YU/1pHQJ=+/fozTQ1RmfeDGh\r\n" +
                    "arg/YFrS0Ou0J=8vg0EmZBYMQow=GnbdfkAL053A7+YaaXUpyq0+=tESRkoUWEC=EGCslzMf6Kp1\r\n" +
                    "h0L/9zohJvkW6ohgQyiFbLS8knlqka5Ro2Ez4RM2c9PouUoDaLGWyNLgPzfNlimLraixZxQBB=80\r\n" +
                    "jaiHknE+SFuGWmyvc04iROAmHM7u5dbfa2HG5aMzqExyxhR/J/YjvKrt68un1H+r+S8df0dUinJU\r\n" +
                    "1vbC6YkW5RxLJSGHJfp10ssFoiab2A3181Uyt4BFC5=iWjl9OrbHXEhn/5=un69HDAspqYwTD4W/\r\n" +
                    "vcWXLrklmgY/UzF/mmUpVoCxlH2sb7Pq8jD+aqbzGBBN7MwLuRSucF/V1nPj4n1qXuCFzVviySL3\r\n" +
                    "sA64hrjCrt4nNL1pmxszXnLwel4x+GLtDtffCEL54KJ8PufdgADZmEi0hinomoQJ7ERTotn3Gkal\r\n" +
                    "BwEQFWgX=RzT8uz1vsw3D5H3bCDg6lTUBo8zxi4UwiX4LuQeTr1DNeVR0iYlbX/a71QsERFUZrLX\r\n" +
                    "s8pGYh4BUxjrC6b32AuO3RGy0=WeBHpX/fLzrqmwyefoWU1YirTReEBJGeD2FKNoEd3RDgXkSVpQ\r\n" +
                    "BM5URkuZZ3YWpUNsRBbNtiVZchmQj/sRvoxnH9PKR+Uefw9exhGA5=3sGaQDBO8l9JYgakFLRRjl\r\n" +
                    "Ufnqu5KeqkrnXDkfAjLXsU9MDzZhVVMWG+NBuTlXfBr2LJLcnTDZ5jZGS9UzpVXaCMwaNZ3vOHUQ\r\n" +
                    "LuSbLVFj4=6=Xiv0eBD7v7NmD/6LVJscEJ190OUhwm02o6Ll2WPXFyBtJT9Q5bs6sx5GAR=cUhzf\r\n" +
                    "u7XiGYdRkgB2tLNRLXEzhpgBCW36W9PrrW1bWrunnKox=crnfcK=kAV=YVaCi2cE2WJ=z18eQBE0\r\n" +
                    "gsm9wF0/X5i+hQ7dQ0vk62oOSnkDgAMPkX2GaCHXiwebv+i1RfjcKSXwaUu4Da5l7TD=R0/CicW+\r\n" +
                    "TgT2JXHXg5lweiyUhzLXzHi3u=ksK2Pys4cB5mxwfaepwCxGGsdsgKPsC654kwTv1iqPBMwreY9p\r\n" +
                    "bwZUtArS5dE5KcxUE+oNNTZUszUJ3tsPJpRYB5pUvffQEB0Mk4LeMRzpDoG5Y0LaHlhNm6Jo0AZl\r\n" +
                    "arBz5coxnKWU18erXxJyXZWD6K/0O3fgfycbamv50GKT7c=5Fd6Tkj+ujzCThCoMVkqf1MTfXWLl\r\n" +
                    "z39xAdq=qBb8g8=YDt=DHhuJuZII";


    /**
     * Can be called without an instance. The first call starts class initialization if it has not
     * already run, and that assigns the field before the value is read.
     */
    public static String getContent() {
        // Hands back the stored reference itself. Because strings cannot be modified, no caller
        // can change the text other callers see.
        return encodedText;
    }
}
