package com.fenteria.tthdreader.model;

/**
 * A rank category of the rank menu.
 */
public class RankIndexItem {
    /**
     * The category's rank type number, kept alongside its display title.
     */
    private int rank_type;
    private String title;

    public int getRank_type() {
        return rank_type;
    }

    public String getTitle() {
        return title;
    }
}
