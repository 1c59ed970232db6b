/*
 * Holds a single encoded chapter string and returns it, untouched, through a static method. The
 * class adds no logic of its own beyond storing and returning that text.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, so it cannot be subclassed.
 */
public final class EncodedChapterStoreThree extends BookFile {
  /**
   * Joining literals with + gives one constant string with no work at run time. Each literal but
   * the last closes with \r\n, so those breaks are part of what getContent returns, and any edit
   * to a character alters the stored content.
   */
  private static String encodedContent =
     "qHvrTb4UEacJtu7RML39Hk8znaNino/OD5sKFq5iHi6vi/RosKHY2LcSJOOr0mmUsWZ/eMD3Xknl\r\n" +
     "+f9vpF86ttGT+o6xJJxySXU774npp9E+/z6NS=uHxGTdtss+CKwDlh3NYa1Sei=l2uAf44Mflvdl\r\n" +
     "d26X/N9TOhg5QH913b8p5MRQpL9LRGXBy=NRFNlbvMxc5xq/fKGxg+Qdn22KRscB3dleg4Be3qMF\r\n" +
     "45zQrkw4a/lxOiVN/E/PVPFr5=C57saK+4idYH17qt3j0DppXZ+4v=5e2O3MvDlQFERQfVarPQT2\r\n" +
     "PPsSrnPje0moTTSujy65KCoeJh6YELlo5qQFESJi1dWwyl7TrabfBRv9QwPxOQ6Fp+r6MA9ETAJE\r\n" +
     "ra2ra+LpVRpHGWqunhhq0VjHc7D0J6wXfhtuV6w0PL2NiMbrHQpXnBru5EFw8ekm/4iCERdsGE4y\r\n" +
     "Att/QvJ/eWz5B6CURsHEDTkEnlVVFLpw=sTJO=8jxVCFy5bwbCohLqZBB3p45X4m7whyX8CKgonz\r\n" +
     "zDiKC9BCkXeaQd5BF9971Y0XJH/m7df6o5yvRb/lcDO9/45yMyE9GO/8pm8=9Pl84Gf3nEVJfzcc\r\n" +
     "mEPJwBiRfPfMLQpU3HAaii4y62UvjA25fYHvjVosgfbcVw=kMa4PexogRpHgiQKPyk=sRtXao5fp\r\n" +
     "oEuh1RV1VuM2LtYsQEeYaRnoW1jEyAFPiu6qbvUl/WW9SQhx6Y8j13wgiQbreK04w2=8G9n4XUyt\r\n" +
     "LVKxRBw1Sz1ZXas7jeHNsSPH=e4Ki28J1Z0Wt3ZPlKAovqHTbJS9qncXorlKDgXXUXUNZO2UZ2Xv\r\n" +
     "2HqcsgkE+Mlt8CfD+2PwzWzf67FcnlPVlSTS16eqqZZqUfVa6yXVKglhwHnB1zHNfRHo=1wuzkwm\r\n" +
     "zY3kdU9LAhJhWlN49sR7Jsx50CN4y8L+q5seAjevBiY6pD2qlWhgmEvXC/+ncMR9DOqNfoSiURZ6\r\n" +
     "ds8h9UCJ8Y2kcirBOWc2MjgNFy7fP1X93j8=TTTlWryyn62tl/XNeUra2jlhrlpdFQc7sUNkZztX\r\n" +
     "jRF65ma212c=U0yaL/hV99cE=v91880R+OHVlJr7Kumoitri1GQph95qNqRlhE/owjp1FkEJQCC1\r\n" +
     "as1s2n9mAl7M0cnSnyQiE8kvyr3h4mfCF3/emTwqTrH3Kl3PAT/Eq/2ckNYvqwbKF=wkWECZ8F3T\r\n" +
     "4Lzxvd1b0iZFmnUerA0PtOX/b4gi2hkJYjf1nRfmC09C89NgupVCr644P0TSuW7hjEM7EMoCcDPj\r\n" +
     "J9ya6akGQ=dJbpiMzGbTf5RfAfVhFNCYaMglnmjM0AUndxnUesLpHGXp0V98S0KCNUUBPOUN1Z31\r\n" +
     "+jlX8/3Zi1xEcW016XU7i6CmZ5OilszbGXHckT=Rg4M2ByEi2j97kiOwwXppK5zcP3TTDP8Mmce5\r\n" +
     "TVGmDCz1LFCrNSt9Sljshh2mnugxJ+Z09qB9A4p0qK713XPbj3ZDjt5dVzTwVzjzN8cuRopsZYEr\r\n" +
     "LM3ep2JE3sqvnX6K4arKHbKa5dCuWw62WgikapLqdzU71jgcw50rRmKY8uket9SB+5TkRE8j3eTY\r\n" +
     "B08SBeAR/m7feN74Bd3BYLsM1sII";

  /**
   * Accessed by class name, it hands back the stored reference each time. Callers can share it
   * freely because String is immutable.
   */
  public static String getContent() {
    return encodedContent;
  }
}
