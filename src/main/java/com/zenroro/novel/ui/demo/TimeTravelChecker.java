/*
 * Independent demo routines that keep no state, so any method can run at any time. The static
 * methods print "Hello". Instance methods check whether the wall clock has moved back, held still
 * or moved forward since a first reading and print which. Others throw a RuntimeException wrapping
 * an Exception, return a fresh Date, or run an empty ten-pass loop.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class TimeTravelChecker {

    /**
     * The parameter is ignored; output is always the single line "Hello".
     */
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFourth(String[] args) {

        System.out.println("Hello");

    }

    void checkTimeFirst() {

        // First reading in milliseconds since the epoch; it is the only stored value, and each
        // test below calls the clock again.
        long time1 = System.currentTimeMillis();

        // Holds only if the wall clock was set back between reads, e.g. time1 = 100 and a read of
        // 95.
        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeSecond() {

        long time1 = System.currentTimeMillis();

        // The equality test uses a new read, so 100, 100, 101 skips it and prints the forward
        // message.
        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFirst() {

        try {

            // This checked Exception is always caught below, so it never leaves the method
            // directly.
            throw new Exception("Failed");

        } catch(Exception e) {

            // The wrapper's message becomes java.lang.Exception: Failed, and getCause() returns
            // the caught Exception.
            throw new RuntimeException(e);

        }

    }

    void throwSecond() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeThird() {

        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDateFirst() {

        // Returns a new Date for the current instant; callers get separate objects.
        return new Date();

    }

    void throwThird() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDateSecond() {

        return new Date();

    }

    void checkTimeFourth() {

        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDateThird() {

        return new Date();

    }

    void checkTimeFifth() {

        long time1 = System.currentTimeMillis();

        // Same three-way check as checkTimeFirst, with each branch test based on its own clock
        // read.
        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void idleFirst() {

        // Ten empty iterations, i from 0 to 9; nothing is returned or changed.
        for(int i = 0; i < 10; i++) {

        }

    }

    void idleSecond() {

        for(int i = 0; i < 10; i++) {

        }

    }

    void idleThird() {

        for(int i = 0; i < 10; i++) {

        }

    }

    void idleFourth() {

        for(int i = 0; i < 10; i++) {

        }

    }

    void idleFifth() {

        // The last of five loops that each run ten empty passes and have no effect.
        for(int i = 0; i < 10; i++) {

        }

    }

}
