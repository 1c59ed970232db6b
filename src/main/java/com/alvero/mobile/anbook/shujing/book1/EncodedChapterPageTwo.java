/*
 * Keeps one encoded chapter page as a single string constant and exposes it through a static
 * method that performs no processing. Callers get the text with its carriage-return line-feed row
 * breaks intact and must interpret the encoding themselves.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * The class is final, and its content is reached statically, so nothing here depends on an
 * instance or on the BookFile parent.
 */
public final class EncodedChapterPageTwo extends BookFile {
  
  /**
   * The pieces are concatenated from literals only, so the compiler folds them into one constant
   * string. The \r\n ending each piece except the final one places a break between rows, and the
   * closing row has no trailing break.
   */
  private static String encodedContent = 
      "qHwDTrrUS5cOddbVJBxihUGicqwJYU/2fdeZWBk3wavgwwlG55pmhnCOQcsC0OgOfZg1GcamrJHO\r\n"
      + "XPda/xZ9u9rN/QHMxegfE5hTOkk8j5+d1qi+K8qrz7jCW/FLxYNysl862Wvr5q1WFTreMDWk9F+=\r\n"
      + "d/8l7Ngtw5uM+2Hh3pq4Ddt36Av=kv286DcbivR2Wkv+WdyrM9rh+p8h4cRx=ciXk+M43347XjpX\r\n"
      + "54tDwRGl4p9lc=MGFdY0TS7j1C8ac3N2xovk4hWnNE6RGtcR67xww9JXzENHN07b8T6Sk0dZ0gnN\r\n"
      + "XO8dBt1xitLEcyD0xNH=3NQhplpGnvGxVVE=Epi=EJJG/04uCTWhDxDwyuPw/vzurpk8NRkogTQ2\r\n"
      + "ip52ESztLed9SFsif12oOxlJtPQ2Kj1+bRUh8Px1XbY5av/LuRSJm16KEiccF3SMT45Aw7cMUiw4\r\n"
      + "QnjN2SY486ZMVEt62jBDG=KyeOK/Fu/RMspFqZhDDxLcCRLWeBMcs=dRNYasE6QxJMlimA7yXcu1\r\n"
      + "+kgqFL=o5drtPpXmXYThx=5AfxwqPyCjrlPLK5rVpDU8NZExckPi/eW1RSYsPn01EhSjenRk8KEj\r\n"
      + "3lHY/Ea3AE/2sh4n9g97J8qVZzeJt8hs3rJVBz78a8jEA6wnPJUhZhBnpqxz416MUc4z1sDKr5pO\r\n"
      + "6tdoa+ayXONdtwaHsPNgaRmcoSG2D5YKvVMNQ50u8oRWy5poj1E2bwutZZGQWxdUYXFbBvYbAVzb\r\n"
      + "M6P/GAGaHvv49WwTZlGmfhDOcpQyTNfYhY+YGEcCtpOSXJ=J2R27vvOwsi5xp=gMGQA+AT8AEy9L\r\n"
      + "OywdY0cimiQGrBoT1JbatiLuDw71kqcCSejpEbkS0KgHqeY9ChYKQmQDRxrG14ShmFEPWZJxECJN\r\n"
      + "/ZZxG9evUMrlmnTvG=g=Rag+QZ/2EMnqYkY/PkEs3dMyHVV4z5vj9lZnYwWTjVJr6grBvuDvV+Al\r\n"
      + "OKGWQ8B5cME+mOYuajr=49bujsAEqp1AA4vBpDlD7=Q4/QGczcB79Bp74=AL2rAtQm6pXV3qaNVf\r\n"
      + "2d8qFnUCOM6BHflZk/nq9DEcwauH=n6CiH1sFNaf00iycYhmEX30=8wcENaR=eu81FiGm7LojbaY\r\n"
      + "sp2jy0xqlC6HpePnajMWQxFdBx8Sxh5Q8Y2onwiviLPwqwKWgTWc5WPRLYaCn/vENA/32VPHDmpT\r\n"
      + "BkkK4ZwpooxcXAJQBEJ=B6TfwOpdyW1cWwa3oCF/2HOGOmZQgZsdUi7BHJEPil3GcTqMvCtbWQVo\r\n"
      + "My67e9KL5OLvmvVP4T6qAAYGPk=SFkz6Qv2g9E870rTrSBhm9zRa4dBZgpkY1alqmEzXmiS=T+GP\r\n"
      + "rXKke84Yz6ajwVZn4TRRV0GNu0MWAMGwaVExFYTQjpmn2TQoGz/EJCCEQzqGiSRxJv5ghbKRskCE\r\n"
      + "c6A7zXOB=ivRm8nWvS72zUdab3s8Rh=EpTlMydCZdw=MLcj6i4TU8TK0Teu=QZ0Qw=LukDMCr524\r\n"
      + "LRhZUXvqVgaUtXvWrg4nwUM/avWcgM1hrQgLQCAGERtVHKvzWeOrMo/pTyMuBrNCNMhrwCCrPnE8\r\n"
      + "Kt0o5=jHRaQGfpsp/YqlylaezJC4+m9BtaGH0XQr8mjD5XOxUgAyoGnpOHTnCXxZvQx1wvTRBtgl\r\n"
      + "EqiCu/S/61qpk8w8UDFrrCk6WiUbKFyZSjCQpnbxOBaQfVC+5X104iXRi//1CXRJEK+OxjWUyAqY\r\n"
      + "29Q1rc0=kSSXd4gxfsu0pgyk4R9=l7skvz8JHg19K/=CmDSYcOII";
  
  /**
   * Returns the field as it stands, so the result is identical on every call and still in its
   * encoded form, line breaks included.
   */
  public static String getContent() {
    return encodedContent;
  }
}
