/*
 * Keeps one chapter's text as a fixed string built from literal pieces and hands it out through a
 * static getter. The class has no instance state, so callers read the text without creating an
 * object.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class Book1Chapter1 extends BookFile {

  /**
   * Twelve of the thirteen pieces end in \r\n, so the joined value has twelve CRLF breaks and none
   * at the end. The concatenation uses only literals, so Java treats it as a constant expression
   * and joins it once rather than on each read.
   */
  private static String content ="qHwbTLrU6aZJddcpFL3bqpSrK36=7Yd1Z49U3mx8vi27C4ZDjzMmBGasnOhE3UXUZgWw5+kVUNyH\r\n" +
          "MJ/=OtbHJLDqFhmRenwx7429lyVVwqCoH8ganJVNkMZTX+W7enGmxWv9HEa4OaxyENs39VoxugwH\r\n" +
          "w7AQ6=4T5RJ+21wkVXA3UVAxwrdhc71X7O+gLA5ftXjWcpi7spOsAWoqH4MRdbiFguQ0=P7rDihX\r\n" +
          "/5RbsEGRiaDolZnjH4Le698FfLkT+J8NzKXZh9GRDJ97L0PCAL1V/TBdrlmL+28SoSkcEdQb01ay\r\n" +
          "wUwNSpn4FWb0FimoPuaaC2qkakWYZ1NC9NmG+ndm0BoLLN1Shir=diqF1xyAL55rYp8KQH8/+l0U\r\n" +
          "lEPmobCVJ9b9ngzyPmvqruffsf8rOjqUrl0GPOHyXpcA4O17gYAby8zpTG9Cls+fqzqg=PCVLKuu\r\n" +
          "SY9YFqgfneL724zupHTj86iFvg3lqVBDbwnHCFyf8BdQe9nlEMqmglTQAXLUh3z2Yl52xHPrJx/j\r\n" +
          "wvQK8csonlQv9Pwxi=qcS/amCNKcWTZwE1=u5/0sao6xpoaTOKkPeegmbTyG=qnz+m30oPUfJzRS\r\n" +
          "azEQ9saL=mKKrc8gk7ORyA+FDdcnAxZDP3avJ=+sO0hzFelyMTD6qKSJpcqQV/HxPvoWgFEinhe3\r\n" +
          "z0PffRumwqMgT2wyyOLciLw8rWEdtjV8jKknvno=XyoDB4yevuSJfcymP0YOdxfZUNgnF0C4DBiG\r\n" +
          "hmePUgimX5erRiGnX8fKTfCGdryOlVdBOPqP3xWghsmGsOOo9NsTHJS/mkrYM=TY5M12ozDb/Kvd\r\n" +
          "ONjfnaB7Ba7ARhjqp+XHnjWWBvGfBHSBxnBvW59r6t7vcisKy7HqBYHTKNy+ecavNxtNOB6Ab3uS\r\n" +
          "BMb1hOaj+/Ks6D=bxw72hZpy";

  public static String getContent() {
    return content;
  }

}
