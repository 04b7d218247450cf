package com.fenteria.tthdreader.model;

/**
 * An option of a category filter.
 */
public class OptionItem {
}
