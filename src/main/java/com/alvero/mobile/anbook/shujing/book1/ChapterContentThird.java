/*
 * Keeps the third fixed block of encoded chapter text and returns it unchanged through a static
 * getter.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class ChapterContentThird extends BookFile {
    /**
     * As in the other chapter classes, lines are joined with "\r\n" between them but not after the
     * final piece, and this is the shortest of the three blocks.
     */
    private static String encodedText = "qHvrJ7rUSiQOddcp0L3LjPaRaXEV/QH+ZFTRENQEFXA3rmn04ZJVAPdCnXCAsPHPOQrOEyWo2iri\r\n" +
            "q8y6gT7GB1tjWlxW6XkqNl61R/d5y8OfUMXk/ULCJZvK+3J2iOO=OJGEP=EtmXatQ71NC/LQlCqh\r\n" +
            "l4WEPz7lwh2LqGl3s/s3=mLl0ffWEfyHPGf=Fl8t7diDKiLkPd/AudSqrZnnxUpS/pOsEf8=kPUk\r\n" +
            "2yBsu85Q83Y4PHfckD9v68qOobBAcp=hk/iB3/pzjLoYJ15lpXi9H8CkeDkHTUU=ndE6kUrZH=Fo\r\n" +
            "0r30i5uM8ipoyhvR4PqNzDoRf7Y12B/5p=5frFyfXmbR8W6F+NW7ll=7UyQ0UTWj7oR3s=4mU3WE\r\n" +
            "rTG0D0r=yEvZm6QaAhZ0gvvBLeQya=zTKfwDlaquwAWpUp/x=4E/u3TH7hunjaViMPe5QWO2meJJ\r\n" +
            "+J90kMlilXU7h3UG43hZMlC8FZxbLtSQHzQ8j19UpSHTi4Zok1a4LBoWL+gDaz0Vkc6hSJrS1/dy\r\n" +
            "09Uh5bpcc8xd=tg2ZjddhyNhdqbkhMqooph9=lddPnpbSSt0huu9RhPmZK+Gpx0jQAtfnNb6SzAl\r\n" +
            "Pht0do+ClkUlbOc7xsi5DBDazYa1jQLpHb15bHAk7xaMz5S8sr6h19tBwuAjSmpGxjHJhyh5bycC\r\n" +
            "XeYyXZ=f0sRbDgfnoCiu8SXFjcbnPZf0fGAWq8uuyUDeNHgqeWPYB6MpFwyKxbDmuG615z373cBm\r\n" +
            "gQSkXxlu3yJ2JYdWi9D8oHPvQ8jSsxc3ahNz65/peQBXG+f0x7dYP6UmBu9JMzPyH+s/GtsSy4JW\r\n" +
            "NF9/N4GzuMcI";
    /**
     * Returns the stored string as is, since no decoding happens here.
     */
    public static String getContent() {
        return encodedText;
    }
}
