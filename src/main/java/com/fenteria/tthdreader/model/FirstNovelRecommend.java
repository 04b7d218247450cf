/*
 * Holds two recommendation lists, books and comics, which are reachable only through their getters
 * and setters.
 */
package com.fenteria.tthdreader.model;

import java.util.List;

public class FirstNovelRecommend {


    private List<Book> book;
    private List<Comic> comic;

    public List<Book> getBook() {
        return book;
    }

    public List<Comic> getComic() {
        return comic;
    }

    public void setBook(List<Book> book) {
        this.book = book;
    }

    public void setComic(List<Comic> comic) {
        this.comic = comic;
    }
}
