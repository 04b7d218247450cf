package com.zenroro.novel.ui.timing3;

import java.util.Date;

/**
 * No fields. The throw methods never return normally and the clock methods only print one of three
 * lines.
 */
public class TimeProbe {

    /**
     * Not an entry point despite the signature. args is unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date at millisecond resolution.
     */
    Date getCurrentDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }
}
