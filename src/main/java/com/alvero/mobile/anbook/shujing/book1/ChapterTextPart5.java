/*
 * Holds a nine-line constant text block and returns it on request.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final class that declares only the field and getter below.
 */
public final class ChapterTextPart5 extends BookFile {
    /**
     * Nine pieces, eight of them ending in CRLF; the last piece has no break after it.
     */
    private static String encodedText =""
            +"qHv7i74M6xZJsM/9DDVtoeZyBZi8L8jDtJCYmCYY+RNR6DVUzkUJLN5RuLSZgGCnBAVbOCrrTosQ\r\n"
            +"q2NShltTT7fv5sCrCnHxWV/+xtQ2bln/65hSw5rgCKaUdD2Qwv0Mf6EKT1NU6jygv4hi/JmCUeic\r\n"
            +"/yC40iVCc/3uDuFUHwvecwW=H=dVLwOc6=OA5qkGGC0=gHcicExuVJbPUqk6q6pc82Y=kEOM9k+m\r\n"
            +"aUHlDUR3q2BsXO6f6XV2APSW57eDB0NV5a64YWL=oXMK5TSUFDTwhk6O6eHOJhJ2on1Pzf5mka5d\r\n"
            +"7ok2e/Wuy7Nvwx3NKbplMDrlPPVS092h686ddv5aP1/AVU8bJdAYEo/4byxV6siCFxG71XX09Qpt\r\n"
            +"q=ZlsNt4Zj7qkdUyKcBdZNcNeN86b1dv5==ylMqOlD=BHXnLArJl9w8NExJ2A+fbgvrYw7UsbrJt\r\n"
            +"sj=25ogj=VE9=fPhQkHZA8lgEmEiA4srZvYzC6xf3UGYSYs7LoFNyaKbAk50jL7QkFwE/vV9ZurZ\r\n"
            +"4NHeA/m7HLiiJ40uaod96pLMes8PixeiZW8duHTg1b+j6lXRUT9XuvyeSwpm9n8fLHUYDxAsq6b6\r\n"
            +"Sp7cz6+Q86w3N90t+5deOjgdGoarh/Bya53x7+gFiMC7cjR7LjH/a25nhsII";
    /**
     * A static accessor bound to ChapterTextPart5 by name, which returns the field unchanged.
     */
    public static String getContent() {return encodedText;}

}
