package com.fenteria.tthdreader.eventbus;

/**
 * The account or its balance changed.
 */
public class RefreshMine {
}
