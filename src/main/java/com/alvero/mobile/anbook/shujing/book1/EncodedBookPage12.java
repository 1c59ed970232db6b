/*
 * Keeps one fixed block of encoded text for a single page and returns it unchanged from a static
 * accessor. Nothing in this class decodes, splits or checks that text.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, so no subclass can swap in other content. It adds only static members to BookFile.
 */
public final class EncodedBookPage12 extends BookFile {
    // @formatter:off
    private static String encodedContent =
            "qHv4J64N6aZJ/u1tGFeljHcuU4y1XV7fdeC4E55JlT1VjJ7DqUkSOfazP5DlZnaiPgQhQeGJQpN7\r\n"
            + "Qpg8r2/3C8tzWfhKHJ+Rc+37xxlNqbnM+wLYHajyWiCOnbg10SvHHYzJCbiHU+/8Lx2QO1+835U0\r\n"
            + "i/Cysv5nDDxxu6gGUY7HvSE+Co9Hub57gJR8wbtew4YQDKsS6XRQaXJVWwTY02XRw778zADYryN9\r\n"
            + "Bp+ekLQJGl1LQNSkYmRT9dJB5y+xf7X5iMNL0iYRr6NaiL2EzqjQ8jh5nmepakuC/nEejprGKvpZ\r\n"
            + "txUibp=LNQ2hYOL3bYotrGZ2xV8Sgu9zBUbxNDz0B6dRsdniMugg01HN=k=r/s3nHieFHtjU2jTp\r\n"
            + "L0KDaqmzp6z=ufxtVJ+uir5d=qeNnfo=pgLex1++=ztNr0fMjjd6=X4ALH0RVn286pvxfLUnHS5x\r\n"
            + "UyMzNJovznWEgu9VLg58Xfof30kpvdKOwX9=ovRFZzPKjlko22kP=T8QS/H7OqCysSC6=lkSLvUz\r\n"
            + "joL4uQ23elOozzyo7pZ+F/NKFqL2hjPfzWxYjofxzfqjxDmA1jzc2wgYwzggEB9npudMAnlwdbDf\r\n"
            + "EhhiwfDtDgF6A277=7ZEo/M5ZlSjoVJRVUyEnRtMq8MOj1Y4gczrDiYA6fAL9t=QlLNPd6sH5+24\r\n"
            + "sCEzWe9XzWr4JxLzOGf3V9Rs/UAgFx=xFV=I";
    // @formatter:on

    public static String getContent() {
        // Returns the value assigned when the class initialized: ten literal pieces joined by nine
        // CR LF pairs, with no line break after the last piece.
        return encodedContent;
    }

}
