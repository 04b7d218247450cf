/*
 * Holds standalone probes of the wall clock and of exception wrapping. Clock checks compare
 * repeated readings of System.currentTimeMillis and print a verdict, and the other methods are
 * empty counting loops, a Date factory, unchecked rethrows and static greeters. The class has no
 * fields, so no method shares state with another and calls may come in any order.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class TimeProbeFive {
    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * becomes the cause of a RuntimeException, so the method needs no throws clause and callers
     * reach the message "Failed" through getCause().
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     /**
      * Takes one reading as the baseline, and each later comparison reads the clock again. A read
      * below the baseline means the wall clock was set back.
      */
     void checkClock2() {
        long then = System.currentTimeMillis();
        // Equality is tested against a third reading. With a baseline of 1000, a second read of
        // 1000 and a third of 1001, neither of the first two messages prints, so the method
        // reports time moving forward.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     /**
      * Counts i from 0 to 9 with an empty body, so the only effect is the time spent.
      */
     void pause1() {
        for (int i = 0; i < 10; i++) {}
    }

     void pause3() {
        for (int i = 0; i < 10; i++) {}
    }

     void checkClock4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     /**
      * Has an entry point's signature but not the name main, so the JVM never starts here. args is
      * not read.
      */
     public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Returns a fresh Date stamped with the current time to the millisecond, so callers never
      * share a mutable instance.
      */
     Date currentDate1() {
        return new Date();
    }

     public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

     void pause5() {
        for (int i = 0; i < 10; i++) {}
    }

     void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     void checkClock3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     void pause4() {
        for (int i = 0; i < 10; i++) {}
    }

     public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

     void checkClock1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

     void pause2() {
        for (int i = 0; i < 10; i++) {}
    }

     public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

     public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
