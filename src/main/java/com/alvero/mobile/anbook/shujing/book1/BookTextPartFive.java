/*
 * Stores one fixed block of encoded text in a private static field and returns it unchanged from a
 * static accessor. Nothing here splits, decodes or checks the text.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class BookTextPartFive extends BookFile {

    /**
     * Ten segments, each closed by CRLF, so the joined string itself ends in a line break. The
     * first segment is 76 characters plus CRLF, 78 in all. Nothing in this class writes the field
     * after its initializer.
     */
    private static String encodedText =
            "qHwLi67N6iZcv2/x0shNCVLxd20TNray6YrZ9WzHGlNlKn=TvPJToPZD6jSEuFzBGDPfZJUegy3J\r\n" +
            "+pjEP9wD/z3DM2LrEVHr9tp2dtj9+79b7Lpi3kP7hO7ecUS6elNpZmiD33Oie=09pbJN5bCphOOP\r\n" +
            "QgR=qhunfGAA8gszGuHFQkFMa=FaqSxxtJCgE+PL+QJmelLiazeH/0MDvySWsu+hwydcyO/icxso\r\n" +
            "8dWkijUJ14xQ58ZPr6oZE7nW6qzrOc114h8DbNsTf9O7bL/oELxvoF4Uu13MicAqjVThWL=zFCAa\r\n" +
            "ahy/2M/+WGn+=v7+zBTkdodzWMNbDpynKZjzZamD0hEJmu0hrn9CfrOnnn6z1HfaSYTkdtzKvENz\r\n" +
            "oJ6is9SWl8+yBhKA5+S+MwtTTiXMeXe2iBvSssrQZfcwyUt5X7jFRvBg+nfLy7o11HLDHBfxXkjT\r\n" +
            "W0B32CipTJEUUb34uc=i8wVOM9zzfnOQcf14=5TkwD5l=bXRRPnaP+xyY48/V=7WDJ4YUQr4orP=\r\n" +
            "=fxHNZjTdiafDpBVYJ47kZVGM3131vf2EnP+U=OzlW0EYrle7utAYQMaT5VzSySWR5+siA6NZxV5\r\n" +
            "RNbi4ogCbrvFriV+HlybfGoWvte5/0JSVD9qFejlXxfkDbt/48sOL6sLzxBeJuV3OK9Ouvj6BnzE\r\n" +
            "CoXgT9NuZY8ltDK651LWt=CuJZ/SH4yBT0CTrdmgzFE1d6OL=xPamB9ZPbwyeyaVhd=DHqrOXeII\r\n";

    /**
     * Static, so the first call initializes the class and sets the field. Every call returns that
     * same immutable instance.
     */
    public static String getContent() {
        return encodedText;
    }

}
