package com.zenroro.novel.ui.filler;

import java.util.Date;

/**
 * Each check method reads the clock afresh and keeps nothing, so results never carry over between
 * calls.
 */
public class ClockProbe {

    void throwFailure() {
        try {
            // Wrapped so callers need not handle a checked exception; the cause keeps the "Failed"
            // message.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates its own Date, so mutating one returned value leaves others unchanged.
     */
    Date currentDate() {
        return new Date();
    }

}
