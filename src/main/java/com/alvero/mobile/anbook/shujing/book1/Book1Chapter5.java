/*
 * Keeps a chapter's text in a private static field initialized from concatenated literal lines and
 * exposes it through a static getter. Callers get the whole text in one call, with its CRLF line
 * structure intact.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class Book1Chapter5 extends BookFile {

  /**
   * Seventeen pieces, sixteen of them ending in \r\n, make seventeen lines split by CRLF, and no
   * newline follows the final piece.
   */
  private static String content ="qHwbTbrw6iWWttbRqFxtmWci32l08MOT+sHMOsW1gVMmihz7QkZyEWCYkHgB2RQMnfZxFmPDyZFC\r\n" +
          "xARjg3Rb4qo0T+g8EsdubHpM7ZAO/udt//y9vVO3ToAo5wdfYUJzEVuJTn2S4AVDo0m+V31=qYT9\r\n" +
          "tyn5/7k1SaaVa87==xwwrNfOlazV4Kgtzifi/pB3KAp6=jqGjtn0dyw=ufO006nKdPGHd9MwKrFg\r\n" +
          "bF/i48d+jNCRfqCVF4j=ygufSzMQso3AwmLlh71Q1EkqHErKM6Y1WqnkXCs986zB9iPAeQjcADeG\r\n" +
          "sHqqHTgnPmX9XBCWjmbqMjS4S1UdvsNnFv0lMFVhwmMV/4154/v0JTntd16m+Qw5tN++xHt4gTy3\r\n" +
          "yMNhCgr8zKKEVdJcremujOkZVlEBb5og88SRyqP3nxb4o6PJ39/FQq/nVWQszJjGuDMpC3f=lKAm\r\n" +
          "xMmY093DNr4CBAp3oOe9zQxb/TiPKWXfgBpDU6o61BfHFQKKNC3xc2toycCsfddZGDASDq0cqAyY\r\n" +
          "xfM=5iW4GHebzJS9NUqxE890jBFl4LE/lypykYHxwFS7niJydXUPQ1KNzGqVL+MWB=dptM+Of5tZ\r\n" +
          "Q=5kV=Uj3jueGG17/cZ/VuBKh+o3GPgPG67AqFL2qGkR2tE00B8mGrH/o/=Etbp7VKBo5VeEQ9LY\r\n" +
          "loWSXSgeK2rkU23Xn25rjhKkhiixHEpEPzP7GngSHTrgF+NQ6XQcQ3wR4+bmt5drSe0n5oerhmSz\r\n" +
          "2aD8QZEHeM+Tql3pCPNArN3=guinnGwQ4+hxatXHKvDSL=zdPHi7FSagU05cUGPaDg7aH8nCBMJM\r\n" +
          "LCMxgFKoVKSxjQ5fUn46L8/1ow6H3H4Rza4U3eNtCBmsYgiW8Z5XkT1vYPgg1q16yFc7vD4iseO=\r\n" +
          "Qddia1t76F/U1aJZMw1X7cu6Nbwf8z1iDXv1e2xiFz0D9N4o1TXn/440ig5aRneYxEEWAzpNKb5R\r\n" +
          "GfMpEH4mfp+/PbxzPQth0NZAq3zXH9P4xpTLeJlROgoSjgDbKopOpPnNbeScbem8LBxyFAioclis\r\n" +
          "4diSYnoRcjR71leyBvnCklApPhVOgsm=JENDNlA71oJd86TlP9MrCvy4JS9b90zBFcts1M6zjYr1\r\n" +
          "8SNtAKPsAVSt3Mr1Z97Z0yd24ltglwsBHJuqy55WWApMbdXs=WmVeGqz5BO7pt3/aZr00Ff90=Fd\r\n" +
          "OdftPt5vJOII";

  /**
   * This is a static method, so a call such as Book1Chapter5.getContent() binds to this class when
   * it is compiled. Static methods are hidden, not overridden, so a call made through an
   * expression of type BookFile would not select this version.
   */
  public static String getContent() {
    return content;
  }
  
}
