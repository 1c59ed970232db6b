/*
 * Holds one fixed block of encoded text in a private static field and hands it out unchanged
 * through the static getContent method. The text is built from string literals joined with +, and
 * every segment after the first starts with CR LF, so the result is a multi-line string. No
 * decoding happens here, so a caller of getContent must decode the text itself. Nothing runs at
 * run time beyond setting the field once when the class is initialized.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * The class is final and has only static members, so callers reach the text through the class
 * without creating an instance. Nothing in its body uses anything inherited from BookFile.
 */
final public class BookChapterDataOne extends BookFile {
    /**
     * Set once during class initialization, and nothing in this class reassigns it, so every call
     * returns the same text. The segments are joined in source order, and the leading \r\n on each
     * later segment is what splits the text into lines. Removing, reordering or editing a segment
     * changes the exact string that callers receive.
     */
    private static String encodedText =
            "qHwDT7rw6aWVtu7RXFAPj3wyrF=NJ+0ytiHdGSlbMn8JUTpznlcUSCMQYKyS2kCmRO566LfscS6O" +
                    "\r\nMKx=li9qG7yqio9=Ct6ErfBsvj8KrkdtpVVqz84pcEMMO=tfF43u8surAx87XhF5e4A31d8acNhT" +
                    "\r\ne1VVNx//2ckBA4+jfHbEes+/+j8T5mN9V3tRiedfnRdfYqA=3t9Vw57//Sin/MRl=AcNN8jeuYs0" +
                    "\r\nNe+/EDn=/LFF42AK6ka8H/y/U1b71q1lpF9UKgEcLsbM1gg5GCfBC29jq1DlA9/2yXS+WJivJLeK" +
                    "\r\nL0WbWEKLTSbhdC4D60zQXUuVt0Vho28b2JoSoJ6kbtQ47MxFj/kxvyt2j8Xq7tlrxOjWzO7V9b47" +
                    "\r\nmhBN9zSMS5cwOqD6UpwbGWAuAp2zNX5bPNgHUX94Wv1AxFL9JSZLr9fJjYlu3sfabHUhMA03eXUC" +
                    "\r\nJ=awjJp6vEm3jjE0Q273ZSWEMvEksOAKMAo/9+QGCn2JuyS8Uj0pjxVSvma5/SLaPZ2TbVQiXySz" +
                    "\r\nQ+t9tK5MT6jeaW5j1XfVEyTfB9N=bva6i61k27hXkP4TuQhcdf9NvrGXASHmX2xJKXw6SvHXYhjU" +
                    "\r\nRVhSRptikcdAPnCqlNGMcaf8=gH++mztk/1jnVV8h9vxjF=rXUX8akSZSW/iHZ/m=VG93t5OGPWx" +
                    "\r\nldsPjxehgVGByaS5wPtLiqf4lMhOLfEO+yF4bdYj8W6pKxnjYuohk5QCkWMb6v+/jMphqBLZxog=" +
                    "\r\nrEKL7o3aMDT=H2J=Smm9ov31FO6C85laB4zq/dRoCw/aDSj=qrJO8AfZ8fH2NMVmCyzjJwUJc9cJ" +
                    "\r\nD3AbzKXn2Pen1pRiOZNVQgH2pVSMXOXcNEN4tHBB5g49reWEquR5rrTNGMqQCy3yh1QX1O2HNL/w" +
                    "\r\ntcy4P9sEwU+csk09zOOovUbJBXdp7CghlZfyJClGSvz9OKhH=cux0mhieXxgh5kB6uUM7/XqVvig" +
                    "\r\nZjAXnly=h10cAPHT1qhVo/pxGKvM12vtv4=1gX3ypJ+hRyUzlzhZd1j/M1dvQ/CgcL/piFqt6ylW" +
                    "\r\nyzXNgEk3gf5x4a2dLTq+=e4rB1bEdjWP1ERaXjRDTcM85m4ruZHug2C+lyVXpNYQziAGM+iZC5Zg" +
                    "\r\nJKRoPeKGGXtJtmgogBMgwfLJQUYhH+rQbh9/mn7BMVCFhKkN8hv/k4o20xJ70m640mFRda2S0xev" +
                    "\r\nrrKD=tow=b8yBc7pCSBpobkmCVgBfJ2bWgbT6QNw709TUenJ==QKPpW823v=7CQQqmCl=K9P=oP=" +
                    "\r\npDFXAq7LZ/jGouvBNuJ6R72KwLh3cGzSJff3P=zqvy9/17glOz4FMhLiaLHZO70mDp77kvTi6NLK" +
                    "\r\ny3yKw=joRfHSQg/VXh2PKsGvoJ7TJXiwsN07wOOz0mDc5hacmwXC5aC0jlLZP37A320QOp5TqQA7" +
                    "\r\n6oEV8CgmrLVy2oJkU4bPr7KKY3ZYS+LbTHWV9Juuq8f0AcTGOEwZ32XH6C8zBg7SsSYCFEGD3vQ0" +
                    "\r\n/QbhuFmHwwZw8ovZZkoEeSG7PyaVVGKOgkPbGuunllGOsTjKuMcEG7=osQVexpWEuaZncKliwUXm" +
                    "\r\nUA1iCy0XB0DwlE=2PRjTXGKrzQSG0B97fBLjjxksbXAgQBtvO4UVmGTt75JBZ9ZY1OVSxetJ8GAM" +
                    "\r\nR1mGCGrdJ0CS4Y4lZq56FBxw=KBpbvOQp7N2MVCpeGMqqHeNiF7Cp/Yi/badjnqYkp57CtpCPGuF" +
                    "\r\n0G88W17mgM+xhUpd114JGQ3fK58bv4Pji4XyPKQSDmG7KHATXyX/0mwXKDGYgoWcKN9RCwFQSccC" +
                    "\r\nVwyuTHrqww2zNJNskNdcumtcKvJdS6=4D1AFH0JGY1qr/v7bvm8pTZ1yihEmxiVB97uuFdD1HVGf" +
                    "\r\nNrM7PXuTxWl1J4oY/81b2Dtg0xXjqUMWGhDDiY8DTXo6LpPsFSUpWvhQza4ENVHSMxLx2zeMPBqr" +
                    "\r\nMHFzAP4KN1q7kBRRAU1T/a6FWvxxrUwNlNu1KC4hmVSZek3Wha9YmpCs92P89MeXcnjtFppDQPuU" +
                    "\r\n/Z0g5TwreWTaPtk2CVgvqjn5AK54q09SJgyLn5zDGr+n=D0CfaMhG2BXzcu5mlp8YMvSYxd3vC01" +
                    "\r\nkDVbVH6Lm62cW+tFNLAYj8gHuWL9So=MXTtnexcK0BNR12X0mJrECVpOMWGvbijD86AsnakjUlQU" +
                    "\r\nqQ8aVz9XwfaVox17ug2kE7eA8YF8bjvOBAa5p5VW+K/noYu8WYiEsLsjU6AkPUZuJ8JMXHn=BJCS" +
                    "\r\nhQFPee2ZVmM16lQAoSFAG9tEk2jC8J0BbJ5Q6w1WGo1=qG1PaunC68SarFrJX/QQ1TCMKzU15UFS" +
                    "\r\nxykfwc75Z88ZaJ+ss27Ss5iXEOOTb=al9Rep9dHQ=x/aJ5/jyjSbJWHMfjhtfPz=84Gf9wdz3r+j" +
                    "\r\ncQbn";

    /**
     * Returns the stored reference itself, not a copy; String is immutable, so callers cannot
     * alter the shared text through it. The result is never null, because the field is set from a
     * literal during class initialization, before this method can run.
     */
    public static String getContent() {
        return encodedText;
    }
}
