/*
 * Holds a single fixed block of text in a private static field and passes it out unchanged through
 * a static accessor; the field is filled during class initialization, before the accessor's first
 * result.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, and declares only static members, so it is used through the class name.
 */
public final class BookChapterThreeContent extends BookFile {

  /**
   * Built from sixteen quoted pieces; each of the first fifteen ends with a carriage return and
   * line feed, so the whole string carries fifteen line breaks and ends without one.
   */
  private static String encodedContent = "qHwLTLaUSaQOddcpAY/wXaSzrcoPa/vCduYaQovULBokLQ78HKsZZ5g2GGGUYLeDDSJXQ0rKJt3F\r\n"
      + "xD8kgT7G8vae41O0nj9Un/r57+lyoa30Bkag8L3aMKUfJyueGJnB8O2HkjmTt=1MdPtu+RhnaQUl\r\n"
      + "4Nrndipu1P1vbmK7ihsl6RfwmFtQKRO7G5oBu7Al8s=7LpushJlhmp6/985RwRsdKkAjo2HPthPg\r\n"
      + "ua9v14T5TzGXfUnDeEXXChWxbnceNBi1y9djEhTX4vOz7ZMQ0sdJS66gYqX0umuhMLq4GHFRpXno\r\n"
      + "yCzHD2FhyVxgyrJUetB558gcMleYh3LYcNQWV7RAZUWdeNmviuU7HYcZ9xfdLhGpWKNY/L7QU=y6\r\n"
      + "MrrLLTS3ceXQBLcDBfeCQy0EWEcnFCmy+5c3dcHiDbvYHCLX4xEL2KL5pc9=M=B8hibU6BK=thuq\r\n"
      + "ExEap4VxbrfjEN3Z4QO+imtnrX7L2GdxYmn8yDRAPo=iqC4iaOPTlHdfakdfNocpn8BqOHtseVCD\r\n"
      + "1XD64eMFv1tenzjVqQa7xnGmWy8gqrZ8uSvR9sd0Xt5JEh6q+4EYAqBGOjnH3aza=qEjPdlExEjq\r\n"
      + "jbaTKMOi5GXXlO2b=3p10keNuEhOLZNSNfxqe7a4KSjsbRflX1dsC6bEfl=tMxkvdZgdyDiZ9B1i\r\n"
      + "Jb1NYmnwBmQCMJ9d3/ZSQCZc9gD5=L4vtcO7cYTrOSYM8fUaEzOlJhMP0tKJFoy6DrwZ=kBDVGjh\r\n"
      + "45SlTU0zxMAuDalNNqlLY0sur8Fh9XTxqSXosSvD7GmVj95ZWyiGpWzsJoWwM=C6eDEEV+WUhDOd\r\n"
      + "UNCE6BusWsnbeTn2/i/Z+zVLyBDfnFfJSZUje/UHPdDYR3h0UbBmYbOVpmZEVHDWliNwXTZA7Zoe\r\n"
      + "iZZdw1hUwEOFdn5P365ZmkYkydi1Z+aTqPmeVj9UtEo6PeqFDffwuTwWpFljBYYM99XlKGvj4lwe\r\n"
      + "aRCJSzd8OcUEsnkFw4Ktz8s4W5PAWZCUYK8o2ELjd2oQr5C/CMF5Bvx03zwVzWdr3d6dSFm7eL=D\r\n"
      + "7/lAKVCEd8TrQVAD7OhMwt+GOqKHJZer+QsP=g7WlV3+YfsVGO+SXFhEqCMZTsy108cHLtLbDuxl\r\n"
      + "8t3VnKc07eII";

  /**
   * Returns the field's value directly, with no decoding, copying or checks.
   */
  public static String getContent() {
    return encodedContent;
  }

}
