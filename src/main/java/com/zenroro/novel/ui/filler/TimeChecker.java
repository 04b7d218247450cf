/*
 * Contains self-contained methods with no fields behind them, so every call is independent and
 * order-free. The static methods print a fixed Hello. Instance methods compare a start reading of
 * System.currentTimeMillis with later reads and print one of three messages. Others produce new
 * Date objects for the present moment, always throw a wrapped exception, or loop ten times without
 * effect.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class TimeChecker {
    /**
     * The array argument is never inspected; all inputs, null included, print the same greeting.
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
    void throwFailureOne() {
        // Converting the checked Exception to a RuntimeException inside the method spares callers
        // a throws declaration. The method still always throws, with the inner exception available
        // through getCause().
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    Date currentDateOne() {
        // Returns a freshly constructed Date carrying the millisecond time at which it was made.
        return new Date();
    }
    void throwFailureTwo() {
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    void checkTimeOrderOne() {
        // Later clock reads are taken separately for each test. For example, start=3000 with reads
        // of 3001 and 3000 skips the first branch and hits the equality branch on the second read.
        // If the second read were 3002, the forward message would print.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }
    void throwFailureThree() {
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
    void checkTimeOrderTwo() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }
    Date currentDateTwo() {
        return new Date();
    }
    void idleLoopFour() {
        // The loop runs for i = 0 through 9 with nothing in its body and leaves no trace.
        for (int i = 0; i < 10; i++){}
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
    void throwFailureFour() {
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    void checkTimeOrderFour() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }
    void idleLoopOne() {
        for (int i = 0; i < 10; i++){}
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++){}
    }
    void idleLoopThree() {
        // An empty ten-pass loop like the others in this class; no value is produced.
        for (int i = 0; i < 10; i++){}
    }
}
