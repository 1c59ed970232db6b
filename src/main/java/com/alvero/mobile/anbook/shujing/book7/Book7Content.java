/*
 * Holds one fixed block of encoded text for this book as a static string and hands it out
 * unchanged through a single static accessor, so callers read it without creating an instance. The
 * text is kept exactly as written, including the carriage-return and line-feed pairs that split it
 * into rows. Nothing in this class parses, checks or transforms it.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Marked final so no subclass can be made from it. It extends BookFile, but the code here uses no
 * inherited member.
 */
public final class Book7Content extends BookFile {
    /**
     * Built by joining string literals, each row but the last ending in CRLF, so the value is a
     * constant expression and the breaks are part of the content. Any code that splits, trims or
     * compares it must allow for them. The field is not final, yet nothing in this class reassigns
     * it.
     */
    private static String encodedContent = "qHvrTrrUS5cOddbVjNwOQs=jhH6AVXX2wU/iY+wQv020yCbPJikqTfz1pM3QSOSUhKC16jsCDpBz\r\n"
            + "4qTdxNyu9fM/iLKxgwOsTWAzlq5+5881bK7cELNs=7ZtN1/qCh2dq/pBztCVrbBR6=7Bmbb84897\r\n"
            + "3=EdR+2=++nazM4a1M28d97qj8N9q/V62Q2m9z/OKlu+tt87=1q//y3EqtHF1Kq9B+=upeXBA5G/\r\n"
            + "p18qq8UjfcaGVGeUaSlWPjPgnF/ECtgHvAXr1k0926PRpfz4fwlyRZEVaTreEOXw0/hu4O7/p22p\r\n"
            + "qcpjgz83jyWPdNyy0t=vWCTpSwko4SehCThuQafXjfhrjmL8rnSeRRLeF17nwjt3A3nT+hb9pp82\r\n"
            + "3jEx84=/niUDmf5We3tgnk8TzXG0NDB6BRdqBFenl+MlKvb9EAFLLAjJE/Cwhc2LcMPgS9nV60qL\r\n"
            + "cqCpnda65O9E4VWguqJkWrO8Za7d8eHkTCnbhQmc4TaBFM3Ftal1l+CYXfzZ2fR1moe9hVFsmWP0\r\n"
            + "rGVqbDrz3LQTA+/raBp2eKo7HEmhsoguP2nSq8H4XOa9omgeCt0jHS5idX2oRcoVZgt8a9ZhunKZ\r\n"
            + "SnVSOn7U7xUe=mCxnV3MtDLo1fPzqA5uDsmmNpE=qNHoZTbJ4zZYJR1QNQO49f4uKexUA9dc1W3V\r\n"
            + "Rxj916G7H9O0k1VhDCr268je=T60Y4Uodry0cNkuTzfRnLmjqQLLTOHMru+f2fGem4gJjiNyuLvS\r\n"
            + "6BzwCsoELZly3xGQwzaDNxD4jsXHGZijLB2bYjWFdf+YO32GaqJ68TDyVOrEedM0XgDeiz9NZP2e\r\n"
            + "2nKJ=vmpMqWFyGl/EHkydKik+Jys7WuawDFrsMT/lp9=CT/szPuXom/fmFhCDpxURUhQMbYVKGcj\r\n"
            + "qz7=CO=uCCaOht5ip6m2gvmb2TdqorS6RtErMbAVOAmJCpRVcucLb2p85MY7ev2txs6/3bgadkFm\r\n"
            + "rU6fX9anxfpjXBg8qugYDTCqVy7Jfy1Rxip6L/FZ9bRsGB4hh1Ahjb=hXa/oFY/l6ifjjrixq9pr\r\n"
            + "9jRkrgt8W0x5x=zwBF2+ujGmB8/rAfP8PcnULudKXRDLjHBqj+pCsaZbehUVvlfW+CopAXjDrc5Q\r\n"
            + "fr6qWJ71ASNXNjea4vki7tDo19g7hzjx94xR=MKkwRRWK4N4gr6Xwhg+6hmbPLP3eaYsUm/8EbwX\r\n"
            + "G6+l9zN90HqB5L4NOxamYyCC/nsHCc1AjkAOzPOTcsb46wpqlG2mA3eW4/xGDW+TXkLwKO3lNFFo\r\n"
            + "faetoXQHoJY2g2o9NhsaDFxPbBqav=sGq4C/KJn8TPrqQ+DLPo2LTgTYCGnwE8fe7AyUHTHqDLo4\r\n"
            + "hNvX6746ufsWKP7RYoBivgaA9Ux0wf9TyFKdX1Z/doKvRMBDoMXBECnAQqEq2Cg2H1d+VDZx+zYi\r\n"
            + "ykRuvRNsCjqZ5BK5MELa7FK+nkaqT2laLr/dJHi1nr6Bh2UpKdVaDSbU4sZLaOZPn9zGwMNy5DhN\r\n"
            + "YWt6ugHynyGztYtj3KCLB1gV2tU1AV/9JX2Sy+hugMEDz5ZaOhTRUcUAhGFu7lUiHBmLUlGpgJUq\r\n"
            + "AekS0UcXz0opT+pDSEQ5umbX6LfkhSnrv=nfb8jmGxwltMdiW4cip4Agy7zkqDdkvglpyoRuBgUb\r\n"
            + "nzpmGLJJ1PlyoArtGk18YfOsJk7GQ4ka8na3j+NJ8xlfQ9x131jqQQbt40G7pbhhBJypOVcR5VaN\r\n"
            + "clZsD0dZMRtpn2RNcpaSTTQuqoLLvm=M5LRsCMxenKhTXpEgqHJxRCXT=QYBScC35=xW4scz2JUa\r\n"
            + "Nsrt7rJpraxbDMJqthpTsrK+Xy0uAGA5We1doCMA=fr=Jzj4PdSJG2STWNxUOBaUZmUCkWXhsyc3\r\n"
            + "SwbMkyP+wlkArsj9VPL1vYPPwHCl57Fvc2tpaLgPijwedgQh1x4DR+vfs/JGdJekco=rFApM+08y\r\n"
            + "BFK02XXGzmgc/i6pDMhG9eztcmCSsQom+uDn7fSiMZad0RZmPsina=FHGBJmabtu0+1sSreVDk+b\r\n"
            + "l1EX0Ayn9YsJJxbCkRfadQSHW=rtXQO//ZUM5GYwwZ1OFimGYB1pUszLB6OdUGVEn6HpwHVAX2l7\r\n"
            + "w782nCnKsUl422/phgEFXN/G520jdmepBNXa4P=qG514m2mNxtFQ58y7naU=kZE+PY=qssg8L/SH\r\n"
            + "jYTcaadlmAwqp/3FTDMx=sII";

    /**
     * 获取内容信息。
     * 
     * @return 内容字符串。
     */
    public static String getContent() {
        // Returns the same string reference on every call, with no copy or decoding. An empty or
        // altered result could only come from a change to the field above.
        return encodedContent;
    }
}
