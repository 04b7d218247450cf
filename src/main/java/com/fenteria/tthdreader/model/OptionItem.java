package com.fenteria.tthdreader.model;

import java.util.List;

/**
 * A page of an option list (free, finished, category, search results).
 */
public class OptionItem {
    /**
     * Books on current_page; total_page gives how many pages there are.
     */
    public List<InfoBook> list;
    public int current_page;
    public int total_page;
}
