/*
 * Keeps a single block of text in a private static field and exposes it through one static method
 * that returns it as stored. The field is set once, when the class is initialized, which happens
 * on the first call to the accessor. Nothing here changes or checks the text, so two calls always
 * see the same string.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, so it cannot be extended; it declares no instance state, and its only behaviour is the
 * static accessor below.
 */
public final class BookChapterFourContent extends BookFile {

  /**
   * Made of twenty-eight quoted pieces joined with plus signs; all but the last end in a carriage
   * return and line feed, giving twenty-seven line breaks, and the final piece ends without one.
   * The field is not final, but no code in this class assigns it again after its initializer runs.
   */
  private static String encodedContent = "qHwLTrrw6aWJdc7VXNwqji9RLniUt/OV+sM25FDkSjbU5kl1HKvT8M5WW5ZQLeyy6KzZeUZOEBLH\r\n"
      + "X/mduc325nL/mEtp0QPnAj6KxJhl9AN86nq4hg3LK9ZUqthA=nVZUtBM/qVZe6BmxrETJMhvrqCR\r\n"
      + "Xe7+j98e31NTJFZ4bM6l23+BC4dtwydyC1Fs91DDMtlB4Vupb29+Ssxbdfy1+bpLfcVaOMfY1Hds\r\n"
      + "=tEakvb0kFVxRhV6qjRmnaKLE+M5XUgtP1G=c4phe005BCw1uz=Q9h11/8vXTFA524ncRhNMyn5l\r\n"
      + "42i6ubMaC6TLlG8sPYsB/SAVKno=o4rSgku49FHTuyutpSl0kivmb2GRJbTPui13gb8Z8zqd743w\r\n"
      + "t+CbLWod==16TVyw1rNq9cSngZ22pciTOuq1kwv6hD/ptFK2BRj0ytqMqSkFz8VwFutP4lUy1xpM\r\n"
      + "upU0Twccakc/3X4nY6e6Dz6H8P5P7u51U6WrVqQ4cubgO=Yiq6ugn2A8RrnHpMMXlLy9YQ9HcQ44\r\n"
      + "esTkPmCSZrB/fTHeVk8y+9uVwto9Lbuu=+6M0HzP0W7mAFii0aS9O/4s0i0o3ksFYpUpFy0cOz3x\r\n"
      + "K7sRwiGMkMWSyFOoBJPTX6ycw=eAxNuFRgAaC8e2RU2bRaV528HzWToQZjyVfHz+JDH6p+/u2f2X\r\n"
      + "qmPpwOuaARmHlA7v1wtt3FJcPB/vH0oBN4yqrNQMA=HGMz4hU6/Wex2TxPhO3jzYKNpZwPmB5Rbs\r\n"
      + "eLGy=4cJkj+uc/e6v9xqQ64ToC4AY7Z43FCocEj1ZeBe=4yP8HZXPQQBdCQw2Cc6bSmQgQ6Ax/=j\r\n"
      + "pZ0OLzXqtTToFjftuGzPswjlUZMHwpL=c42=h0VbwTAxBmCrsiJCkRPmYR51fiQYpqSaDg=duS3N\r\n"
      + "LueWenJ5s5LAR1KVeMkdycU8BHM8S439ZMOSsSBWZOUMlJRSNklhQQu8WQrb9dWZgkrTlrvg2flD\r\n"
      + "hMyanHHtawAUQa3aVVskGJcVvnXjWND7rS+nT4DoheOf0JrT0H8w3o1bMQON9LMKtwH6XwBhJFtz\r\n"
      + "ByCSfxttVV2FCXPKNBazbjVXk4NXdnzusUs5tp63E33JwmDVmGyZZA0VEUWYZwi2luNtoT5+wutU\r\n"
      + "ZZjZQZRGUCN0efVElDSl/MlbHCwBJ+n=c/NjVw7EHPzl6zEQVHSs4QSOkKnkAXkmb/WExd=FeaQY\r\n"
      + "MF+P87ujdO4h0UjJ1slSo5Bc4+mQrkLW+mOkbAfFUSABHw3ltBz7BDK2hCWoWi5w=vAAT0h19fge\r\n"
      + "dGqba4gwC8tE6Qdf2aFqWUBCOuumt5UEdFo0TfSnKzAA4l3Gk1s0tzNJJjj=9W52xJQ39Hy287fW\r\n"
      + "XwwYZUQKpLiMWrl9cWZiuUiqwoYg7mn5Er+QWaixRqeX5Y1zTdEDMNS4bmamH3JJ8uYntnTeDKfk\r\n"
      + "krbwyCu0VODagqt4agr9zVghUpySMMGvGrtlm21JWh7JKLJy+x5BW=nkS=BZ69t6EXqkvh4C41Aq\r\n"
      + "7jQf7ii7nxAELjwuUf0wqWC9fS6rUWc+q+0NDFe2Ff=RRT3QTQemP6eG2PdlMVW+=hifvlv5RVsx\r\n"
      + "hmGR/b5OwLcrqeXTXW4Bic/gRiZAQZ2FANLNDulAPql0ki1v2OrQRK073xpV8C9AM1sgP52u2ySM\r\n"
      + "kkBPlT9DtJKzcgzXhkjp1r4jzXLtrWTPi8Q/tQwuEXlDb+v5Bvnlb7X7reooO8+WVVwcOMohnlrN\r\n"
      + "PqUVZQiCKiFPVdyx7KZ+S9SRwNwYDTLi9+poVFAllwBM6o1aFeAc/QFzJ+qUVznk4SUs3nex/ecL\r\n"
      + "zTQk727mCQU2OtXovx9tdsiLlH=KERbaB=2cQtuQ12MZqZmVkkodo5xdG/nhihJ8eLS68eJ+HMOE\r\n"
      + "w3XXKs2vsYxP+QQJ=Pc4iRcWga7E6FbFjs5wssrwTlSHdAQo4XqGxVpQSyBGknCQue6DTzzgnrCl\r\n"
      + "RxWj6q0ahlPP9E00naYV9MOvBV4xPocej+W6NZghhSAeyG90s7kT2JeqQJNcOcOjeRYancLVZmtj\r\n"
      + "X6pZ/dnb/sqDynDJ";

  /**
   * Hands back the field's current value as is; nothing is copied, trimmed or converted, and the
   * line breaks stay in place.
   */
  public static String getContent() {
    return encodedContent;
  }

}
