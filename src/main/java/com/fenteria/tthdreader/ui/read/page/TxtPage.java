package com.fenteria.tthdreader.ui.read.page;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a chapter: its lines (the first titleLines of them are the chapter title), or one of
 * the special pages the loader adds (author page with the reward counts, ad page, purchase page).
 */
public class TxtPage {
    public int position;
    /**
     * Starts empty rather than null, so a special page without text needs no list of its own.
     */
    public List<String> lines = new ArrayList<>();
    public int titleLines;
    public boolean isAuthorPage;
    public boolean isAdPage;
    public boolean isPurchasePage;
}
