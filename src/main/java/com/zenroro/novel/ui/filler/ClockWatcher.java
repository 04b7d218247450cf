/*
 * Groups independent helpers that have no fields and share no state. The static methods print a
 * fixed greeting, and the checkTimeOrder methods compare fresh clock readings against a start
 * reading and print which case held. The currentDate methods return new Date objects, the
 * throwFailure methods always end in an unchecked exception, and the idleLoop methods spin ten
 * times with no effect. No method calls another, so they can be called in any order.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class ClockWatcher {
    /**
     * The name array is never read, so a null array, an empty one or any other prints the same
     * single line.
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
    void throwFailureOne() {
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. It never returns normally, and getCause() on the thrown exception yields the
        // inner one carrying the message Failed.
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    void checkTimeOrderOne() {
        // Each test below calls the clock again instead of reusing one reading. For example, with
        // start=1000, a second read of 1000 fails the first test and a third read of 1001 fails
        // the second, so the last message prints. The first branch needs the wall clock to be set
        // back between reads.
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
    Date currentDateOne() {
        // A new Date is built on every call, holding the time of construction in milliseconds, so
        // successive calls return distinct objects.
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    void checkTimeOrderTwo() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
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
    void checkTimeOrderFour() {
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
    Date currentDateFour() {
        return new Date();
    }
    void throwFailureFour() {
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
    void idleLoopOne() {
        // Runs ten empty iterations, i from 0 to 9, and changes no state and prints nothing.
        for (int i = 0; i < 10; i++){}
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++){}
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++){}
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++){}
    }
}
