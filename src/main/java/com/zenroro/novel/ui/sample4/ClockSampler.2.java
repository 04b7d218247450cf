package com.zenroro.novel.ui.sample4;

import java.util.Date;

/**
 * The clock checks here print one of three messages, chosen from separate currentTimeMillis reads.
 */
public class ClockSampler {

    /**
     * Always throws: the checked Exception is wrapped as the cause of an unchecked
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    /**
     * Each call makes a new Date from the current time.
     */
    Date currentDate() {
        return new Date();
    }
}
