package com.zenroro.novel.ui.demo17;

import java.util.Date;

/**
 * Stateless helpers: date factories, methods that always throw, clock comparisons and empty loops.
 */
public class ClockProbe {

    /**
     * A new Date per call with the current wall-clock time.
     */
    Date currentDate() { return new Date(); }
}
