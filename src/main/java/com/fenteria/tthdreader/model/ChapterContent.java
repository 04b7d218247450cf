package com.fenteria.tthdreader.model;

/**
 * One chapter of a downloaded book's text file.
 */
public class ChapterContent {
    private long chapter_id;
    private String content;
    /**
     * Word count as delivered with the chapter; it is not recomputed from content here.
     */
    private int words;

    public long getChapter_id() {
        return chapter_id;
    }

    public String getContent() {
        return content;
    }

    public int getWords() {
        return words;
    }
}
