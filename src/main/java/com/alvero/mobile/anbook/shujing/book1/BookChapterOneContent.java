/*
 * Stores one constant-like block of text in a static field and returns it, untouched, from a
 * static method; there is no other state and no required order of calls.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final and static-only as declared here, so it is used through its class name and its content
 * cannot be altered by a subclass.
 */
public final class BookChapterOneContent extends BookFile {

  /**
   * Twenty quoted pieces make up this string; the first nineteen each close with a carriage return
   * and line feed, so the joined value has nineteen line breaks and its final piece ends with no
   * break. The field is assigned once, during class initialization.
   */
  private static String encodedContent = "qHv7TbaUS5cJdqcp0L3nsfKlRiVmHy+OF=C6Qosw3LhhTFgyiPZU5oZDE6sDGXBWhBz5hhPgonvJ\r\n"
      + "+R+ujR57R/oD8BurHYW9TW4m7y8880TNF381fkrDEltallSrqHXdja4pFka2biEUVu79/lw8+rdU\r\n"
      + "80=y12HlVXp/ydM4X696fdg6LCb2/nWE0N0V6Pcpw6/qqoUab7At==/kDrejzTT12VQ/EVe1aYEm\r\n"
      + "Pq6u/4NF9fn6ThS4uLkVN8VW7ObEz9mEf0bpeci738o+=VARhRWW10wamKbGT4ljZCnHuvbfpc2O\r\n"
      + "7rpLQapri5K9m1MTBez3v57ENiWpHNKuSZd/Djf2rLpqJ9NV37JjPKLm2XSN8DuDm6TobWor0Uv2\r\n"
      + "XZVypAm95tMj26=q2sX/k/y4Go9/w94xPykLDapL9g38LSFapO27DaRF1uNkeRgx=gbmPRqGTiQt\r\n"
      + "s2DC0+T+sS2DZs2c6J185GNT3fhN0vm/a1kwgmAb3ZlxVEBr4FO5xYHVZn8VijgS4WM/MJzlt1Qc\r\n"
      + "u37R/Mvi0KbtxwY+BnJgA7RSK1lgoFrWHi/F0J5V227ajRCg=/Gn=wT39OUf93MwvpibCL5YFqlY\r\n"
      + "vXS+s7NQFdf844W/P7yvW0PlcACub=wt4RQQMhef4xj8hD2kt6Uay1YxZGK7u2tBO7ht55iavcG2\r\n"
      + "0D2ZMRWD+Y3YcFo3uwG9k/7mGnM4d3NBrBHy90fxx/5Fwjdc0TEV6F19=o+w/mcGSumf6vq8plnB\r\n"
      + "MWvdt=g2E5+TLW1PBDW603p/Gf+K=X2goFNlSTrnec5azwOskGyOmbih4gQio6XL/EsCMqQGuqBk\r\n"
      + "5ayqk4p+FjUNYFkFOMN0urr8Wqg0hRMFxkFEoOu=2kuhL1C37PBwH3PQtrSO1m64xxFPAws2dBlJ\r\n"
      + "VRrmn3tRGR4BM4AeowLvxaEu/SSMl1lugtyTGMbcLdTFOWtd5V5OhRMNP+Eco4hgmwgFWGip1kDp\r\n"
      + "k2gA7ZxjgVihSwS6j3F/cQz=En9CJOC2Chgk9NFZHdd1HgdhYSLgO7RAXP+tvra+3Z17kd1PDh02\r\n"
      + "nJZuRsRbn+WQXTi7eHJK+QtGErWiYrhzGPGO1slA=CKpGPnicmlzUpz2pMGT=LfZ9C8hZ6iD0iLJ\r\n"
      + "s2s0X+7HtS9ahYunaruPpvF6TFOerO04cT5skdLEEUfiayp3inkt3RxkfH6umKwf4TQ1Bc2Rr5p8\r\n"
      + "hP2W1eGV8w8sWk4Y+ijlfvpo5pb1KZcPdSj3L9uf5OLEsMva2Ju9qE29FW98eaPROWEBSYS/umMz\r\n"
      + "zZbJ2odlvNmDHutKr=4iNvOxUSvRA51QJpZRq1C8LTVKP8Nasx9TDBlgPsC5YjPo6YtJ1vKLrXLL\r\n"
      + "mEYEp3MAi7nshf3iUk002uCZgs/tfDOTnU=WF1tdoUGQcCotEDzozkmnvYO1M+LzcF9YVK3Nm/u/\r\n"
      + "ruBhCsII";

  /**
   * Returns the same reference on every call with no conversion, leaving any handling of the text
   * and its line breaks to the caller.
   */
  public static String getContent() {
    return encodedContent;
  }

}
