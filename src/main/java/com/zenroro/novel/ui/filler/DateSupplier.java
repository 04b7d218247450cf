/*
 * Holds unrelated helpers without fields, so no state carries over between calls and call order
 * does not matter. The methods print a constant greeting, build Date objects for the current
 * moment, and always throw an unchecked exception. Others compare fresh clock reads against a
 * start value and print the matching message, or count to ten with an empty body.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class DateSupplier {
    /**
     * The argument is unused, so any array, including null, gives the same output.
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
    Date currentDateOne() {
        // Each call constructs a separate Date from the current time in milliseconds.
        return new Date();
    }
    void throwFailureOne() {
        // The thrown Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no catch or throws for a checked type, yet the call always fails.
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    void checkTimeOrderOne() {
        // Both tests call the clock anew. A reading lower than start prints the first message, and
        // only an exact match on the next read prints the second. Any other outcome falls through
        // to the forward message.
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
    Date currentDateTwo() {
        return new Date();
    }
    void throwFailureThree() {
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++){}
    }
    void throwFailureFour() {
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    void checkTimeOrderTwo() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }
    Date currentDateSix() {
        return new Date();
    }
    void throwFailureFive() {
        try {throw new Exception("Failed");
        }catch (Exception ex){throw new RuntimeException(ex);}
    }
    Date currentDateFive() {
        return new Date();
    }
    void idleLoopOne() {
        for (int i = 0; i < 10; i++){}
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++){}
    }
    void idleLoopFour() {
        // Ten empty passes with i from 0 to 9; nothing is returned or changed.
        for (int i = 0; i < 10; i++){}
    }
}
