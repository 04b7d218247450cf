/*
 * Holds stateless helpers that need no call order. Static methods ignore their argument arrays and
 * print Hello to standard output. Instance methods return a fresh Date, or raise a checked
 * Exception and rethrow it wrapped in a RuntimeException. Others read the system clock and print
 * which way it moved, or count through ten empty loop steps. The class declares no fields, so an
 * instance carries no data, and any of these methods can be called alone, in any order.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class GreetingHelper {

    /**
     * The args array is never read, so null or empty input is accepted; each call prints Hello
     * followed by the platform line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The output matches printGreeting, so either can be edited without affecting the other.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new Date holding the clock reading at that moment, in milliseconds
     * since the epoch, so two calls can differ.
     */
    Date getCurrentDate(){
        return new Date();
    }


    /**
     * Every call ends by throwing; the checked Exception is caught at once and rethrown unchecked,
     * so neither this method nor its callers need a throws clause.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The wrapper keeps the original as its cause, and because it is built from a cause
            // alone, its message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new java.lang.RuntimeException(err);
        }
    }


    void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    void checkClockDirection(){

        // The start reading is taken once, but each condition below calls the clock again, so the
        // two tests compare different readings against it.
        long time1 = System.currentTimeMillis() ;

        // A later reading below the first can only come from the wall clock being set back between
        // calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == time1)
        {
            // Reached when the second reading is not below start and the third equals it, e.g.
            // start 1000, second 1000, third 1000, all inside one millisecond tick.
            System.out.println("Time stood still!");

        }
        else
        {
            // Covers every third reading unequal to start, e.g. start 1000, second 1000, third
            // 1001.
            System.out.println("Ok, time still moving forward");

        }

    }


    void checkClockDirectionTwo(){

        // As in checkClockDirection, one saved reading is compared against two fresh ones.
        long time1 = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    void checkClockDirectionThree(){

        // Same three-way check again; the printed line depends only on timing between the three
        // clock reads.
        long time1 = System.currentTimeMillis() ;

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    /**
     * Same wrap-and-rethrow; a caller catching RuntimeException can reach the Failed message
     * through getCause.
     */
    void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }


    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing; its only state is the local
     * counter.
     */
    void idleLoop(){
        for (int i = 0; i < 10; i++){
        }
    }


    void idleLoopTwo(){
        for (int i = 0; i < 10; i++){
        }
    }


    void idleLoopThree(){
        for (int i = 0; i < 10; i++){
        }
    }


    void idleLoopFour(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * A further static printer with identical Hello output; args is ignored.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrap-and-rethrow pattern once more, with the caught exception named e.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so a caller can change the one it gets without touching any
     * other result.
     */
    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way clock check from checkClockDirection, with start in place of time1.
     */
    void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty steps, as in idleLoop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same clock comparison; the second and third readings are still taken separately.
     */
    void compareClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally, like raiseError and failNow.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields an independent Date for the current time.
     */
    Date freshDate() {
        return new Date();
    }
}
