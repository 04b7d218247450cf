/*
 * A field-free holder of independent helpers that do not call each other. Three static methods
 * print Hello to standard output, and five clock methods compare a stored System.currentTimeMillis
 * reading with later ones and print one of three messages. Four methods return a freshly built
 * Date, two turn a checked Exception into a thrown RuntimeException, and six count through ten
 * empty iterations. With no instance state, any method may run in any order.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class DemoTasksOne {

    /**
     * Writes Hello and a line separator to standard output each time it is called.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    void reportTimeOne() {
        // time_Start fixes the reference point. The conditions below read the clock again instead
        // of reusing it, so the messages report how wall-clock time changed between reads.
        long time_Start = System.currentTimeMillis();
        // True only when the system clock is adjusted backwards after time_Start was taken, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < time_Start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_Start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, initialised from the current time in milliseconds.
     */
    Date currentDateOne() {
        return new Date();
    }


    void throwFailureOne() {
        try {

            // Control always leaves through the catch below, which rethrows this exception wrapped
            // as the cause of a RuntimeException.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeTwo() {
        long time_Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_Start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_Start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeThree() {
        long time_Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_Start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_Start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void reportTimeFour() {
        long time_Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_Start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_Start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void reportTimeFive() {
        // Example: with a start of 4000, rechecks of 4000 and 4000 print Time stood still, while
        // rechecks of 4001 and 4002 print the forward message.
        long time_Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_Start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_Start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The loop condition i < 10 gives ten passes for i = 0..9; the body is empty.
     */
    void spinLoopOne() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopFour() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopFive() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopSix() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

}
