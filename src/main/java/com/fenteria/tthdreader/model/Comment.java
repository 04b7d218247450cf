package com.fenteria.tthdreader.model;

/**
 * A reader's comment on a book.
 */
public class Comment {
    public String nickname;
    public String avatar;
    public String content;
    /**
     * Kept as the server's string; it is not parsed into a date.
     */
    public String time;
}
