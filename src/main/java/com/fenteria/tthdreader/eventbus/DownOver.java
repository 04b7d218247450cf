package com.fenteria.tthdreader.eventbus;

/**
 * A download finished.
 */
public class DownOver {
}
