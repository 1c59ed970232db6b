/*
 * Holds one fixed block of text in a static field and returns it through a static accessor, with
 * no processing in between; the class needs no instance or setup before that call.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final so it cannot be subclassed; everything it declares is static, so callers reach it
 * through the class name rather than an instance.
 */
public final class BookChapterFiveContent extends BookFile {

  /**
   * Joins sixteen quoted pieces into one string; every piece but the last ends with a carriage
   * return and line feed, so the result holds fifteen line breaks and none at its end.
   */
  private static String encodedContent = "qHwLTbrjQiQWtj7RLA4tgSqLE62=YT+sTsekla6L8s6lboFZupWJCrUCDklRak6AruujjGi8tmdK\r\n"
      + "Nxr9vUt3x+1EO4PgZulKL/=/8/qdXmqEAJVan5/Cc4G5uteeAB6LwKtxJTa+uPf2+qyv61EDq=+d\r\n"
      + "wXDl=jA77w=gC/Kp/k2nOW1=i5NC=+9=UlR24qjGtNPSdpP3qwQJajRF=nLG+MoTMeKUsvNTpzX+\r\n"
      + "VAgS9TXhrArMAWG90+izj4AGr2PCFtqc7MB2e/bf/6xWg35EpDP8o1tJxBuFvL7CKciJxRlxRm/8\r\n"
      + "8NsVcyLnBlrXzjRegKb4LY1OML=lpAUMMC1s/eQVuCcK5GETTBUOFpwzPciz6hRa1T=nObEniEda\r\n"
      + "/Zv0pfjOUt3FXd4sir04chKmWU=2k7HPxsL0=P+OstjnxDjdY5U9vHetDj56qCHAxzHRUUGY4Nzf\r\n"
      + "D3bo835bs4oCbYNUSdgOXJckpSVvbay7Cn=+OoWMqrdNHBmwOuB+Li8SMttjEkzCyLfRpsv91cjm\r\n"
      + "05xd70/lHYE3muaTLNS0pdCRg+hNRbe069mSfXwsy6fMUvNfDtoslaMxOpjypAzND5Cje2nrbSRL\r\n"
      + "wmptgObm1aRzkBSV4Y8RSYLbjwUoeHXGHDM6qNt3D1aYwtnDbiUkj9ug54yRHPJ5kSet3VTwwunW\r\n"
      + "fvegqZL=R+SnWDq6ZhYaqJfzHCgnKpGxHp=jvGkwTyfbFuK8YDxMg3C8L6BAQtE4r5Drhuh=5kMr\r\n"
      + "P2cSOh5BTK7ozzqewtEtOo1Peisk1Oci3wW52=sciFEjE7Oe5cEn9tmY38nQ3WNhGYL79ZHoWW9M\r\n"
      + "oL6s8dUdCOoCjCkCQG6u=Ayv9p0CmhmFBzxh6NZEltfr0sAMpiQfC15LaMuEyd2bkE3l6r+S4Rnd\r\n"
      + "N1TEfjtzPD+HfomU0Sy=fXsWlDWKjraSMrots8HGhceGv8dHMq5sRluzU8OODxaM6uQZDBLgfpvo\r\n"
      + "upKSnfMzdyZRND3VNTy7CFkAkotCXlmbiLzMcCPWoOVrcvwrgXSdamgzcLOCl3zSOaaKB/YCeudb\r\n"
      + "exG+Moh4pv0DjQ3P4QKuCjzdHTHW74iUcWsTBRzz+0NEQyHRs/YtD/+J00pqLuUcmbCBYfeVJMJG\r\n"
      + "f7hDE0h8Rt5niX/QPl6BXAYRml44bfXvxTrYmEgtPFu1oHtmKgqDtQ+Q2F42ep=YuWLeZOII";

  /**
   * Returns the very string object stored in the field, unchanged, so any reading of its
   * characters is up to the caller.
   */
  public static String getContent() {
    return encodedContent;
  }

}
