package com.fenteria.tthdreader.eventbus;

import com.fenteria.tthdreader.model.Book;

/**
 * The book's details changed while reading (shelf state, reading position).
 */
public class RefreshBookInfo {
    public Book book;
    public boolean isSave;

    public RefreshBookInfo(Book book, boolean isSave) {
        this.book = book;
        this.isSave = isSave;
    }
}
