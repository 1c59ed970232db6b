/*
 * Wraps one encoded text block in a final BookFile subclass whose static getContent method returns
 * the stored literal without any processing. Reading the text needs no object and involves no work
 * beyond returning the field.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class C6368617074657235322e68746d6c extends BookFile {
    /**
     * Twelve lines separated by CRLF escapes, returned verbatim by getContent. The field is set
     * during class initialization, which the JVM completes before the first getContent call can
     * read it.
     */
    private static String encodedContent = "qHwLJ=rM65ZJ8dKTJPybPEaniUpfqLLd1Z=O3hXJQCgWojxuNAYHi2ZJ5zzOaZWUQn1fUoBvg5fD\r\n/XA3huqp/Q0tNJzfTPqTyFak9p8l8Bl8qSeKjzU3rKfNcJafAuDxU3G3D5o03inQqAj+=C3EdpSc\r\nQmEJSFk2uU0QO/LuDejAeluv1aVMfjzRc1rpsffyD47DlmqhNCcjgGuC/8fkqgRHuS+2P1EdN7vu\r\n4d/UqmyEHU90cpgmxxpDvXcRSxwAOz4hB6nhu5YAX9y6sqeqimGwirAO1uDDkbU6z0NsPWc4P95f\r\n8UAiukZqWZGVV+THpq9jVbn1gyzSkZP7YJ=sb+Njb/3HeWmXJZYfzvi3RgMxpqj6bmY2PHHGbPtz\r\nYk37aSzydN2kBvuuzs+0xiQA0nz/aR5G9v4HXdqeUrrFG1awd5WtATY44sTTRulEAVO4+p8YJDx2\r\nkhEC8ZsVrYLsiT9FTdGNuKzk+kPuyhFLcHM3M8+Jgo+rxCX+DTMtKRG67+sVAJBYfSi=O64e7qyj\r\nlKTrtR0HN=JxnfbSFQN4D7gVXZ/wJDOvQU+GmwC9dEgqRMoqqVVFzUwCijDnpa2LshKWP0E=Vtnd\r\nUT/SLzi8/pezy0qna0FbCtkiNAssECdWN/09=s9xYA8TtSks7ppMyZQdC7OwzQdwvoA4cP6GqwwB\r\nmrNp0=v/1YHld3YL3rwBBt9gOLKeBfevMuWqmZc6mETYKc+j/B=c20GH2PHrw/ccfJ4=cLXQpXYK\r\nxu6JZn66R5kk2vs9PC49FS8BKzjYUXrruFysRSW+O=JkFN0qNRBOAOfDuiNKl+0g/r/B+y=h/vuJ\r\nfSMp";

    // Public methods
    public static String getContent() { return encodedContent; }
}
