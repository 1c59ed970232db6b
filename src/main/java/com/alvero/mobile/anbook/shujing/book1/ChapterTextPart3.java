/*
 * Keeps a ten-line fixed text block and exposes it through a static getter without changing it.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final class whose only state is the static field below.
 */
public final class ChapterTextPart3 extends BookFile {
    /**
     * Ten literal pieces, nine of them followed by CRLF, so the last line ends without a break.
     */
    private static String encodedText =""
            +"qHvrJ64N6aZJ/u1tGFel9LEWpNRA/uA+ZQmVVDRJVXd29zG5DGrOKiTrcU=1f2uOXCxZZrfiw/1G\r\n"
            +"cS29N/QVbrpUDBzR69O778lMc22x9n85RUDD4ayDiHCUQiaPEHLGGnegXCKoyE1ttGaFlodVgyPM\r\n"
            +"mg76LoPGqLl9g5qG7HyQFMzx=FGoudTzGtDr=h01SGkHZaifo2A3WSDvPBLsBNaD=TdV0opjSxOB\r\n"
            +"Sfm/zqKUWf2UgAlzGEQnlbePXvSROOS1V4g+Xr8JlM7Uk1iSJ=pEWWunnfMPM+MdSnU+hVjFi5DS\r\n"
            +"ELpw+zcbVZFdLN/aF4Vj2xtNgSp=/KUjVWvm6W/Xwltm0cgF=kBcp4f1aaTT00isr5ZpuQWYZzxV\r\n"
            +"e8OhjhjRgAEtqS2/HrDimBwcBN0+O24R/W2E6O=T4v57k9GP7OfPECaCvt6gE+vauNiWL/61DEhH\r\n"
            +"p/2cWeUvbpKY+4/r2iSZdqAGRPjgs8kLLbpdC=F+J5dG1XBCK++Utx+ktJxE9XZbX5FnKQTBj53B\r\n"
            +"2S9ZEiCJ65JbyJK7N6=yUpu68yMyXTyHxXh8nsM8vwvysupJrR=kazkkbJyfc=6oleWhb+AM40BW\r\n"
            +"PwTMBTUCkwFyi96jE7JNpF2jFcaxH=BRO0txP6SoeVLD8ttQkuy7Snkp/xJ3NqCXU7OGCRF8nZpj\r\n"
            +"YPB/Zj7RZK3I";
    /**
     * Returns the field as is, CRLF breaks included.
     */
    public static String getContent() {return encodedText;}

}
