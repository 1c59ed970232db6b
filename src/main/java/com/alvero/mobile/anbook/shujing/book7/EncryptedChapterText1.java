/*
 * Holds one fixed block of encoded text and hands it out unchanged through a static getter. The
 * text sits in a static string field that is set once when the class is initialized. getContent
 * returns that field directly, so no instance is needed and no work is done per call. The class
 * itself neither decodes nor checks the text.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so no subclass can change its behaviour. It extends BookFile but calls none of
 * that class's members here, and because getContent is static, callers reach the text through the
 * class name rather than an object.
 */
public final class EncryptedChapterText1 extends BookFile {
    /**
     * The literal pieces are joined in order into a single string. Every piece but the last ends
     * with a carriage return and line feed, so the stored value keeps those line breaks with no
     * trailing one, and callers must handle or strip them. The field is not final, yet nothing in
     * this class reassigns it after initialization.
     */
    private static String encodedContent = "qHv4ELawQ5iEdqcpCY3k2ZdCSMfjMrp3XV2fdsC1NOFP8RRRAUzSr2HiEUprOpHajERiPyXuWw66\r\n"
            + "fyyU=g7OLwtpwy=e26zEXXkSC0MmHdKj2229yfXV7lR2PdB884yjAA7WddyAwtAto=Dlb4=Qs1/t\r\n"
            + "p/9lxct/Np88xx7qYTbdYq//1+8p4Vr8d7X8R+=DT/=VVMUbN787+cExN/7zBR27Q/x8/Ud8DaqE\r\n"
            + "sw+Bt16jNF9e6Og2M+MpJXxUP59dnFUGmf+jPjWlm3s/SavU=969tUX0JykVQoTB6EetA+pLw3uo\r\n"
            + "lBtAx//32q80XwLFkzpWhF56=utN/4xfd6e6kld1UddGbtmHkGEteLAC4Egy6aalk0Uc+biG=7AN\r\n"
            + "fmQ/gj=3sv6=DjSgK7xBfbMtqwblT1KJHzqqicMDhH4UAP43jCBpGPFoMuKfFmpUAp8A8AGDO=3e\r\n"
            + "YPLq0My5yEqWmT9t15un6iBjEZoRKp3jpKtZmeV6Sq61ngJwY3FF/g6=Jq8Q1PcnJOf=reZpyC1+\r\n"
            + "Gwokz=q/7Q+EYzNGkPo4eNbuZpFefroFeZ7=1evp4LsMNSDBaBS/Fb6eMZLDAR6iXml0XxHcC/wm\r\n"
            + "Li=KLhdqeMzpJVJjgl2CG1ohWNwO3/kS9DPDLvvWqpZsv6NtyMR5BRi+CgerATZ5RoLbX2CiJR6e\r\n"
            + "7FCYcflX1axdN6Ht/8h4/0/VN4FoaDmvvjTik53luwgOm6cbJ9v=J45bR52cFljvvS6CASaE3MpV\r\n"
            + "Lw7vAyXzmlGSLhApbkNq/fzBtA8Hr6rXWqvssEt42PPHnbwo2Tp0c/OWE5YMME6Bo4wk6YCK7Wwg\r\n"
            + "56=G56CwkGXVuhlqUYynjo8WN0rfvYaVrQd3+kPJQHEmyFewbofPctmXEm7Uc3YCJ/RURerYN5RG\r\n"
            + "mCKZ4oBGzXSu7xdtF+Q70KEKp7EYKCbhVVGvi2ugzb3udKw2Xe93xUvL52A4behTkyz5by1662xC\r\n"
            + "qY/YKBkRHoxUHQ12CCJuYToNSpiye7+nCQ+WZuThnGhKtN4bnKTuj8ya9q73iELkv9RuvTAV8smg\r\n"
            + "DEMm1kkoFSKL6QRvGdCZF3pl8dQ6W2=meK4yAf1lzT1GhMkLyZUYv/2jrPWAyuA1/ppj6=2sJ/jB\r\n"
            + "UuegsSMoyz0GElvOJSwTtOs3NK=QKLKtb1LS1O4JJ/XzL52+3LwhQdOyPvzLZZQ/LWJBPO6Ls42B\r\n"
            + "9VK66yLj3dcQLrClUmuK+ySlaf=BpXuaN90yx0Fw5X4NeyQNrA7XCpn4EEn1TcdqnDe0r10JPTA+\r\n"
            + "stGX6=aDML=ej24Xi+Q2/HWqKANML9gjoTMkTRc=W1S3N0Pqfw6mLkchiPU0Y/yg4XeP9h25/9eV\r\n"
            + "WQREPQWlegeGuxiA9FoAWtvmT4FW7HTsXFBimxnFNgpKATy5y8VkwUdVxhVm6jL=LJTvskDvExLi\r\n"
            + "0879oSfbWxaAF=5NQmod8QhRyG2c9FFM3zGGcy5eUkOtB831e8VEw81znaF06FG12pG6GxvcqjcM\r\n"
            + "xDptvO3hYOE29mWSaG8gyRUqtKBqtDbMzlU3i2OhLxPvB/jxKA94MvrLDZdjDaAZzZA9rF54pGWC\r\n"
            + "PHaQt6T2LpFcUaHrKqPilyEsJ5bGJZRqo0OYr2CHkJCmpZ8PMSOnSJ=nccQwzao+qa8AhPWz9MJ1\r\n"
            + "dqvoMvxTDa1bwt5NyoOKBCQHMQBKEn2T3yBhyVcTSewoH5En1xKwzRAzCbWWJRQeTBg=h65W+dpJ\r\n"
            + "lAE4FF9sCFmrNTn5rfvQ/4vHRZm7fQ9UxWlGP0AshAKcOdnc+/y0H2wiVPBt02RjxZB4rgddSAU8\r\n"
            + "EOMKKR1+zDJGGfBTAWk2P6Wz6WY0FDBfDLt7JrrG0z1p7/VY/LTQX6EaEsdrAqe7tMJMjRxJDJU2\r\n"
            + "7JBY+KXy87ae/zjrw/BWX3CFRwpH0T+KCk1xGW7C4D2RQSyZbr4+jgHmRkbmWdu4+bNuFEuU+2R3\r\n"
            + "e0eeJlhCtbNcveDZlWO3Qbqjj8zB3bfA=yAw6D8pVrcrgWMYMoqu36RnK9anxnp8Trtyul9er9WV\r\n"
            + "=RewORPj7bZADRh0cToNcEaQoT2eg7BMrSwFkSbEX9WUQZfZtKb134mKBy8xvveMyk23mSDw9yH6\r\n"
            + "mEUn0jr=FoDnPQUgGpxpaU9i6YW9Q25WleVJ09bRfw0oUbJam1ex7LMp4X4vszJV=MDuL18hT2yx\r\n"
            + "dkrYygpF+nmSVXepjyU7apc84GgOrUtJoW8hL7NegYh=hmnQNzKtWv5cVmBu/YllbidXk8GwZBlv\r\n"
            + "C4pn=3=mfEO7BKf=bswoqQgriqh8PVxRAV1i=RldhmpcbOXJ0uymy0/2iDTS9s3dLhxBDQljAfnr\r\n"
            + "qNtpSpt2fkUC4AkBJCPG0ELJyuaxdyRdn7m2HHaUZ1E+Z4+Q/g1jgO4oRhJmVepyjvr75rohsolN\r\n"
            + "ksk03Qw8=LCtPe9ltUe8lSnqrhyVE6exbcoDJzRkZFY+kbP5SN9YLr4Pl5VkRGx75zaDWxLShUMo\r\n"
            + "7bEGXZp1x=cTwpXa036Zzb0JveWxW3ZZAQorJxMingUNGY/fnjDzFR1nBaNgyZ+APVeAyznAs4lQ\r\n"
            + "US168OxS5VjqSZKRrcqO2zHuRA6LCnUBQ+aTXd+JHV/tvAbcpGmMNuczaK8hEmScbSwDE=0CdpgT\r\n"
            + "0kvUnO4g5VgBjzJkGWpGQr9MW31BMOw3KzDcVfh4Sye1Ecq6=UigE6jop50w6XPLTcb0fw4NUlOJ\r\n"
            + "PgD5HBhrZ//yOle3nfm8oSN8wYgYlzHvsQyPOAK1LJ=54dU=YulOpHOruVGEh/TBpoTwcF8g08gl\r\n"
            + "0zwizHUBeAqcZrS446JgxKlBUNzZficuWjWHnxqLjAa4/Opy0V7HEzzCriwLAP/OPHdEN=3801mm\r\n"
            + "EiVX0lF20wXdpSJ2/4XPyYwZGlhjVixc=Gf8KUKX/Xk6OXX7ui187QDDz3=MgdWhOGyBhlE3qZgu\r\n"
            + "TqJ4SK8BMsGBUjpyfp7oqQt55gu6QXty6dTPtpM=oA9Xa7V/Box=FwiZwRJI";

    /**
     * Returns the same String reference on every call, and since Java strings are immutable,
     * callers cannot alter the stored text through it. The first call triggers class
     * initialization, which sets the field before it is read.
     */
    public static String getContent() {
        return encodedContent;
    }
}
