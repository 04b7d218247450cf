/*
 * Raises wrapped failures, compares clock readings, builds Date values and prints Hello, all
 * without fields, so the methods share nothing and their order is free. Six throwWrapped methods
 * each throw a checked Exception inside a try and convert it in the catch to a RuntimeException,
 * so each call always ends in that unchecked exception. Seven clock checks compare one stored
 * System.currentTimeMillis reading with fresh ones to pick one of three messages.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class FailureTasks{
    /**
     * Static and public; the args array is ignored and only Hello goes to standard output.
     */
    public static void sayHelloOne(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String []args) {
        System.out.println("Hello");
    }

    void spinFirstLoop() {
        // Empty loop body; i runs 0 to 9 and the method returns nothing.
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        // This test uses a second read, and the else-if uses a third, not the same one.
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

    void throwWrappedA() {
        try {
            // The throw sits inside the try, so control always moves straight to the catch below.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Passing e as the cause keeps the message Failed and its stack trace reachable
            // through getCause.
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

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        // A new Date per call, set to the current time, so holders of earlier results see no
        // change.
        return new Date();
    }

    void spinSecondLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void spinThirdLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedE() {
        // Callers that need to go on after this must catch RuntimeException, since the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    void checkClockSeven() {
        long currentTime = System.currentTimeMillis();
        // Equality in the middle test happens when the stored read and the third read fall within
        // the same millisecond.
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

    void throwWrappedF() {
        // Last of the six wrapped failures, built the same way as the others.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


}
