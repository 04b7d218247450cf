/*
 * Prints fixed messages, samples the system clock and builds Date values without any fields, so
 * methods share no state and may run in any order. Clock checks compare one stored
 * System.currentTimeMillis reading with later ones to choose a message. Each throwWrapped method
 * always ends by throwing a RuntimeException that wraps a checked Exception, and the Date getters
 * give the moment of the call.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class ClockChecks{

    /**
     * Its signature looks like an entry point, but the name is not main, so the JVM never starts
     * here; args is never read and the call only prints Hello.
     */
    public static void sayHello(String []args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // The clock is read three times in all: here, again in the if, and once more in the
        // else-if, so the two tests compare against different later readings.
        long currentTime = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, so this branch is reachable.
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

    void checkClockTwo() {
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

    Date getCurrentDate() {
        // Each call builds a new mutable Date for the moment of the call, so a caller changing it
        // affects no one else.
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping lets the checked Exception leave without a throws clause; getCause on the
            // thrown object yields the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockThree() {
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

    void checkClockFour() {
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

    void checkClockFive() {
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

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirstLoop() {
        // Ten empty passes, with i running from 0 to 9, leaving no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void spinSecondLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkClockSix() {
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

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
