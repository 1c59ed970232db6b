/*
 * Holds one fixed block of encoded chapter text and hands it out unchanged through a static
 * accessor, so callers can read it without creating an instance. The text is built from literal
 * pieces joined with carriage-return line-feed breaks, and getContent returns that whole string
 * exactly as stored, leaving any decoding to the caller.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * The class is final, so no subclass can replace this page. Its only member is static, so none of
 * the code here touches anything inherited from BookFile.
 */
public final class EncodedChapterPageOne extends BookFile {
  
  /**
   * Every piece except the last ends in \r\n, so the joined value keeps a break between rows and
   * has no trailing break. Because each operand of the + chain is a literal, the whole initializer
   * is a compile-time constant and is already complete before getContent can run.
   */
  private static String encodedContent = 
      "qHwDT4aRS5cOdtqtcNifyw9gvGkbuuvA/iA+sZ=aQLtWuJJoxrK0rQA8WWPMYBAUcsUQv0aaT5qT\r\n"
      + "qdB/KLKxowd+OpnlTmcaJoiCzobl+j9+jpk6q23281jVu9c=c73lx6c7p9w+H9dldA38b94/AK9/\r\n"
      + "+dhMx1=VdL3D874d8p/v8pl7RH5q8/D2//ALQMqh6=/klpv72/J7VtR7qtdflXaXh6/q77G9q+/Y\r\n"
      + "/UtLB9Ebdil/4Y0XRb2Ku3umu9TNAX9y1sdBlfl45hKhbb/wNF87/N6ujkM65bc/VAbhbBUM=Zhb\r\n"
      + "4nE6Y0iU4DNKVGSAJ9vabfUzST2mgM5i8loqtn8iv6rl1PUH5Zx+H8++xtMHZy===NEeuvFFD/87\r\n"
      + "ND/NKyuk9HYimZ+=Xy4xio3dOLMQdYhUQXcd7FK=CNjJbbzj62tgmMucYdtaZh9CD8e7Cuimx2s=\r\n"
      + "FUBt5sDwybdN9F=S/NGZ7OxNUO8UWDOG7RH+iZtws2avgY6Ug0yXx8vQA=UPNRGYB5KR3AZSf+cW\r\n"
      + "q1gqR3bZ=Ojh1CxVPtv3SNFV7nwrdb0eFygYt7CZbGcgWsbF/FsW=UdwwZxSCTR8gV/u0CMzmYBJ\r\n"
      + "C=m93odd0w8T8=m9M7JpAR6sOVoV6TTfy/Hh67D5WbUDmOihCxoaPffaMKxhZ+dhphZ60C+nLBLr\r\n"
      + "XaaQoTl3WDOkps2+urrdgWxnjS1F9a68e4fr4+8gaPyna30uVylUmlh=mo4Aqmx97/fwfT4umpZt\r\n"
      + "Erla+393XFYjXlEtWi2xTUUggfuhORSerlauXJscgdwqPBzB0QY5Q6Y5=HGQA1dDsRJJhNVrUs5d\r\n"
      + "u=9oJKW8C5/dtVaQ99EgbFHsCZkKMUu9JS60ijl55jpGRZj4wH3HmiV3NElMdRPF7Ob03tkj/CgY\r\n"
      + "FayrK65zNnXbQn36grqp9CG=dKlKfQOFO=lF992/TylDMh5==iwNpvVZLCQyJSVAMgs/sESbLNKF\r\n"
      + "LDL6yvFgdssDUX24oZxihbH3JrekV+tH8uwP3FvgeaguWk3s+QUcPi9WUEXk+dmYHSth2hj9SaW7\r\n"
      + "=gHqeGnDfn+dmBbCv9CqOolQuvciN0wfO8CiKxKCqlPca6t9h6g9vHzOu9N7yM3UjcAiwQ95Ptrb\r\n"
      + "SLoXoneFulHKofxXHuwuM4Ebfe+vLWR/RYOB6Yc82ivfStTiLiYjnUKWdXJHwCbPLAp+66coE5gS\r\n"
      + "lGyrlFX/l/+cmHf8LwyLqQsTO4YVtCF6jvoEF5DsH3VrNZRCUPi/iWx4uLrJV7qwnHKfgmluaE4S\r\n"
      + "DLLwmVHC8p4t0RWQlgQq6FkvqFksWhvrmJHWuT7FdiPJ5nOLRHcwumfucow/XFBSbHLX=isezcXP\r\n"
      + "G0SvpSKGDPBYFS5X0XszTWxKCpluKsrRBigQoa0P=FhevqdKsl0Zf/bZ45lmPO=Fp3r5vQBOfYCN\r\n"
      + "l7s5dw7qFguSfQMD1Oh8aLf3=/8asUuKJslGTb50+PpHn0UWWlWbHN3Wvy4qkA0EOZxlZdA6CeDP\r\n"
      + "4mg8pBknxngYfCe3SMgLHkthAQercHX7qTkXvxuJPwT3auAOQSezH7AQSHVZJTlbui9avf1PcfDh\r\n"
      + "O2L78btsj44=A8r2E6PvN=F5bDiVqw50=PWxLTqCFDXWm+PibP+NAlpAoqVUv2eVvUYmF8f6fdGV\r\n"
      + "R/W8x5WPcOcNHHce1J3hhz/Svs/1s06H5GtyCe+amVEKw3xwBqao9fBPMGHiyhgKuEUs5cMPRDN2\r\n"
      + "6M7SoaNYGuZuQTUzcbXMj/Qq43SwGDuq4+QizzCG7J8zMbGl/17Bmh7o3sEA13MgJ4PDOsecZgCr\r\n"
      + "J/kQm=EWkPQ6GoQSyWGfpFAco1Cli4zhZ65LKJ5MbPpiMAaPi4m2qB9k1fhqGq33hTM5FbWK8Bd1\r\n"
      + "4J4W7WthAppmlMH=R1pHoVWtWyVef2cLgMefLDAk2ZbWZEWzoD9J6u9vUGdcKXZJEWHjCDGfrXzn\r\n"
      + "tOHPfjcy1NtQciX/q=u=TvD9AEf6PpDCx6mYaO7q8vpie=1U9qnMe3iO3nEE8LtMzVVRe1UsrudK\r\n"
      + "0DwK=mFHeA4AvOPxK7Gf14YaFoxfUozmuodPzrfqSj46XwlTwaZpGn4tJD62/iibYQhkCu=yD0tz\r\n"
      + "Vp=OH3MOViBiphhE/iBFSHJgmwTe15cbZ77NwGsNKXFYvtGRzLvQF8EUVcEd/l0F2wvP0jF9E23X\r\n"
      + "+P+CP/9hKdutUTSSdOII";
  
  /**
   * Returns the stored reference directly, with no decoding, trimming or removal of line breaks,
   * so every call yields the same string.
   */
  public static String getContent() {
    return encodedContent;
  }
}
