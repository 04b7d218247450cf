package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

/**
 * Keeps no state between calls. Each method depends only on the clock or on constants.
 */
public class ClockChecker {

    /**
     * Ten empty iterations from 0 to 9. No state is read or written.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
