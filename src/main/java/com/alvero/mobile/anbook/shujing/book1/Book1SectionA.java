/*
 * Keeps one fixed block of text for book 1 in a private static string and hands it out unchanged
 * through a single static accessor. The class is final and holds no instance state, so callers
 * reach it only by class name. The text is built once, when the class is initialized, and every
 * call returns that same reference.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Holds one encoded content section of book 1.
 */
public final class Book1SectionA extends BookFile {
    /**
     * Built from 26 literal pieces joined with +. Each piece except the last ends in a CR LF pair,
     * so the value holds 25 line breaks and none at the very end. The field is private, and
     * nothing in this class assigns it after its initializer, so it keeps this value for the life
     * of the class.
     */
    private static String encodedContent =
            "qHv4TrawSicJddbVjNUOL2dgHFzcKjWat2ZduSvglAGavJznwQ+BQBBugvYCSgUOZWSQWBCAYKLE\r\n" +
            "DRla/9Cka8lUA+Rq1ESOA0Eomzz997y8llj1p3XRf7tx7m8xluNrqt9U1Vhp=hw/9/X3Tf+3/av9\r\n" +
            "/bqxfT7Vah6jXc+B87XVVOt8V3hXueEN16/NGkm+td/C/dxbq2dl6Xpl7ebNDfzbBu7pxvjV=+Fh\r\n" +
            "P2qUa2UpfjA/22vksweq5OcPdUhYpDUl+z2hJJs1Di8d7vvA0w/VlRxuswQipiXPlh5YATp7YN+V\r\n" +
            "5syrvEFeUOSueU32Nw0HBh=pgT8F5htllP0iQkHnaYZdnDMBZyrS/WgZn5wdLNKx/dKgSW7mX=Aa\r\n" +
            "Zise8x1XnSkaAhwOTZ8NmcV2TQyp/synwwOPltul5glm14o0dsoYfL9VEA5GCoP=yMuRbcmaF/p8\r\n" +
            "HtT+RY/lbJ69SfTOl5/FANkP+K7ZBUEC0PWN3TRnm83iYGN00VQ1npEXbiGJfEWFal/=VJnH36MM\r\n" +
            "T5jVJko6PfrP3wN1D1VstpQ+FAHKhVdAntKmkVh4JX0pdV6genU6fweXjKu59bUKWNgz1zjP/NYo\r\n" +
            "DY0TseiXL4WthnbdebpTzM7UCaLT5JdDUeaC8tuo2EqCJXotKJVf9Us3+Cprd9q=7F940XOqyPO0\r\n" +
            "1vcBWWFrhjafBvy2bthb6nqijPmapORmkwaEE0XZ=wQgz4ziGNuBUZDu3Zr64p+i43OrJsweoso0\r\n" +
            "rGBeWfuB2o8peeopL0YCpFGZDgYgplWfRwusX/fobjCktzhOX=S3NggGeC6VN6GUAMBrizOgziUh\r\n" +
            "ORtp=/Y+ZaaZmugNGq6XSyVceZmckq/SWT5dfSCb0g4xzv7JGDgUUYD/Rv7tZ6WOxpQewRceQ+KW\r\n" +
            "wbbGyZbofrhHbqgYa5te5UTThGV8xaDPM3GTgY1h6/yNBTplwbScgkWRXcCFtErj2z8eF5F3uw11\r\n" +
            "m=H6s2DU=8oDAq8FmC4zB=P22HK+vOzCoJh+L=XZQu+SKhdx/RME+AwGzHl1aw2MPWE2NMCFJXm0\r\n" +
            "5a6dcFxyn0iTfO3FURu3AGOUWLlQ/YsYYEPmp3a5GQTYSZKX9OZhS0KrGZT5Fqt=cbQOi0UrAgk4\r\n" +
            "eBsKrll6yyvNuMz+dOPwjt/Y/Vap4gHsQlr9ifyfi8H7BnPdKLK8EKdKb19CofQ6=Yp27sm50cY8\r\n" +
            "FtV/cvRS6ChNwVgJHL8sr6Q+/Y2bUodk3yW+jLd+hTk7K2sCl77mQ0CM1e4gziTXu37lRM4=cHur\r\n" +
            "BQo8dCYfxFhNNDChH0ZjBGirAtlvZGic8zizJnDkE8sVyCXjkuHMY7yQcGjYa6jd1wHzO7k+u/zk\r\n" +
            "zYP69XgKVXiiTzmafRYVb4frhMsdXE5recXEzgSGpHJ6mMVp19vyQ+jCvjQZOL5shGaVK/CrR2rS\r\n" +
            "nUTiYAcASTC5XTf9ehR4TuoOVkyKy90SA=TMrRkkX2cCy68L0meEiLxS0RWjWGGU2TbdKagU9YYj\r\n" +
            "HnoXWtChGkGYAgorhbTAYkyRi8iZDtqRvZycVDvLsWbpL3YszFnOmuJJNbslgRKzOgUOuZwTY0na\r\n" +
            "tgpeAZaN1O2wrCYFdVfC=Wkev+mo5Ryr62nLwhvWGnJK99VGbFb6uT9RmVlnRf5zo5HSvTTNOvD9\r\n" +
            "Ch4MgfueYHQZ52YkgKyRWGb1E6U=Lyt=MvNmWExYxzavoLSq4+22sCMP59OVKKXHmQJUyrtVMW4E\r\n" +
            "uKNgO7DNTu=Yb2eVhA5QdHBkZDfebm9wub3NS4rlrL8YhipGjrXQly1NBs/vQhpEoHxQQrzA=wdB\r\n" +
            "mZjtYkKyQafi6OB0DeX=me4f5TZKRiMzX=WSQ0JVdOC1ZV5Cz9WrfQz8Pm3u8SQM6vKqJhDVHlXG\r\n" +
            "nQeoONuwCX+OuGH38B/QP3ZcmAi3NZhu4=Z7v1A2EFMWy5Bld+Xq603I";

    /**
     * returns the encoded content
     * @return (encoded) content as string
     */
    public static String getContent(){
        // The first call to this static method starts class initialization, which sets the field
        // before it is read, so the value returned is never unset.
        return encodedContent;
    }
}
