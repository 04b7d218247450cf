/*
 * Collects standalone methods with no fields, so the result of each depends only on the clock or
 * on nothing at all. It prints a constant greeting and compares a start time with later clock
 * reads, printing one of three messages. It returns the current time as new Date objects, throws a
 * wrapped exception every time, and runs empty counting loops. None of the methods depend on one
 * another or on call order.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class DateLogger {
    /**
     * Ignores its argument entirely; output is always the word Hello followed by a line break.
     */
    public static void printHelloOne(String[] name) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] name) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] name) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] name) {
        System.out.println("Hello");
    }
    Date currentDateOne() {
        // Returns a fresh Date per call, set to the clock value at that moment.
        return new Date();
    }
    void checkTimeOrderOne() {
        // The comparisons take separate later readings, so the equality branch needs the third
        // read to match start exactly. If start=500 and the reads give 500 then 500, it prints the
        // still message; 501 on either read sends it to the forward message.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }
    void checkTimeOrderTwo() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }
    void throwFailureOne() {
        // The catch block turns the checked exception into an unchecked one with it as the cause,
        // so every call ends by throwing and never returns.
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateThree() {
        return new Date();
    }
    void checkTimeOrderThree() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }
    void idleLoopTwo() {
        // The loop body is empty; after ten passes the method returns having done nothing
        // observable.
        for (int i = 0; i < 10; i++){}
    }
    void checkTimeOrderFour() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }
    void throwFailureTwo() {
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    void checkTimeOrderFive() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }
    Date currentDateFour() {
        return new Date();
    }
    Date currentDateFive() {
        return new Date();
    }
    void throwFailureThree() {
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++){}
    }
    void idleLoopOne() {
        // Same as the other idle loops here: i runs from 0 to 9 and nothing is touched.
        for (int i = 0; i < 10; i++){}
    }
}
