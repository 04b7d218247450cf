package com.fenteria.tthdreader.model;

/**
 * A search-filter group of a category page.
 */
public class SearchBox {
}
