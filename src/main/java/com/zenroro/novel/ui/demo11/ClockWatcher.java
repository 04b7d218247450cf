package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class ClockWatcher {
    /**
     * args is never used. Output is fixed no matter what is passed.
     */
    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is the only reading kept, and each test reads the clock again. If the first new read is
     * at or above t1, the equality test uses yet another read. For example, reads of 1000, 1000
     * and 1001 print "Ok, time still moving forward", not "stood still".
     */
    void checkClockI() {
        long t1 = System.currentTimeMillis();
        // Only a backwards step of the wall clock between reads reaches this line.
        // System.currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This behaves the same as checkClockI, and the same multi-read caveats apply.
     */
    void checkClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns a new Date for the current instant on every call.
     */
    Date currentDateSixteen() {
        return new Date();
    }

    void checkClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This never completes normally. The RuntimeException always wraps a checked Exception with
     * the message "Failed".
     */
    void raiseErrorTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop always runs ten times, and the method has no observable effect.
     */
    void countLoopEighteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopNineteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopTwenty() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
