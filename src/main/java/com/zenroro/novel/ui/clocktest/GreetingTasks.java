/*
 * Prints Hello from five static methods, returns the current time from Date getters, compares
 * clock readings and throws wrapped failures, with no fields, so the methods stay independent.
 * Each throwWrapped call always ends by throwing a RuntimeException whose cause is a checked
 * Exception.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class GreetingTasks{
    /**
     * No instance is needed, and args goes unread.
     */
    public static void sayHelloOne(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String []args) {
        System.out.println("Hello");
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Turns the checked Exception into an unchecked one, so the method compiles with no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        // Later reads happen at each test, so a tick between them sends control to the final else.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastAccessDate() {
        // Like the other getters, this returns a fresh Date with the time of this call.
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirstLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSecondLoop() {
        // Runs ten empty passes and leaves no state.
        for(int i = 0; i < 10; i++) {

        }
    }
}
