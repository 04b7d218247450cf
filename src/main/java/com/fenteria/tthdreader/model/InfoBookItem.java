/*
 * Groups the data for one book: the InfoBook details, its labels, an advert and its comments.
 */
package com.fenteria.tthdreader.model;

import java.util.List;

public class InfoBookItem {

    /**
     * Fields are public and also have getters and setters, so callers may set them either way; any
     * of them stays null until set.
     */
    public InfoBook book;
    public List<BaseLabelBean> label;
    public BaseAd advert;
    public List<Comment> comment;

    public InfoBook getBook() {
        return book;
    }

    public void setBook(InfoBook book) {
        this.book = book;
    }

    public List<BaseLabelBean> getLabel() {
        return label;
    }

    public void setLabel(List<BaseLabelBean> label) {
        this.label = label;
    }

    public BaseAd getAdvert() {
        return advert;
    }

    public void setAdvert(BaseAd advert) {
        this.advert = advert;
    }

    public List<Comment> getComment() {
        return comment;
    }

    public void setComment(List<Comment> comment) {
        this.comment = comment;
    }
}
