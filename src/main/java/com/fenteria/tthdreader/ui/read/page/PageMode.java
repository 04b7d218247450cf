package com.fenteria.tthdreader.ui.read.page;

/**
 * How a page turns: the setting dialog offers these; SCROLL moves the page with the finger.
 */
public enum PageMode {
    /**
     * Only SCROLL turns vertically; NONE turns the page without any animation.
     */
    COVER, SLIDE, NONE, SCROLL
}
