package com.zenroro.novel.ui.timing2;

import java.util.Date;

/**
 * A stateless holder of print, clock and throwing helpers with no fields.
 */
public class TimeProbe {
    /**
     * args is ignored, and the output goes to standard out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
