package com.alvero.mobile.anbook.shujing;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvero.mobile.anbook.shujing.book1.Book1Chapter1;
import com.alvero.mobile.anbook.shujing.book2.BookChapterContent;
import com.alvero.mobile.anbook.shujing.book3.BookChapter;
import com.alvero.mobile.anbook.shujing.book4.Book4Part1Page;
import com.alvero.mobile.anbook.shujing.book5.Book5Part1Page;
import com.alvero.mobile.anbook.shujing.book6.Book6ChapterContent;
import com.alvero.mobile.anbook.shujing.book7.BookChapterOne;
import com.alvero.mobile.anbook.shujing.book8.Book8Content;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Reads one chapter from each book through its class's static getContent(), as a caller does.
 */
class ChapterContentTest {

    /**
     * Each text comes back in its stored shape: rows of 76 characters joined by CRLF, and a last
     * row that is shorter, or empty where the text ends in a CRLF.
     */
    @Test
    void everyBookHandsBackItsStoredRows() {
        Map<String, String> texts = Map.of(
                "book1", Book1Chapter1.getContent(),
                "book2", BookChapterContent.getContent(),
                "book3", BookChapter.getContent(),
                "book4", Book4Part1Page.getContent(),
                "book5", Book5Part1Page.getContent(),
                "book6", Book6ChapterContent.getContent(),
                "book7", BookChapterOne.getContent(),
                "book8", Book8Content.getContent());
        assertAll(texts.entrySet().stream().map(entry -> () -> {
            String[] rows = entry.getValue().split("\r\n", -1);
            assertTrue(rows.length > 1, entry.getKey());
            for (int i = 0; i < rows.length - 1; i++) {
                assertEquals(76, rows[i].length(), entry.getKey() + " row " + i);
            }
            assertTrue(rows[rows.length - 1].length() < 76, entry.getKey() + " last row");
        }));
    }
}
