/*
 * Keeps one fixed block of encoded book text in a string constant and returns it unchanged through
 * a static accessor. Nothing is decoded or cached here, so every call returns the same characters,
 * embedded line breaks included.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Callers can use PageDataFour.getContent() without an instance, since the accessor is static, and
 * final means no subclass can exist.
 */
public final class PageDataFour extends BookFile {
    /**
     * 获取内容
     */
    public static String getContent() {
        // Calling this static method first triggers class initialization, which assigns the
        // literal before the return runs.
        return encodedContent;
    }

    /**
     * Each line of the literal ends with \r\n except the last, so the returned text contains those
     * breaks.
     */
    private static String encodedContent =
                    "qHwLTLaUSiQJddcpAL=LgEzrhAxiD/GBAnLsmkhKkGm+hOHfDvZOegHQOVQYvSYmlYSomtiPkq1q\r\n" +
                    "qqGVcnufBYfApPomVu377/U7n9urLRkAKB7lFjGu/MUKkXtlfcafgwZuht0dakq/RGw=EyZ0tDJW\r\n" +
                    "dyjwwG=KR+jxgPSY/woWEMRp3ElA2LHlVnfWDr1LtfevkRafTnhhxEMNv4tgSh3HzQlF9vp6v5h0\r\n" +
                    "hqLjpUGpbz=ggWLplQkN3iebFJNc4KAKgpid5XX74Hzk7a/53sC+apgMs5acBZHZc6xCAuYeoWFa\r\n" +
                    "ZFTSDUkt4GMZ3zzEykcfaUf=790mNxWqSPwiiCUnZjMGvSi3U1raMKtbFHOn=VzT5MWYd0pm5K3i\r\n" +
                    "O5i1R=R58Ue33LGvhGV7EkHO63kp+9urKdPtRz6qiTsZa1o0l0ZHMvUZDF5OmwYHMR=8qQu9K0TP\r\n" +
                    "f2WtiqKbm52bVt0xmBi7dyvr6dEiAyrYAWxJRyPojOny8=L0E53mcswgmP=eHt3mTYhV=rfP5vd4\r\n" +
                    "bXvAo0q+yf0sSSLixghuzSAgEiwY3kuv8TDEYJ5ScYwZ50Oy4ZZiFhj7CYlZneCQRuSGnpedA9NE\r\n" +
                    "pphq5EBlSUKpHSDQZmcdXt=cuRapXsGFOepwWpaKiobOL2ArW89MrFzzxOHNBw6VbX69HVo52BbD\r\n" +
                    "xpXQA5xfSGCYSsKW/aVtVu=a6NJbY=pzysy1prOxeZ6lYqtmH0UcFCYf1x34Qj3fj5HqKCDUtntX\r\n" +
                    "DoAF25WOE3dojE=StWUshrTcEgU/zak+MrADz/J4BP4ChGHQjj+lkUG+zcBPLXOvht30uMZ9TgYN\r\n" +
                    "SoeBM/+l9sY=MMcdUL44Qs1uo1HLAWdGapNNR+ejybTHHJKoylWv=vd1vUUjGS8ioYRE3fawJaTO\r\n" +
                    "iUBJ=1=0b1DJXPTjyMfSYp+Ba8JhK9NFupg288dly=6YQArtCMQLCzc0qnoF24C8/dZL2mYlGPug\r\n" +
                    "66auy30FEQxmUNVuoyQcpYCNY2buaFV3mRiJDGDEBpeW6j36oLz9Yh61JUteGUhZLcb7MPm0znY5\r\n" +
                    "EJD+uaEQnsH+gBL4Vaoj=2gy/eGQu/Fj";
}
