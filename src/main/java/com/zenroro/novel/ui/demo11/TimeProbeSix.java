/*
 * Collects isolated probes: clock checks that print how successive currentTimeMillis readings
 * relate, empty ten-step loops, checked-to-unchecked exception wrappers and static "Hello"
 * printers. Unlike the sibling probe classes it has no Date factory. With no fields, no method
 * depends on another having run first.
 */
package com.zenroro.novel.ui.demo11;

public class TimeProbeSix {
    /**
     * Static and side-effect only: it writes "Hello" to standard output and ignores args.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Completes only abruptly. The Exception thrown in the try is caught immediately, and the
      * RuntimeException rethrown from the catch carries it as its cause.
      */
     void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     /**
      * Prints exactly one of three messages, chosen by comparing a single baseline against fresh
      * clock reads.
      */
     void checkClock5() {
        long then = System.currentTimeMillis();
        // Example: baseline 2000 and a second read of 2000 make this false. The else-if then reads
        // again, and a result of 2000 prints the time-stood-still message.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     /**
      * Iterates i from 0 to 9 with nothing in the body and returns nothing.
      */
     void pause1() {
        for (int i = 0; i < 10; i++) {}
    }

     void checkClock3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     void pause6() {
        for (int i = 0; i < 10; i++) {}
    }

     void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     void checkClock4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

     public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

     void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     void pause4() {
        for (int i = 0; i < 10; i++) {}
    }

     void pause2() {
        for (int i = 0; i < 10; i++) {}
    }

     void checkClock2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     void pause5() {
        for (int i = 0; i < 10; i++) {}
    }

     public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

     public static void sayHello1(String[] args) {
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

     void pause3() {
        for (int i = 0; i < 10; i++) {}
    }

     void checkClock6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
