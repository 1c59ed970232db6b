/*
 * Supplies one fixed block of text from this chapter class, held in a static field and handed back
 * unchanged by a static getter, so callers read it without making an instance.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterOne extends BookFile {

  /**
   * Joins 20 literal pieces into one string when the class is initialized. Each of the first 19
   * pieces ends in a carriage return and line feed, and the last does not, so the text has 19 line
   * breaks and no trailing one. The text holds only letters, digits, '+', '/' and '='. The field
   * is not final, so code in this class could reassign it, though none shown does.
   */
  private static String content = "qHv7TrrUS5cOdqcp0L3nkbxuTGPq=st2ZEepfzr=g9LMvE=pu0G9UZJuGC8YEZsHWilWCDhrzaST\r\n"
      +
      "=wdExMxuQ9+O5xrzGWUc0ogUqtp51q328zLpnv7b4n37hc4Qa+LAh6NPX8DrzVXX549Mv879/qUN\r\n"
      +
      "vykdVxxV3u+4+T/qtGxNxR2U8vylrNgdEmUON=5+Ea217VrcE8wr/Rp/WC3Ug6nNr0dv6KA7qeK7\r\n"
      +
      "eO/pdgV2+TGW0E=rv9m22jgdA2kTQ=6hzQP2PgKY75x53WtFy6AoxFK1tLU39jEXXOsxexc+ZR9O\r\n"
      +
      "T2gT3cJ4yhy33RDMWdURYEztKduBRoKNV=VSROpNpw1Xz3oN0/ZOn2Xu1FBsHPqlGa4JzdDkqWsd\r\n"
      +
      "LeV3FBd81ErtdWRlxR6f9+DJdzYi59rBNB=n=6UVERoxyd0eL7aT6x+eicTbtLfn=m5K8130uvBw\r\n"
      +
      "e2Rugp6zyDaJmVNSivbqxJYRCS/5kHJUPnr8MvP7dPjLOFXqxOx2v5xiJziGGehVuq/gkTVeQ5J5\r\n"
      +
      "kAlDGX9+Y8pPd9=h17EYVsnrmnl881/sJjf64lH50EWTPUS0VFJ7nw3wdX2K33fl72aTtf4MlBV=\r\n"
      +
      "TFWu8FJttVBbwwBWbz+u5QZK70vmT4ht8JBNed2DLeKFb0FMjtre+0AtecbdAVid9HQNDGDkowem\r\n"
      +
      "fXmf7EUZ1aCznOXtVOfRfvXTfCF/L+YVqi0Wj=xfJP13OFeHoo6HlgPCLTLS+QZVSRPaaMMO3bjZ\r\n"
      +
      "eOg1PZwwtq84KhcKRs48C1igzygPwKH+wtLAoqqfEPsnYqKrznN755kS9=ZOCAVK+sq=7dd5FszU\r\n"
      +
      "TlGVM6404Cp/Vx+T=tuFi6xdQ4r1b6o9WQcvTGarR+H+GLvHEqQkwcgq77GdywFjZvQKeYOkLPgw\r\n"
      +
      "V9kDqZZQfkTcRJnc=jHK7ptJvDCVaQRap/SOZXYJDoGOthrXvW/QOQMTDrlB2V=PKhM4GhT38rF1\r\n"
      +
      "XGCDq3Ys8oZsxLuOqxuPlDAp8U4dn5eBLwP+NLPzvPCTJ/3Hz9YZwgW9nD/gn2u8PKMH3+upJa+T\r\n"
      +
      "9PAQMhX8kZX/2Ef=WrZpmlUo+NLVVcOTM6j=ENQ677VCXE2fMLhY6jT6cwP3EoUekZ4/o8gxsoqq\r\n"
      +
      "YR44mEs4myxkOjxwGZ=KqPyR2DvwiXM/4Ed7WAj6esTrada1keRnMMSzk8XSyb+73tJL8hvghuQR\r\n"
      +
      "XbCsJ0pBKPCz4k/dYCu6uH/WmBo65jHuU7VlH=2nb9UzGOd6oHTBR1YMJhT6jlEg2aNiil1oZQo4\r\n"
      +
      "6TJbV+LORP9kqmhlsRmccsPdtSnEDa8cCfz4qhqmPz4rXfLkbQ/Z=K0oT3cvHT4VXAM=stp+Sy5Q\r\n"
      +
      "QH487YWXOCZ=QR3H=KCvnLd3EH3V3WOuPk+ByDr3mJZuxB84UFwTW+LQyA+RlJMXor0AcnJK7HkW\r\n"
      +
      "gJzCnxuz/C0G/OcPO3PP";

  /**
   * Returns the same string object on every call. Java strings are immutable, so callers cannot
   * change the stored text through it.
   */
  public static String getContent() {
    return content;
  }
}
