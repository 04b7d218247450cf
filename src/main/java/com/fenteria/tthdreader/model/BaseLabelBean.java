package com.fenteria.tthdreader.model;

import java.util.List;

/**
 * A labelled group of books on a store or detail page.
 */
public class BaseLabelBean {
    public String label;
    public List<InfoBook> list;
}
