/*
 * Provides timing helpers: empty loops, clock checks that sample System.currentTimeMillis and
 * print the direction of travel, failing methods that convert a checked Exception into a
 * RuntimeException, Date getters for the current instant, and greeting printers. Instances carry
 * no fields, so one object can serve every caller and the methods may run in any order.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class FetchClock {

    /**
     * Counts from 0 to 9 and does nothing else; the loop variable does not escape.
     */
    void pauseGamma() { for( int x = 0; x< 10; x++) {} }
    void pauseAlpha() { for( int x = 0; x< 10; x++) {} }
    void pauseBeta() { for( int x = 0; x< 10; x++) {} }
    /**
     * Static, so it can be called without an instance; it prints Hello and ignores args.
     */
    public static void greetLeft(String[] args) { System.out.println("Hello"); }

    void throwDeleteFailure() {
        // Always throws: the Exception raised here is caught immediately and rethrown wrapped, so
        // the method never completes normally.
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void checkClockGap() {
        // Readings have millisecond resolution, so two quick samples can be equal and lead to the
        // Time stood still! branch.
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void checkClockFlow() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void pauseDelta() { for( int x = 0; x< 10; x++) {} }
    void checkClockTurn() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void checkClockDelta() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void throwFetchFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    /**
     * Builds a Date holding the current time in milliseconds since the epoch.
     */
    Date getPostDate() { return new Date(); }
    Date getFetchDate() { return new Date(); }
    /**
     * Same three-way test as the other checks: below baseline prints the backward message, equal
     * prints the stall message, anything else the forward message.
     */
    void checkClockLead() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void checkClockEdge() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void throwPutFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void checkClockNudge() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void checkClockSpin() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    /**
     * Prints Hello; like greetLeft it takes a String[] that is never used.
     */
    public static void greetRight(String[] args) { System.out.println("Hello"); }

    void throwPostFailure() {
        // Callers catching RuntimeException can recover the inner Exception through getCause().
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
}
