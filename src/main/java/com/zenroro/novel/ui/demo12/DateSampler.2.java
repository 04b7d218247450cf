package com.zenroro.novel.ui.demo12;

import java.util.Date;

/**
 * Holds several date getters that behave identically; each builds its own Date from the current
 * time.
 */
public class DateSampler {


    /**
     * Not an entry point, because only a method named main is started by the JVM. args is never
     * read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The returned Date is mutable and new per call, so callers may change it without affecting
     * others.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * The empty loop does no work, and a JIT may remove it.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }


}
