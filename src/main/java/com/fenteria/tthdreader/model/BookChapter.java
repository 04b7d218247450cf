package com.fenteria.tthdreader.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * One chapter of a book, stored under its server id with its text once read or downloaded.
 */
@Entity
public class BookChapter {
    /**
     * The server's chapter id is the key, so saving a chapter again replaces its row, text
     * included; 0 lets the store pick one.
     */
    @Id(assignable = true)
    public long chapter_id;
    public String chapter_title;
    public int is_vip;
    public int display_order;
    public int is_preview;
    public int is_read;
    public String update_time;
    public long next_chapter;
    public long last_chapter;
    public long book_id;
    public long chapteritem_begin;
    public String chapter_path;
    public String chapter_text;
    public int PagePos;
    public String author_note;
    public String comment_num;
    public String ticket_num;
    public String reward_num;

    /**
     * ObjectBox needs a no-argument constructor to build entities it reads.
     */
    public BookChapter() {
    }

    public long getChapter_id() {
        return chapter_id;
    }
}
