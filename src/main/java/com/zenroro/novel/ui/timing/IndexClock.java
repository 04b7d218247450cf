/*
 * Collects helpers with no fields: failure methods that each wrap an Exception in a
 * RuntimeException, ten-step empty loops, clock checks that print how the system clock moved
 * between readings, a Date getter and greeting printers. Methods are independent, so the order of
 * calls does not matter.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class IndexClock {

    /**
     * Prints Hello to standard output; args may be null since it is never read.
     */
    public static void greetNorth(String[] args) { System.out.println("Hello"); }

    void throwRefreshFailure() {
        // Throwing and catching inside one method turns the checked exception into an unchecked
        // one, so no throws clause is needed.
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    /**
     * Returns after ten empty iterations, with no sleep and no effect on state.
     */
    void pauseThree() { for( int x = 0; x< 10; x++) {} }
    void throwCommitFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void checkClockNudge() {
        // Example: baseline 5000 and later readings 5000 and 5000 fail the < test, pass the ==
        // test, and print Time stood still!
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void pauseTwo() { for( int x = 0; x< 10; x++) {} }
    void throwMergeFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void pauseOne() { for( int x = 0; x< 10; x++) {} }
    void throwPurgeFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void checkClockPause() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void checkClockResume() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void throwIndexFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void pauseFour() { for( int x = 0; x< 10; x++) {} }
    void checkClockTrail() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void checkClockBehind() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    /**
     * A new Date for each call, set to the current time.
     */
    Date getIndexDate() { return new Date(); }
    public static void greetWest(String[] args) { System.out.println("Hello"); }

    void throwReadFailure() {
        // Every call ends in a RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    public static void greetEast(String[] args) { System.out.println("Hello"); }

    /**
     * Prints Hello and returns; nothing else happens.
     */
    public static void greetSouth(String[] args) { System.out.println("Hello"); }
}
