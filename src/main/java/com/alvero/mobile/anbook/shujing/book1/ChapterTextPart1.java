/*
 * Holds one fixed block of text, written as lines of letters, digits, '+', '/' and '=', and hands
 * it out unchanged through a static getter. The text is assembled from string literals when the
 * class is initialized and is then only read. Nothing in this class decodes, splits or checks it,
 * so interpreting the text is left entirely to whoever calls getContent.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so no subclass can hide getContent; all this class adds to BookFile is the one
 * static field and its accessor.
 */
public final class ChapterTextPart1 extends BookFile {
  /**
   * Starts from "" and appends 26 literal pieces; every piece but the last ends in "\r\n", so the
   * text carries 25 CRLF breaks and no trailing one. Because each operand is a literal, the whole
   * sum is a constant expression and yields a single interned string. Nothing in this class
   * reassigns the field after initialization.
   */
  private static String encodedText =""
          +"qHxDTrrj65WOdc7VYF38l0Xrio00V/mA/WDcTBfZyi6TmlihAqujEnGTPvdAiU+w2LhEvXQbJ1Om\r\n"
          +"ZiE/HMWua5/+fX9fMnWRLZF15ZXWOqRj9Me2K6bkqEz9iWVWm3dxTwGA5Rt82wMNmpQ9Tvbguzqx\r\n"
          +"5T+dN/h77uvNRv9Fmm7hux+/qYobjVnNtb6qgJV/gK8vxf+t8aj3=+w8zMx6=7stu9bk2jWhuOqv\r\n"
          +"f7F2zxbjlSm1pRlY7t0dH/2wAteNyKLt62Q2XPMXC5+7Qpl92N1AqETxLo2RzXbSO9vUy4jkvkdh\r\n"
          +"LCJM0YSlhFFx2pTX/pr+9Ewc=cwSbFTvrYWuakBihXn+X=ByktCU7+wuqBuim=GS4USXg7gCqco1\r\n"
          +"aD6RkeLXbNg4zFshjKo0zf79qzy8MosaoBFeFGLE=nUjsGE/Xtpbx0k6q0naDbYRAJqBO+eCBCYE\r\n"
          +"KBvRG9Nr42dQmCU1qbfRNgDwY7gaoSKV/HCf+/5JxspgxmJF9N0cYnT49GpcdRXNxahreEYWxrhd\r\n"
          +"NdDSMXkpeQHj2oEyBrW8KXgr6UJ8AimnB0x1xP6PAiirGObaNSCH8Q2mXlww2Bkp3fCuDuVgYmyK\r\n"
          +"SbP1cxyEPyqDHc+woGwmLy=QwF/xEJBJVswUkd=yQBA3YJYJE/1tZNFtTCuSE4VX6R9TUrM2pMgt\r\n"
          +"wV1DpZGJGNrFwBb60sTRcPaWwPaPqgYEQ7ZQcKgMRh8W41g8R95E5vuLNbNwVe3sRXzMytsbs/lt\r\n"
          +"lsCcX9=CZE/cGjqQHpueq0=4sumvD4MtfzZQEvjwlVwtpyMprO6n2zQ6x5n0rvz5VeQyK+w6SDrh\r\n"
          +"T4O1qQBGPQNBmWDEY50MhnN59SJWu=OyY7Az72ewaWyuu9BFkDKEFGzzvuW7czwA3x5ead5Ke3L1\r\n"
          +"+ezKWJBDrkfi0BDJCKT0D1FsSpYwXYxPHY8JH=BZoB0zX+7c5ZSD5K=PRoPC82juJEDPzlDkXYpi\r\n"
          +"mr1oWpfxViVl0PFB8UCTtXOULGvt5YZON+33s3H/MSPTlSjH1zAe2bt=jPjWV3c2Wm8DWA/otx8i\r\n"
          +"3k3fPg5o9GZNZ0ai0Y=gVTOfQ74rYBPWbTS8FAV0M7Ho6Zu+wfH=5SyeCsK=w2phA96hbY09aFNT\r\n"
          +"iBfigRQaz7MJkxlNwtt9S29rGlLRnL=C0zUtzQg8cTQKkQF8=Uvi=GsNvMOkRa1FeWc1ocjajjhj\r\n"
          +"+MMwUSev8m5R1fzltp=ASw+VJfs8ymY3vsel0ke/ND7GO4e3OUx4KHRmaCEpeBPi8HSnNc+5+WUa\r\n"
          +"njvingb=x8F+a7VHjL6zCfq3uUEJ8bkSOUsnC7HiN34baluoR2KoRyGKoazkUJJbedLjPwxn1oYN\r\n"
          +"NyfTcup0CdTriXa3rjzL5aRzkk0/ZqwoRVCmuwKEpy1BmWH=ylERpyom1ypGn4O/3VPzDmdMSS0R\r\n"
          +"X+rf5L0WvBE0Two5oDrYGznyA0h54QXjORWhtnvWJc8wikkG+KXFH7/g6Y3cOByu4cvZNSB8hx0S\r\n"
          +"sLFWdyjujgl0VkObUYPLUi80rj9yYqkk0LF4xBfVqwKbwrAZXFfA1qFTsQy6kg+7AjjdCaTfyMSj\r\n"
          +"Pjl0=7tNOosfqGBYJrZ=TtDFHTKn1RbwdCukz4e3TiD2O0qWctmYlLBR=UPzsvb/acKZ4cVsXzZa\r\n"
          +"abUmL0zg+VDB=HezHbFKB/SbGNjaU25Y70F3eMQfTm=eML2fwzMn+XkJqBTObxBofHXc4ZkSRQee\r\n"
          +"jZ7Co2guvVacjm=Btzw5fZsptdlvrrBFD1oSZTzPE0w0yDWMbSgKUxdK=3buy3PrGJjpEy1Ci0=Y\r\n"
          +"ehrJSs2AWG=paaqyJxHgqOVnPHUBztMCBDmUjhJk4d87MRHcDRuMvOrYWjVgAt+oXK0coNvcHgNd\r\n"
          +"BXaK6Kq/PCXqsDp=bO50+TnipiRkei/qUNsLNd=8JcxP2OII";
  /**
   * Returns the field itself, separators included. As a static method it is chosen by the class
   * named at the call site, not by an object's runtime type, so callers must name ChapterTextPart1
   * to get this part.
   */
  public static String getContent() {return encodedText;}
}
