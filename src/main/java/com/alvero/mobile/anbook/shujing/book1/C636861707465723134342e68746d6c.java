/*
 * Provides one chunk of stored text as is: the static field is filled when the class initializes
 * and getContent returns it directly. The class is final and its own code never creates an
 * instance, so the accessor is used through the class name.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class C636861707465723134342e68746d6c extends BookFile {
    /**
     * Only the last piece lacks the trailing \r\n, so the returned string ends on content rather
     * than on a line break; adding a piece means putting \r\n on the current last one first, or
     * two lines would run together.
     */
    private static String content = "qHv7TbrU64WJdqcpSL3XUitybSp=5a/mBvBgBuwOi0X0n8kRuSTyLrfOZ92YsWZv2Ezyg9DaC=65\r\n" +
            "B/6NmFNPQ9/OrVJJyQskK6Ae5b2pp84yP/c7Lx0ltTwGhiRkWhKtmnSVKE4kbQ9RVm/Fdl59//t5\r\n" +
            "6Q+Ap9RW068=28qtW6Mhu+m5NzyD/rZkCNlh1MxcxHtdWrp5E+6V=EbhQ7SGLo=rv00RJ4L8juSo\r\n" +
            "hp+d++dSA1qB/8epxTH6XQA2PCWC4nFG==JV91A0Hgm2Xn9d72c7n+/XLmrV4DSk/vRFzEFtogNA\r\n" +
            "VBG8xncUebSGNF/xsC=K38ko+WYlyn8ag3/entiH8oeN35JoL=ZdlGlqwgL=/SgZn9=9dbT/V2A4\r\n" +
            "/Rr79qK91XXam=hxqXWuqv8b1veRi6a2lzwmHKPrxju3pFyHxayt7CVqwGjRVVD1Ci+EpeQCX6ab\r\n" +
            "sHHq6utoHzr4sEVlVXg=yfXYOmqMnPxiFaG=WlEV1=zBZ7=1Cz6LGkoRoEL656ATVXDjcVMBYOTA\r\n" +
            "dPabQWi6wiKQziPlPcWbch38OKmRM9HjGbEfktlaiX/0BLT=857N8tcrBNM+V+DVfgs9oHgVcuBb\r\n" +
            "1Pk+kdH4vKsCwNmylpN4Ob=UacKN+hy47oxm12EOZXS+PgPKsw0aL2Jto+=pVxJak0gNrs5OLsWW\r\n" +
            "x53jxN+VEePJSTlLiPdAs1BdeG0XeufjodDojVCJhJLXLxZcmsikBgyiCP7KQt8hnWXuVKSojSDD\r\n" +
            "u/aXhX4yAMcSMPVObXir=j67ZqQJCLVEQCbE5W8RtHcUaD+kg8h3hUdusTrV1O2vfhNxBEv3E1w8\r\n" +
            "zSvvQeKR1xj5UdDBt8sBCAWQ5uKoWHM=lutNBsXXdYrKndBZgOkYcSB/BlXmYp7WjpOe/1+rSmgX\r\n" +
            "uX5BkT8YxKGHlNyBRZ=8EyG7gNZ74Pim9ctLBL6dQzDnBnnsklhC5Hifvv=m=4UeRwTzXlkio384\r\n" +
            "MpWUDAb5oFqZkNw0JsaWCbEw2FVERw6xE25qgBQmPY3z0g5UUNTCbX51QwvQ5YwBus70Sfe/DjNF\r\n" +
            "FOwFMq=fPoTgHR4qyHLWofdCbnV1EAKDR49r=mKT5uYTTbR+OimiZ5jVxO0D/bjU6PptbNxy=oM2\r\n" +
            "RH0ccL5QNq8Yf4oTUuGgT1vXrqff5/zy5a8xjfXyBUjYF5vfq4LHbTRCvu3oPdpTnLddPUmsGBbc\r\n" +
            "yQ3YBOm3zYj79i3OyVrG7n2RXuabkE42tWvupZ8nlezUcFSb=j6zX2/xcfuN6=hOAEVEvyzj2Qm+\r\n" +
            "YvEtk/ychAGgGy73OX6BmY0jQfDbbJ2AMdB5Sf4vMUTcTOCjncYiNCVSnWLTne/Ca3hxlwJEvhE/\r\n" +
            "1jQmxqzlvMAWeKM6ktAk=gk8d4Agw9gD=uHmgSmW/WDT6gbqH+KV6pUttR4aYOdq=2441RPimoGw\r\n" +
            "OBXNgZFi4=q=VPTjR9SMPCzCR6ci+YXF/eb8yUdm";

    /**
     * A static method belongs to the class rather than to a BookFile instance, so it is not
     * dispatched through any object reference.
     */
    public static String getContent() {
        return content;
    }
}
