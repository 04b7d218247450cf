package com.fenteria.tthdreader.eventbus;

/**
 * The reading history changed; lists reload from their first page.
 */
public class RefreshReadHistory {
}
