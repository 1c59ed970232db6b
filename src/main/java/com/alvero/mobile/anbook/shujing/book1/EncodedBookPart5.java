/*
 * Holds a fifth fixed block of text and returns it from a static accessor without change.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedBookPart5 extends BookFile {

    /**
     * Unlike the other blocks shown, every one of these 12 literal lines ends in a carriage-return
     * and line-feed pair, so this string finishes with a line break rather than with text. The
     * compiler still folds the join into one constant.
     */
    private static String encodedContent =
            "qHwTTKaM64ZJ8dKT0Fjz5iSoTHLLd1Q/eMZ6UQwanmAbUwCQxBDRofsxYQwmDSqiDKcHUM6g/5F=\r\n" +
            "naT+mddakOGAJCtXul6lc=+279ltVgrfyVWkL0UQ4dSniB0pzjNBWJ4ySDQ/AJ4/SOj=k2/R4Bar\r\n" +
            "2N80sfmWlnPdWeDLVbzCGtNr=SP3dNSxom5rzP7S8sUCGJEy4kyJ5Mhx4x5JeJzVF6b//jBb/MYH\r\n" +
            "bivzzUfYSzKQY1fBwuR=4QnG+tBqSUaD+n55ha8ePmc8m9wT11QmTKY6Flc8gT6UVu/L3rMm47yY\r\n" +
            "o5euNn9doB29AHuyX57a3+5zVQ+si/o2lw/jFupx5abENj3f/bySkvDwrGThDbp+9pij6W8h=f9q\r\n" +
            "RQLDXo6YlzKgrg1f00r+e2zBA5+ngdYHkUOc9wmhWGv7ZE75cbX7CQXzXxwqtZdE96wK7huH3LAt\r\n" +
            "DMlfMUkJGOL3sWMkCf7/yw1YS8eiueN5zFSLbmT=Z=1+iUOOrVVfMofg5vPucvj5VYqjJuPtZMo7\r\n" +
            "sQnUDnSzhirkmngOoKfoLoatu4nSEFWbki6Og7KqUpHzsym2lB8Z2TONnUBwYj4vcv/lFK7bY9oq\r\n" +
            "i10SZyBQNtXcg4X5QSksbfx5v4JvFyGRi=Q3qUgBvUxuQ2sA6W73xsSZ8gBR9/Ua1APPDPo37tGt\r\n" +
            "P5pZkwEsbKdlDXhatGJRvBQjqRFFJHmbnTixBWFONT/TzzV7r+/yqYQh3/aPSehGqA=Bd4s3D6Tm\r\n" +
            "abT5QMpqwSY0Zow6fbqjWdjiwaCPr2AexhGHuWyvLuwZVPt+HuGoEC6vh9qyGOUeFHsXbCYJMUi+\r\n" +
            "MYaNW5sfgSiYfawvd=q3Mx/8KJs+cmcY9OKoKGfXPD+FC7qt/srBlpQfHRh3UwgB859mBeWMBxWI\r\n" +
            "";

    /**
     * Static and free of side effects, so repeated calls hand back the same String object.
     */
    public static String getContent() {
        return encodedContent;
    }

}
