package com.alvero.mobile.anbook.shujing;

/**
 * Common supertype of the chapter classes in book1 to book8. It declares no members: each chapter
 * class holds its own text and hands it out through its own static getContent(), which is reached
 * by naming that class, never through a BookFile reference.
 */
public abstract class BookFile {
}
