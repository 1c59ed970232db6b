/*
 * Keeps one fixed block of encoded text in a private static field and returns it unchanged from a
 * static getter; nothing here decodes or alters it.
 */
package com.alvero.mobile.anbook.shujing.book4;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, so it cannot be subclassed; callers use the class name, since getContent needs no
 * instance.
 */
public final class Book4Part1Page extends BookFile{
    // 内容
    private static String encodedContent = "qHwLi=4U6aZJv/c+fcMgM3b64vaBLl6DtmYmMhghUBT61g2JsOOQJmWNaRZedsZoQYflzQfZ8iVj\r\n" + 
    		"P9AwDVnjAnLUTw1Uwy88d=92l7+2qVVkOixq8vNVfHg5rUK0+20=rP1R2cUS7N4375ci7MJsAirv\r\n" + 
    		"qqNpUJG0pE/xTUOiUx/aKGtcVL+MyP5qUVAiEN16=RiJDsT2T71RvG+dDinwmERvyOd86euaPec0\r\n" + 
    		"clHCkY=AWy/skfZ76BiPN=UhP3aL/a1LeWJkKVpiemPLqhr4Y5NWPDzdVn5fU1DkXoF=emKcck1O\r\n" + 
    		"yXLuDs7MiTL3GwyXSc9WnFF8Mh4FDhr4Y9Xp7jD5zyFdvF57EQGGrg8kjS22oRxETOhQ1nZWG2oq\r\n" + 
    		"iL0OfbRpzL0khw4ctNNozdAJYR6nhTkH2xaPbEUlVvUBw41JYnoZQeVcCrDBiR6pFz++wylS1+BU\r\n" + 
    		"Mq=KD7uOgkX26aCelscepn0g8Xv8pOKSzjRGJeV0pkGBWAfdfn2eKWrRW1/Evc=aEpaQTs3eOHUV\r\n" + 
    		"pGQtgSA0uvHQKz06BJpVb0f6B51HYtLgxHX7+8UvEiME/zWxp447R6q=pzAoBk3fYwkNubFac+GR\r\n" + 
    		"/z=Bmed6gzD22Ju5SU6v+fz=RH2Jf8PzHWJUJSy8mNAsRwhLpTSlCA1ZF8whzWr2r0Bgs8dzYO69\r\n" + 
    		"KzivTZwJAKLhzelBveXk3Mz2XsK6zVl5yvK3aXji/svAuG4lZN3ooGAxwUZN46YxQaPfu7ARyjcS\r\n" + 
    		"hFiVjhud=jPcSURlzb+Y524dirWd2r5luUPizGCQoA+P55KM3AwF0yobHLxqL3CnnsHhoAKkfN4d\r\n" + 
    		"JNY/X/Qt11w0wOII";

    /**
     * Static, so the call is bound to the class named at the call site and overrides nothing in
     * BookFile.
     */
    public static String getContent() {
        // Each call returns the same string; every piece except the last ends in CRLF, so the text
        // has line breaks between pieces and none after the end.
        return encodedContent;
    }
}
