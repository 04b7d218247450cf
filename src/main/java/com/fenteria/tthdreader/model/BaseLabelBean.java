package com.fenteria.tthdreader.model;

/**
 * A labelled group of books on a store or detail page.
 */
public class BaseLabelBean {
}
