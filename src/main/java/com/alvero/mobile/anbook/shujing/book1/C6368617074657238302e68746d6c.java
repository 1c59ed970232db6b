/*
 * Keeps a single fixed text block in a private static field and returns it verbatim from a static
 * getter. The value is built entirely from string literals, so it exists as soon as the class is
 * initialised and never changes while it runs. Callers reach it by naming this class, not through
 * BookFile.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final and stateless apart from the static field. Extending BookFile adds no behaviour visible
 * here, and the static getter is resolved by the class named at the call site.
 */
public final class C6368617074657238302e68746d6c extends BookFile {
    /**
     * Sixteen lines of 76 characters each end with CRLF, and the final 44-character piece has
     * none. A caller therefore gets 16 × 78 + 44 = 1292 characters, including 32 line-break
     * characters.
     */
    private static String encodedContent
            = "qHv4TbDU65WJdqcpSL3XH66R5mleU8+fNeBYFXfHOnGolqXLvhSEAbtsvm8YbknU0kmFZ9HHOHWa\r\n" +
                    "NLN6U6AbadzHV+fXpEHunnaXYj8qq=+2q+/X1+tfUDaVFx70xglpoXE4nNG3nz9Kp1to5=VJuvcy\r\n" +
                    "Nw=tdA/2PQ57JPb/qNi5rRB/JM1ED7RJA6nCPB1Wd9g+=twlaAp=Ot4vcEifiTRJBdTP0lal1c2W\r\n" +
                    "U4NB33datw72nfA7X8yEbveaGV6JPKO1n1vjpp4KUfu46+UbVArD8pl5fezpnyFS6nytDGLEs+b0\r\n" +
                    "mbSBadVNdytsB=pYoYqKolYOTn/dOAZAdOAYlOxELGO/oQ2Bc08Q5+XrgLB9cZMvd3QDB9m=WhEB\r\n" +
                    "bu2XeWNTr57mj+D9RR07MD9=hyTb/ubq+LdfE0r=NsrNNbGb4ZQaGEuyWdv3h9GSJGHfC4rEM6Yt\r\n" +
                    "YrgS+v9R78glU12Bf1cg52Kh6k=F/zuedwWcrCH4=5xdWy=bKtbWMCZ6p/kMsWJ=vamYgdpjZOnd\r\n" +
                    "+5hXAk2Mse7hBEx4R4mREqCMAF5vUcF8PkPlwbXX728taSTnvNis07hcSj45uPJMRizcqA+03iRf\r\n" +
                    "2Sy3ts2zCqtyhh=eem7GnCCACT2WN6atn+pBxru=T2gox9Ep8946=3fZhlSXEkE+TPDTy9y7WODH\r\n" +
                    "JzkSisd2DnTFmRlCTagDVMmwXEnzrDj0EeFGpeCHDspGxaVmFOV4T7PmmAXCBiLPhoBzv9qJSyz5\r\n" +
                    "E5UYZGkDhZT=4GEeV9vY/PomiOxpTBoFq+C6nE7u/5XcPCheC4lbQ4aDouUSFqPEL/2Ly+GKZWYD\r\n" +
                    "r6dW9uKU0RXMBg3xyL+0yGPWt=C6HLsgZENB51/V/hkGwVglvxtEBLa8uKw0tG3+co5qbUtEx14V\r\n" +
                    "QDotmEs5FqdgKS/3s4XJTZKaXe5AF2DGuEneW=Jcb12=HxXHyOgEvhW5M6SP3Kwmio2HOAhbDTLD\r\n" +
                    "Npu3rJea1BoRmK+kUTHvlFwhmizmyr1YcuMA9MwRnX6rJKjQXvV6HhcaxFssOYDLg954qEdG7/pg\r\n" +
                    "AJO1WmTh0CfmrgfrOgXCTtzdkBAmZxcrdDLtC/GOhwEzKkFjNbRKf1/O0xlWyhsiLBfGr+OZk+Xs\r\n" +
                    "TnJ0m9B8duGPjHoswXE2/W1bgJrAVMpyOszk7x+BBPv5outvfstb3gCxSa2EkSySmw1NVnamkke4\r\n" +
                    "+gB=m+QTBBLg0naqWN1MxMZ/nwUgKz2QtetH/eCPQCup";

    /**
     * Returns the stored reference unchanged. There is no copy, trimming or removal of the
     * embedded CRLF pairs.
     */
    public static String getContent() {
        return encodedContent;
    }
}
