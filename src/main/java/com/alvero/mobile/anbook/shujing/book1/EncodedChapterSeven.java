/*
 * Serves a fixed piece of encoded chapter text through a static accessor. The class does no
 * parsing or decoding itself, so the format of the string is whatever its readers expect.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Holds the encoded text of one chapter.
 */
public final class EncodedChapterSeven extends BookFile {

    /**
     * Assigned once by the static initialiser and never changed by this class. The \r\n escapes
     * inside the literal are part of the value that callers receive, not formatting of the source.
     */
    private static String encodedContent="qHvrTLawSicJdbbVoNUjmjAQgzmw3gE/iY+OyTG32U8MMYVloJcUCZOKiSfYAAXYZ3GsYkHDSRFB\r\nJoTJdiPKAxxnD8H1SfUQJ7Judbbx9x68y96vDrEdNejtzLFG4nMe7hwgy14Sbd8TqjUFL57/6ax9\r\n2jJANdHCV//69ztG6jnhbbrc5wK/1wFn+dVo3+hE1v=h+jWy/yt4hyTOELMd1u=g3OcyBwdQkLz6\r\npv6zyez/Wj+JMlE/l/G7cj6ecnAzLU6ixATOZSYDq/Rwwbje5olt65Fzbvt=XQfhd54y2vMwBylG\r\nndBrVv4Zwe3yNDqBaf8FaYXq4Y9hUS4e7cbTFSfDixZxZOx=5nSPtRp+8QJEP9ueQMKfB0CaRmLk\r\nA9slKctGvvGUc7o5zJZ9NclePnX6BohaO0u7qf6ElelHREuDcVW1Gdk2hG2u6ukvUn6T0xHjtuaL\r\nDDCf8y9tFWaoi4jjjFxFijd54xPAB/lfwd6G90G28brdgFs9UFv6M4B70J9G/pOJ7ecdHsUegxqi\r\npNok5tp77egSlKBNhO37hQrTx2fnVXNzoTip1sUrmAQQ5QQggYOgDAcSbYPRNdStKjwefaSouBqi\r\nKmNxZFZeHOEFbJjAcHhr5D3P6kElx+SQEWGneUeR7G/W7/+5GWRdrHh4NbKdFDMp0B1k3dbnWNhM\r\nUVBMWoWwO/fNM1HWGubSigxTJiBZSLiA4HeXJ+jKEk4iDDTJFarS+sTZsJGG2a=PJKj/cfVYzBwh\r\npmnswQv9Y7LU9LpYvGRbZO0X/h3pey0Xl=0vOL0XraU15/3F3oFuuUPjsnAYA7S/M1nRurobNB78\r\n91nT9Myq/l0QA6VBv8H058mVaUpQU71YZPnaAFr/HUilwP+iHKEZi/KSn2Mw7t3Wrc+DDyJnbMRK\r\nGvTjUZLlzXV3dr78=5mm2xYwYAiG9KjxxYuwu+V=N7kaNK50twSHxSzb8cK7EwSz8PXiP8Rx9Sft\r\nWXQElvnzF7Hcfn96XNErQz=OJYWtZvWVS5FbhfeTKzhyWQXF7Ho+7xj4+8viUtjZpUwbY9+Oll=c\r\nuWGH+xaypSB6LES6vEJt6CNJ52HhraouVHAXhRAujVqCHeDqpDAD/HCbqvqwtLUd/hCAo7sr5iPy\r\n60YeOq24Aw3zYk734NOeKzhsdtb6JRtHWh518kS9EbQrUltexFVtryozagMmt+NSHTWLX/zwjVFW\r\np6gf3QlEsjc+/C/CqPJs";

    /**
     * Returns the field as is; no instance of the class is needed, and because strings are
     * immutable, callers cannot alter the stored text through the result.
     */
    public static String getContent(){return encodedContent;}


}
