/*
 * Holds one block of text in a static field and returns it unchanged from a static method; the
 * class keeps no other state and needs no particular order of calls.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, so no subclass can change it; all it declares is static.
 */
public final class BookChapterTwoContent extends BookFile {

  /**
   * Eighteen quoted pieces joined with plus signs; all but the last end in a carriage return and
   * line feed, so the value contains seventeen line breaks and stops right after the final piece.
   */
  private static String encodedContent = "qHwbTbrjSacJddbVEF18JLG6hbOvA/kD/mBh5YZngbLiVBTtZxykDsNhQKYcRY0Kg+MW3XX3kYkK\r\n"
      + "4Dyod2s2rwd/OrbfvkYzozmueEhM6Xq4A6ttjyAFUaf77hU3nGPB13+CwpMOjp3cTrJVo1Sdr29=\r\n"
      + "upywWNM2Slojpt93+iTmXVlBM16ro0Dd4WC5/SD2G9x+=aTGVbrUd4o7tvGG0jmR7EimqNdMtWiE\r\n"
      + "GX6uoKP+NvdkEDOg9hBr6fnMewLfLnUZn1iQnrfAwuNLP1+Bluw4Kj1evupn0+cLzVPQ5czLgSck\r\n"
      + "EaP5FRooikoAkgaGzz0Zb5gnEWyJFqyGwZQOoXvYwfGbEi8U7xp7nQaVuz+jkEy6sMqiKkati63V\r\n"
      + "woxqa70u3bnL49PQ/sYU2qFA/3oSFH435cxstEfked8/z0sPacn63b/P5AxLKii/StkdzBlvucP/\r\n"
      + "z5e5/doMnSnQRxS9Rlu6460jyyL=C5SsW0w=eebFpkVHEAJwK+AJwHNWZZYGaCX5JflPbQEJc7em\r\n"
      + "UjvkWPSK7jQkbONuwilcjV0U56mivSln=X+PRXwtlBArMyO/staQU=SSDjGRAJ6cb/HWN3D/F0D6\r\n"
      + "oTTl4cOARXEZ1vaqzhJd3g2c8ke=9MCSSfVVqR7xe4uzr52a9LmyirthMh0mA9h2Yk1s1FQS411D\r\n"
      + "jhX7X6cLb2gcv6O8mUX9Dybm93NuOKDS9EPYf6i+psfLE/B7AVwBP8gh1ydo4f=7pem=LwAXp83P\r\n"
      + "GdvMXhGakscprlV66XpYVmuiSlSgzKcCwB4Ws39OXykNWZGzg2zwVnQ4EjCHT6vjBDBuRX0Hgj6E\r\n"
      + "T8LVnauakXnuJt2seeuNdkDY64/sgRcg105dP0yki+3WLQefVvFVUzGu7k8Hgz3LizsbQjBV+/+u\r\n"
      + "=dbeBZyhhVdMF/+T7=neu=CGPvxuumxMCaidcBsg23qsHq+=ab58mtUBBfC+r5jRl6/qR3a1roBc\r\n"
      + "yKjzL=uy3UlWnVzKF74pqKNAADK1jpXl2RXjDs0+BwMQYwWflhkXhC0HrRZspAwAZJSEKjlfQyWW\r\n"
      + "qGQlffXNp59OZXnFQS+3dNd+4HYuaSty8LClOxCyFysh6TLtRgR40x8gSN2UodbHzqfzyWRakol2\r\n"
      + "briXs9o=kHTA2yxpA95o2k+FkgyYPtiUm/WHUq9HxgX5ajg0zKK4N2FkgY3EtcEBH3pG=lVvysvy\r\n"
      + "cVxsyUZ+AukDbLhZRnHpxQxxg1DchGaR+HdywQvHpGtKyCqPgK/QSJNko/G6jXikh/baBn5Y5nhl\r\n"
      + "rnhx9VLprk+PSw4buF6L9EMWmir0WNnfJoydj+Bdk7hAfZII";

  /**
   * Returns the same string object each time, exactly as stored, leaving its interpretation to the
   * caller.
   */
  public static String getContent() {
    return encodedContent;
  }

}
