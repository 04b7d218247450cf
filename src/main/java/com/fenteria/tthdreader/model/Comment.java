package com.fenteria.tthdreader.model;

/**
 * A reader's comment on a book.
 */
public class Comment {
}
