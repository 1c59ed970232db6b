/*
 * Supplies the second chapter's fixed block of text in the same shape as the first. A static field
 * holds the text and a static getter returns it, so no instance is needed to read it.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * The class is final, so no subclass can add to or change how this text is exposed.
 */
public final class EncodedChapterTwo extends BookFile {

  /**
   * Joins 35 literal pieces into one string when the class is first initialized. Each of the first
   * 34 pieces ends in a carriage return and line feed, and the last piece does not, so the text
   * has 34 line breaks and no trailing one. The text holds only letters, digits, '+', '/' and '='.
   * Here '=' appears inside pieces, sometimes twice in a row, and not only at the end. Any code
   * that splits or rejoins this text must keep the CRLF pairs and the order of the pieces, or the
   * result will differ from what readers of getContent expect.
   */
  private static String content = "qHwDT7aUS4czttbRjFevbw1SkEvRiylH0+OD9GOXJnTsH4DU=Tv4s6JrzBTGeaoOZS4srGCQzzk4\r\n"
      +
      "TCTRLq=P+gv7vUtK72/RQfHm9CoENuj/lF/2tlLj9Gate//B76uNdYtpR97b=/6e9l/1cKNtd/D3\r\n"
      +
      "/cbdttt4wzMtlk/14xd7h97++EA75cLt7MhHG//1y/3Titxw3RcyR8/1qb8/2Yd/Nv7/=Efaxqd/\r\n"
      +
      "xt/7+rpo21tVfuiobRcd+N60X3GgtjN5bvxykG23GcwMM93Ttb+8mhv33Ft6/LjVz/K9ymXP4+w9\r\n"
      +
      "nei7tBz6KMRlEwvqXU4Rp=m1BVimgTJr09zAyBb=KxP7x89w4ADQaoTSQGZg8oxeXm4DUgUONV0S\r\n"
      +
      "UEcOX95sTn4Peb40WqfWlqVoPBNDUlDlSMDVP4mZExDi5R3QENUJF++xeFr+bjD2LvlvWnJ4g4sa\r\n"
      +
      "N2AvPVEWCnwPjiiyZuAjiyp+Bhu3HlV2NK/5+X9DiaDz4dH6R5e1w7TYkFqsmuC9Bz4M4NnOH+wR\r\n"
      +
      "Hqnw1lP6R33nDL2eVn6yPkhMuMxkWvCOeTLXlqZtBMsfg6VnyxPAic6EjTD5pYstvHzpi=W6gvVG\r\n"
      +
      "odsMYDspeNdy6sWH6B48VMALW/fA1nm40mLOQiL0fPmjMUeU0gMnkOC96GGAhn6+SXXi+e5TUtMr\r\n"
      +
      "9HYSv110WDnKfowXV01Pdo+LnFj5A+jGd6m1Hw=NvBgjo5DMRYgq6cKOH7CDvJGlTQknfopdmug7\r\n"
      +
      "WaclAB7sy1GuiEAlzTgbK3KcjcFGlHkyWEh4XffS4qBALWKt/=ZFdKj22gJyl5A16mg36wavLps6\r\n"
      +
      "c0Acl5WYtJSfpLUv+obP/Ktku27ddGarxpZuKmlXLfXmWD06u2ffaXvuSBwNSh0aMUFvtRzzOpUB\r\n"
      +
      "oYZu0OqmqDkuM9/LuOW3f6e8iPAXhkkAljL/s1q1BESO8Kw/fsux+xKO5G8u7QrJsFu2MM9537Oe\r\n"
      +
      "58kofFeSjzG6p2e3DikvTah8jxUg4M/WF5ogs1VPVdBg9/ZCScEVdSN7q+K/j2t/5fDQ+ufsNo+B\r\n"
      +
      "qCc15w0G3uZukbddQSSH/n0hds0TSiC=mw2kXAmJaX4bWZrCwtGhamsZWqsiiXG+206+R1DtgiZ2\r\n"
      +
      "X8AZS6LmDqM0uYMu82Er4iw88iXWgm/PpmGp7D1GHb7r/FS3oc3zbOW4ungK8RV5SRaMuYVg6qXt\r\n"
      +
      "5+AgiOmOhTtanzFPKGbm=3tUlPHB=U0rTDBBLZ4AH9o+3YJH7r2f=40bqmX6BaHzK3J95gc8xuuA\r\n"
      +
      "Al7MAf/ti2rSbEiBmFBb3sFTg5FT27fvblTMfVX6uzBnC74XKxxEjyryCHQ+1f79uGDCFG32s3QM\r\n"
      +
      "m6301kNDO4YC0E38EqPiec3/oZOTKiMawmLVcegMSGXtM9GRQdEM4vdEWCmCaRi6xuGuYFQK47w7\r\n"
      +
      "k=yTt4HOgC7wdF=uJ4krl9dxCv6lCMJ+KLvnRAZNyyjrwfn+b0rgimcLPYWk+F2cSsQLmjs+uCBg\r\n"
      +
      "NoKols1exr1=GRZJFd==3qW0FjoP2ePt=1U5tGF674glxpNtqq=JZ0+98kM6OW6d29abHUfoJq7B\r\n"
      +
      "Dy+eLEJ3meiATAlTTDfDFGsc=mujTXqwj0R2Tsk3LDcrYz9niuA8SPeapkskSrOccQ=lebZgbw2m\r\n"
      +
      "Pp+eWPiuYFB4JFwPz0bob4gxbi=2eO+WbSlm4Bw4ikgKrCYGatH9FtCsrRQUkPU4PxbL=2KZo1zQ\r\n"
      +
      "MORxGufsX=66c+W+TEf8RLa=8EErlLqQb+CbLiUv3X18fBk0l5Nw=jpF/wW7xSaEEMJTYyY3eQtb\r\n"
      +
      "nRpPgBpnMK27iodyYmnxsCgfz5nxDsiweNaQk3z0pPFY0fFz3cBpDAnh8FWgpsieZbKojX9/fKCT\r\n"
      +
      "mEv4lutBYt2P6nn9eZov45VOXytl4cbioNplXCy2/whWuUG3itGK4ykhtnNoStyzSyeYQDYpbc9b\r\n"
      +
      "5jJCo8kVYXyWOlHaM1Jsb8XakD6EFqjJTOl57z4Xd3BtgSZYWWKYeGXsz9u534VqUc43TbsfERcH\r\n"
      +
      "prnPCooTE9fOD5o3oXD+fEcAL6jMS4Wgg=LYoy2gK8us8j4mSoUjzXheffY505tiXTTGw7EDyBTZ\r\n"
      +
      "henROvYYpjloBJyyFmQGNkHyV=KfwzKXh=YJl6urut10Le2axPP2CxUn2kNOZmmsTK+NPb8JL8Rs\r\n"
      +
      "NKnCTBKuQS0YFj2j9aXrgq4iVoFZ/GuCESAauKKXafYigkSR6Qv9GL1MFUtQhr2UC1nm1=u8Bgbu\r\n"
      +
      "CYniM7TspdcxYjBaFV2iduU69sfE8qMVgSo0JC9R4xsNgGLNZDEcaUVzyhBvGbusD1tlZbomeSuD\r\n"
      +
      "Vp11tPOtrz4YCokgj4daDLhQwajiU6kVycuXr5SA3uY6yDTp6yHuGz=DNYn30GM8sl3mwG1HqjRn\r\n"
      +
      "G/4E5BDFB8/Grrd8uRGswu66oHb6WppEcCxNu5UyHcMgCkGjgqmYNUW0WEDq3lezjjXdDzm6BRiM\r\n"
      +
      "g5B5G+bSeSEi91Wl8B958fvXceSAJDlXKroSRbBcHW5iqFMGrM0nXrHp+ilPSzVZ=m279ZxqmX1f\r\n"
      +
      "=eM6F/fE4GNWn49yz/=BAyCRaZII";

  /**
   * Returns the same string object each time without copying or changing it. Being static, it is
   * resolved by class at compile time: EncodedChapterTwo.getContent() gives this text whatever the
   * variable's declared type, and a call made through a BookFile reference does not reach this
   * method by dispatch.
   */
  public static String getContent() {
    return content;
  }
}
