/*
 * Gathers many self-contained methods that print "Hello", throw a wrapped failure, spin an empty
 * loop, compare clock readings or return the current Date. The methods come in several layouts
 * (one-line, braced, spaced, while-loop), but methods of the same kind do the same work. The class
 * declares no fields, so no state links the methods and no call order is required. Static greeting
 * methods can run without an instance; the others need an instance but read none of its state.
 */
package com.zenroro.novel.ui.diagnostics4;

import java.util.Date;

public class ClockProbe {
    /**
     * The parameter is ignored, so a null or empty array still prints the line once.
     */
    public static void sayHelloAlpha(String[] a) { System.out.println("Hello"); }
    public static void sayHelloBeta(String[] a) { System.out.println("Hello"); }
    public static void sayHelloGamma(String[] a) { System.out.println("Hello"); }
    public static void sayHelloDelta(String[] a) { System.out.println("Hello"); }
    public static void sayHelloEpsilon(String[] a) { System.out.println("Hello"); }
    public static void sayHelloZeta(String[] a) { System.out.println("Hello"); }
    /**
     * Never returns normally: the Exception thrown inside the try is caught at once and rethrown
     * as a RuntimeException with the original as its cause.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop body is empty, so the only work is ten increments of a local counter, i from 0 to
     * 9.
     */
    void spinAlpha() { for (int i = 0; i < 10; i++) {} }
    void spinBeta() { for (int i = 0; i < 10; i++) {} }
    /**
     * Picks one of three messages from the order of clock readings; only a backward change of the
     * wall clock between reads reaches the first branch.
     */
    void checkClockAlpha() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockBeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockGamma() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowFailureBeta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureGamma() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a Date holding the current time in milliseconds; two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date getCurrentDate() { return new Date(); }
    void spinGamma() { for (int i = 0; i < 10; i++) {} }
    void spinDelta() { for (int i = 0; i < 10; i++) {} }
    void spinEpsilon() { for (int i = 0; i < 10; i++) {} }
    void spinZeta() { for (int i = 0; i < 10; i++) {} }

    /**
     * Prints exactly one line whatever ss holds, because ss is never read.
     */
    public static void printHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // tick1 fixes the reference reading; each later branch test takes its own fresh reading.
        long tick1 = System.currentTimeMillis();
        // Reached only if the system clock was set back after tick1 was taken, for example tick1
        // at 5000 and this read at 4990.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the fully qualified java.util.Date, the same type the other Date methods in this class
     * return.
     */
    java.util.Date currentDateFirst() {
        return new java.util.Date();
    }

    void checkClockSecond() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping converts the checked Exception into an unchecked one, which lets callers invoke
     * this method without catch or throws.
     */
    void throwWrappedFirst() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            // The cause is kept, so getCause().getMessage() on the thrown exception yields
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDateSecond() {
        return new java.util.Date();
    }

    java.util.Date currentDateThird() {
        return new java.util.Date();
    }

    void checkClockFifth() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * After ten passes i reaches 10, the test fails and the method returns with no result.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Say hello to the world!
     */
    public static void sayHelloOne ( String[] args ) {
        // Ignores args; the greeting is the only output.
        System.out.println ( "Hello" );
    }

    /**
     * Say hello to the world!
     */
    public static void sayHelloTwo ( String[] args ) {
        System.out.println ( "Hello" );
    }

    /**
     * Say hello to the world!
     */
    public static void sayHelloThree ( String[] args ) {
        System.out.println ( "Hello" );
    }

    /**
     * Say hello to the world!
     */
    public static void sayHelloFour ( String[] args ) {
        System.out.println ( "Hello" );
    }

    /**
     * Say hello to the world!
     */
    public static void sayHelloFive ( String[] args ) {
        System.out.println ( "Hello" );
    }


    void compareClockWithStartOne(){
        // start is read once; the two comparisons below each read the clock again instead of
        // reusing a single value.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println ( "Time stood still!" );
        } else {
            // Any reading later than start lands here, including a third reading that ticked past
            // a second one equal to start.
            System.out.println ( "Ok, time still moving forward" );
        }
    }


    void throwWrappedFailureOne(){
        try {
            // The thrown Exception goes straight to the catch block below, so nothing after it in
            // the try can run.
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }


    void throwWrappedFailureTwo(){
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    void throwWrappedFailureThree(){
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    void compareClockWithStartTwo(){
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }


    /**
     * Each call allocates a new Date; the result is not cached between calls.
     */
    Date makeTimestampOne(){
        return new Date();
    }

    Date makeTimestampTwo(){
        return new Date();
    }

    void throwWrappedFailureFour(){
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    void spinTenTimesOne(){
        // Counter starts at 0; the while form gives the same ten passes as the for loops above.
        int spinCount = 0;
        // With spinCount at 9 the body runs once more, making it 10, and the next test ends the
        // loop.
        while ( spinCount < 10 ) {
            spinCount++;
        }
    }


    void spinTenTimesTwo(){
        int spinCount = 0;
        while ( spinCount < 10 ) {
            spinCount++;
        }
    }


    void throwWrappedFailureFive(){
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    Date makeTimestampThree(){
        return new Date();
    }

    Date makeTimestampFour(){
        return new Date();
    }

    Date makeTimestampFive(){
        return new Date();
    }



    /**
     * Behaves the same as the other clock checks: one stored reading compared against two later
     * ones.
     */
    void compareClockWithStartThree(){
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }
}
