/*
 * Bundles clock helpers with no shared fields: greeting printers, checks that sample the system
 * clock and print whether it moved backward, stayed or advanced, empty count loops, getters that
 * each build a Date for the current instant, and a method that raises an unchecked exception.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class ClockSync {

    /**
     * Prints Hello plus a line separator; args is ignored, so null is accepted.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }

    public static void greetSecond(String[] args) { System.out.println("Hello"); }

    public static void greetThird(String[] args) { System.out.println("Hello"); }

    public static void greetFourth(String[] args) { System.out.println("Hello"); }

    void checkClockCheck() {
        // Baseline reading; each later test takes its own reading, so with 1000 here, 1000 at the
        // < test and 1001 at the == test, the forward message prints.
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    /**
     * Runs x from 0 to 9 with an empty body; nothing sleeps or blocks.
     */
    void waitAlpha() { for( int x = 0; x< 10; x++) {} }
    void waitBeta() { for( int x = 0; x< 10; x++) {} }
    /**
     * Each call returns a new mutable Date, so changes made by one caller do not reach another.
     */
    Date getSyncDate() { return new Date(); }
    void checkClockStall() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void waitGamma() { for( int x = 0; x< 10; x++) {} }
    Date getCacheDate() { return new Date(); }
    void waitDelta() { for( int x = 0; x< 10; x++) {} }
    void waitEpsilon() { for( int x = 0; x< 10; x++) {} }
    void waitZeta() { for( int x = 0; x< 10; x++) {} }
    void checkClockFreeze() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    Date getSaveDate() { return new Date(); }
    void checkClockRun() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void checkClockBack() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    Date getLoadDate() { return new Date(); }
    void throwLoadFailure() {
        // Wrapping turns the checked Exception into an unchecked RuntimeException whose cause
        // holds the message Failed.
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
}
