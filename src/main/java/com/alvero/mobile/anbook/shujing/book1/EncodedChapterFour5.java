/*
 * Exposes one constant string of encoded chapter content through a single static getter, with no
 * decoding or validation in the class.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Holds the encoded text of one chapter.
 */
public final class EncodedChapterFour5 extends BookFile {

    /**
     * Holds the text verbatim, embedded \r\n line breaks included; this class never changes the
     * value after class initialisation.
     */
    private static String encodedContent="qHvaJ74w5iZJtjcnSM39hMfDX5vx3wt3Zt6HsrNUEpcoVk4nHPPmZZdDDfBAR3tEDss1/ZEWzqt3\r\nFpC9wT9vCn2LJo8hRAAXl+=9+24xtuwFQwkGLrXahvPJarbizJLYw73sOauAwtMb5Kua81NLKDAC\r\nzMDvXQtvqTqb4XGN0z+PVxZdqaqBw7utDAU5s23uANp=umPCzD6PZ3jYSb9aaqfTa6Wy7rbUo9Py\r\nH/5iSq0pAfuTHy+Badx69P2nXVKrGnjnNManxGsv/VHj9Z0MDO7m9Xg8hyavBFNqoWnPx=6LDLbN\r\njR9fpURVzxKcHcK1SXxBzLWvlGpaKKkMkjXnSi1aaE4XtBMc3XEN4aa4fpM8qwBU4HHk/WGKLFoX\r\nn3Kh3HjnU9gTrzN/=TklebVQFd9cgL+ySecsFkXiVGpclKKUQsFLLL68kmcOWGWRdC7pdftKcYA6\r\nn9hmHZrVZcWcz4Zco3DHtexs0U3Yla4JUd/sBv90ZkE40vMl9ydNdmnysS1nV146f6mvokcsDJhc\r\nJhji4+AtK53mT6KZ3DYPCCz5DSAQ+Ne87os3vzdeuS9ywobDm61DjMx9eGyoe3xn3xdYk75eyGs6\r\ng49QgTD+bTKG6WHQr6hk5C5zFB3OTF5gXAb0o=Fpi/YRDxhc22JQeZQA8PUvUwcmbF6w1cXjHcEq\r\n7gVwUeu9DDSEXjSjbHjWKm7SKFDQ6xUef/nNBk98zBno3R6pkEJd4Bu7DH2pdWdgeksEw1GdtXSG\r\nZpluR2woKA5Bn4vLOTCEpeshOsHsQjFGuj4PT3qyk09UbwlFlEzjeJn4KYVnHcg3ZSWxzeGtBDy/\r\nXN8GiQSc4u9Zy0wTZ9vF=rr/fSR/ztHtVQXUneII";

    /**
     * Returns the stored reference directly rather than a copy, which works because Java strings
     * cannot be modified.
     */
    public static String getContent(){return encodedContent;}


}
