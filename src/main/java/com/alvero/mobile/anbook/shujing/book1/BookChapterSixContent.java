/*
 * Keeps one block of text in a static field and returns it unchanged from a static method.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Cannot be subclassed, and declares only static members.
 */
public final class BookChapterSixContent extends BookFile {

  /**
   * Ten quoted pieces joined together; the first nine end in a carriage return and line feed,
   * giving nine line breaks, with none after the final piece.
   */
  private static String encodedContent = "qHv7J7aj6aZOdqcpQM+Gag1oTMMV/iH/sYYVPipG5itTtYimRyZsA0GuvkinGTHE0CGnYsvGyy=i\r\n"
      + "qC9kwy/Ojbsn0TJhhqVvlRKx72eXE=KHH2ALBb9DgJHelqc6YPH5g3Puq3EbzNfbeNLo050QCNS+\r\n"
      + "8ruENM1O/PVeQMQ7=yFKa+1OSLv702YZaAxvttB3qG1QwWyZN/A9n4GKzoN2=qSNFkOtGTNS79cu\r\n"
      + "pVxfdBzS=w61jpg4pdJ7FgmDSMi6erARfnWwYiTORe4LlJnvK22Zs7WLhSKWfEWTkgnSGVkHJEf7\r\n"
      + "ftxG5B0OU4r1hDtyVU58S42BLk2mf9Pw/E=20ldKp6MKkudr++Tkcr=nv21na0Nb5/k+NHVwb6qE\r\n"
      + "dtBW5aMsaLZRm6F5AT6YJOLzdJgkRAiZ3vymFEewA2+hxPGvLSxgXNuvZ9kwnQeVp6fdD4oHEySB\r\n"
      + "2/LSSJ7kee/5GGbH0ZigicLduQDvYqyJduHj2lYJJC7zTcwy96zttWO=XXY65E2/01aG/TW1WnHc\r\n"
      + "LXqmX3fCsbBy+VJPuRkzhOj3Wu4OKewQvH/b1B0U+yRKdp1szGjnmSLmQo88lAshABG8nWRXxrNU\r\n"
      + "/h42cV96CLDON0XaKjTuv6HY/jeGAdEvGaVvcZBnhxCnGaVihSeXk/GHSajXj16YqnvLMluMrRmM\r\n"
      + "62xiTk/6t796iMeXuDpLK5MRF+mr45CVoFXSaP0RnnZ6kwcN7FXvtuJNeU8+KN385KYKKeII";

  /**
   * Returns the stored string as is, same object every call.
   */
  public static String getContent() {
    return encodedContent;
  }

}
