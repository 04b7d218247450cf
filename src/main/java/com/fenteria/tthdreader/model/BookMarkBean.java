package com.fenteria.tthdreader.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A bookmark: a place in a chapter of a book.
 */
@Entity
public class BookMarkBean {
    /**
     * Assignable id: the caller's id is kept as the key, and 0 lets the store pick one.
     */
    @Id(assignable = true)
    public long mark_id;
    public long book_id;
    public long chapter_id;
    public long addTime;
    public String title;
    public String content;
    public int position;
    public int coordinate;

    public BookMarkBean() {
    }
}
