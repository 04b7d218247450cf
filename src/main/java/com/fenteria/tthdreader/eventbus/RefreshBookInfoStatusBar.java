package com.fenteria.tthdreader.eventbus;

/**
 * The book detail screen restores its status bar after the reader closes.
 */
public class RefreshBookInfoStatusBar {
}
