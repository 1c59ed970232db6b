/*
 * Supplies one chapter's encoded text from a private static string through a static getter, so
 * callers use the class name and never need an instance. The class is final and keeps nothing
 * else.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Encoded text of one book chapter.
 */
public final class BookChapterContentTwo2 extends BookFile {

    /**
     * This is a compile-time constant joined from literals. Each piece before the last ends with a
     * carriage return and line feed that stay in the value. The rest is letters, digits, plus,
     * slash and equals sign. Any change here changes what callers receive.
     */
    private static String encodedContent = "qHwLTarRSiiJdtbVEA2yppjy8zUCtMvd6B7sQpXKTE0wwysT71iYv+QkZ=zZKfZEA8sBSJEDSU2R\r\n"
            + "ac8+QXk+NdiV7tO5caFAuoof1B1V92xR8xlLbctvAUft8/sldZjY+Tb+87jZKh+2mChtneL/Ap8+\r\n"
            + "z69or8qAUkYPkd27+V4szt0a8K4L0WDNwmwedB92ckF+e=qZKpqi/BF7bSpS94Lq06=C/ralR8mm\r\n"
            + "gQ6bS+o8Ypcc8rvvpyhyOr=zL0dYWihDz5ldhLR8xVsPRNfqtFj49Y/TjS3lVBjHM66cAN0c6JKf\r\n"
            + "tl=QC8qBqNcWn0UkQ3P3mWR4SQf7Ax93UURLBwj5bc3NAbBZznT4L8Z2PHeUzAYMfv+z8tqni0WN\r\n"
            + "zKRQ1equXr6vN5oL6ptLeiN6Xtwj/qpZlnwDEVxtZVrua+/zf3d66E4c5Y1Kd9rtAx37aMAyk6v/\r\n"
            + "n3dUL6bjv6FzBr9yWYckLswU=znhMzPjuYMFX5/QrfuinwSwmpN73As9Jh/sEkxQ8VJ9Kltbhupy\r\n"
            + "jk9lqghkrt+fSy6F3pC7OlltNGF4VzmkcBT9fcoe3BcucU2jL=HgiQEJPc/GXr04gmY2fOn77x+C\r\n"
            + "PL39yFCx+jld0nvG0DGxZS5ZvW=8uTJlfsl1shNLMGFQBDLwXjhwH8ZsSOOyjaF/jNB7=1H51pzx\r\n"
            + "qBdFxfHscQMtl0sXJna6vKxNcZ9Z8DsbZ+39U5fxkjkwJs03Nj3lGEttLnLWtcUlV67l+hMQGHa=\r\n"
            + "y8WsZf7uowMLPYRfL08WZeTfupaF7+L3LwKLGVcOsJM1F8UyrlP+S/zHoGXmQmQHr5uw6hZvp8aG\r\n"
            + "tjAzXyqR25cp5fUm0WorTpDns6L28td8g5hB0Olswx0nb6OP9mWpk4SibGB3EP35y5d6o9h17GFe\r\n"
            + "rFVCs6usYHpBarEoMFWmUpujnAd3Ci5Kvhvi/d8d6n0=TrYx9dsevocgX7FWMT2W2155JG/kTgZp\r\n"
            + "p7JjoE6vPi5QjYMlvjyO9nlGxEtgdplSqVZhUrCWHbM9lbAuBv2wEZPWpC7/N+9xhawmQZWnfMsE\r\n"
            + "7FPagBsp6sjzVmR1vzFDohqB5GgCzYBmq+Fiz7z4magLOkUuaoJrlzMc4/97+QZL6ZbBwk6j3XRV\r\n"
            + "d4mHrhgwfTKPr2TvyTtOu8Q02GT1gujnyWNJyV9SoOpVL0aBhVM3LKSKAwn64A1fdWzRo6AC68Ff\r\n"
            + "jVD0msgZzFQNjidO8enhtOzSGmxPjtUFC7XBBGTXAq5vcBYgWBhsDWdiA6BPdHS5O19rRUkphtKk\r\n"
            + "ME/BLxW9jG8GPfqc8lOXsf9uxxalU7wHBP1g5ZlgoUf4GR08MdHzwNuFnZSv2bsafPHrk9PTf=zS\r\n"
            + "5sHLvdrx60JDvBna5KdMKUxEUZr7e=C9080OZgTXrQzpkdueEkkuP3Y9Gg9n8VrzZGMcY9SSFmiY\r\n"
            + "UPCOYtLhSHHBtY0SCOHG7+dPUh=Us9XEkPikvy49=uCnLzedB21mKWwCffKgB8Xv+PsKzSA2qi83\r\n"
            + "Xpv/ZB9t93V/d20YthmI";

    /**
     * Returns the stored string unchanged and undecoded. Because strings are immutable and nothing
     * here reassigns the field, every call gets the same text.
     */
    public static String getContent() {
        return encodedContent;
    }
}
