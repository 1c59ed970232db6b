/*
 * Supplies one encoded text block, held in a private static field and returned unchanged by a
 * static method. No parsing, validation or decoding happens here, and the value is fixed once the
 * class initializes.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class BookTextPartOne extends BookFile {

    /**
     * Thirteen segments: twelve end with CRLF, and the last, 60 characters long, has no trailing
     * break. The first segment is 76 characters plus CRLF, 78 in all. Because every piece is a
     * literal, the whole sum is a compile-time constant rather than being built at run time.
     */
    private static String encodedText =
            "qHwDTKaM64ZJ8dKT0FuJJbooJi56/WV+ZGLniGYUzrpUaPNZMFMgfiv6aQBGOZKWUShgBATJoqG/\r\n" +
            "wHj=wg/5thsPsJ6aX/iL72298plFFlWreUrrylfkY0+3rMmPLiTnzbWpUbrx3odb7U+AplcdrwPv\r\n" +
            "U2n9t9crjkXVlLEgUv0/UE1q+VX6vyj5=4kJDlqaryi8ApbFiLzaBbQxt/Y1GNje4pbA5R=rEo6K\r\n" +
            "8gU/x4PDcBuvslrJbJXW/pg12wSnFaQRwGeMq6D=DuK8GbGjemZa1szPEUYSxC3TUAoG+rkY9Qqb\r\n" +
            "0Q3VPtQ+4G1OsMEse4HW8liC26PgRzNVmEbeiSkVy/3Nv2+YFAbNK1vzSugHwP1xulWavWe5Tp0m\r\n" +
            "AzN6R1w5EAvNcequqJdUKOYaxRpEphkN/Oyj/=YkQ+nLsXHSxR30RmQMq+p=uYqZ0=ZKkqStd+je\r\n" +
            "FNXwMSWwG=AXcn32Xaxg3AkxK=29ZWSMqhx=pZmRFr1EkbQco2mvWY7XZ0BUcjp9dV0QFqW0XEjN\r\n" +
            "UZjceysBMbUnmA9+GMuuJ3VvGMb2Ph8ByuMNSU72PuCCcLoretXQeYxPA1ZogeUGVjNCvKKu6Mbr\r\n" +
            "9f8RXZM4M1sRmmDxdlRVerVOG+OpsYe4RyJtqf769+MMBs2VFMcVF=fYJG+ihsWwtxLevKmfUXl3\r\n" +
            "AGT4fEhVi1zVozyX8OgrrUZARlkKchgHsTjoj0MtRqUswPnpVrDza2x1+B0l3CuRbCUnLMoQcOR0\r\n" +
            "+JSSoRzCAyDUX0Qy=YcxQaN7vQaZ7GQbcJAkLrY+m81KEJbMd5YSmaocJ=JNods3wQ44WnQBF=8A\r\n" +
            "rp=Qc8n9vOMUsRSJiqP0sXdJNLJAGC2WanKpruX+dTWUxsBDAa+wkZ9dZRbZ77qRit3ctmxR=e3K\r\n" +
            "clrCSud3nB2bQhsv7OGdYihEGFGJkUoOcLeKnxMCq/OPC1M/sjcdD0NGOeII";

    /**
     * The first call initializes the class. Each call then returns the same string instance.
     */
    public static String getContent() {
        return encodedText;
    }

}
