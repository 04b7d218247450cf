package com.zenroro.novel.ui.demo8;

import java.util.Date;

/**
 * The clock checks only print and return nothing, so which branch ran shows up only on standard
 * output.
 */
public class ClockWatcher {

    /**
     * A new instance per call.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }
}
