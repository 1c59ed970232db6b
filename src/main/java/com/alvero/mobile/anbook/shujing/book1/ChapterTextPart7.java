/*
 * Holds the largest of these fixed text blocks, 24 lines, and returns it unchanged through a
 * static getter. Like the other parts, it performs no decoding, so interpreting the block is left
 * to the caller.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final class whose only additions to BookFile are the static field and its getter.
 */
public final class ChapterTextPart7 extends BookFile {
    /**
     * Twenty-four literal pieces are joined into one constant. Twenty-three of them end in "\r\n",
     * adding 46 separator characters. The last piece, "xd=AsB0=qOII", is 12 characters long, so
     * the text ends without a trailing break. Because the field is private and nothing here
     * reassigns it, getContent always sees this initial value.
     */
    private static String encodedText =""
            +"qHwLTrrU64WJdc7VKAvROk7Hne3t/WV+ZQkcinlckgob2i5SW=aVwOaQ+DyKvcXsdZQUiCVAkkik\r\n"
            +"Nv05x+EHV+s+Mfs9DHNMCCwb642p9yE8bM91iJVa1XN2E2FD1KAB+chRoAGerzsmA6zgt971/Mq7\r\n"
            +"1T+qN4Mgx2UXV4+/gQ2NNXYN71zT1D/0pLh2=7UBvWEVd5UTq1+JPxL8n6dlG=nh2Ja5/tzbjRK4\r\n"
            +"YgENy+d+MzE2bNsA01rJ95Xk2XpGyYh4TjR+=3qt25i20zdvMj7lqCaH169s20fllzaAPK/R4W6s\r\n"
            +"aez7spNOAP0pSrsM8m+kxHxWoS1P4s3rB0hVe363QhmkAsXx/9edg7v/qJMi+hdVvjDo7yvdkfOF\r\n"
            +"/L8vMSe8+bJ3/tTveADtgoMbdYQlLjOh/u2Ji6+ru78rKxJ/FSL+sVJuur1YpiS1qUs8WLZCp=q4\r\n"
            +"AMRUSCCe59OWn4zHnqjOb=FceZC3HVZcXZQB08BdYE3M5WBqazcDbmnJzrZ7X0zFY4H8svw2RD5P\r\n"
            +"28sE7dHcwes+M8tggfTnuuR8Bu0PMD3GfuWStBsGgU6x+CDjfLRd2FsLThumESCpnMJghBDg2AhY\r\n"
            +"rbOWudM+NldqRe1TAbHJ99Lznt68qF4EOx8yFlJ+u0NKvJk334jvm+9gcf2p3X0sr3Q5QYBAC3Kf\r\n"
            +"qlSUavcU+ZEiZb5Qnm75TsMlCWXD0wpR7jkoOGeCwWRgpYviE54G4kBFiyMhuL7f60DTbRY6EKqD\r\n"
            +"+fHp7x9j3OwSHYaLnB24B0DdiOgjPPyeHmN8KkN3gMd0PxDa9GCXsXW4CtM7WMd4vkKsmwqtNkTa\r\n"
            +"DSaUmTHWSFgGWL22BxrDjntDEy05NRprY7wQPpjJDneR50nUEpyXZBrBwgTQPMGSJUtCaz037KCN\r\n"
            +"B4aYogSDY0KkGeTqsfej=REdaaSLAQ+=SJ=ChnC3B3iuqq+g5jLlm5uBH5MyTTHjgrNgYnGdWd5v\r\n"
            +"XD3VxDtDPv=bSX=V3oe7GSEFqq8Ok8lfCsNTzzGpER8YtAnK7uJvb8YdEMbDXryePomagv+Hh7xU\r\n"
            +"qJ+MLiTnBxL6ccBbQGqNb9PXJx3qN/rLPfRHUYe7ENwJDULfvpLp8L9Z1SYkP/r/QnoAYmBzFW+S\r\n"
            +"269hqDhpPE2b0WxZ05Cgwr0FsXrgldvWfzYvGq2dEDNyv5mTdrTw8L9QekT+CzLhFWqXMvCJ7Fxs\r\n"
            +"FkYvY+36poUpAROfrLdY0WN8Di9ymg=a8+GwJd41L9Bd3EHYJM7gEdLaBvTfdfNzZhoryG02U9m6\r\n"
            +"==twVoRzxEQdQ8aMncBWfp215y3juUH0pkX2pFzHTOYwQaBEmEXLegoxebm6EakkygAE9BARB9BV\r\n"
            +"Wd7fnvu5jRJH0vsXEj2hA+HEg1URmA92ZousuXAY/+ZVPpp1HcOok+ZipKGxoJyW2tX2eqUzcPNE\r\n"
            +"OUkeLOD86WLjXPHE5WsFDaMNUyTF9YEoq4++DuYWWrfnM8lwRptgiHyHLfDRZ2asxPS47f+RVFP5\r\n"
            +"eObrmDqmdiG1EVefCKREwzV=PD=NlMP3F3MWGz2wZ4qC2mf8UNs1Q/4l6FCOSG7n8BLDaEL9gNjw\r\n"
            +"NRClgXBWf7Kv4cqemtyhemu=7MvAE8=Tz+Ciwbm08jMygAUV/x7EjmV2UT8YStmiC/8oLThPiEUn\r\n"
            +"wo6hcT6DmpQEEsTb+DEuJi1f19YBR=00Veq=uGbzgk=FYBUemH6=sfJ70VRbhUFEE2FX=AKpQl9F\r\n"
            +"xd=AsB0=qOII";
    /**
     * A static method, so the text returned depends on the class named in the call, and callers
     * must name ChapterTextPart7 to reach this block. It returns the same String on every call.
     */
    public static String getContent() {return encodedText;}

}
