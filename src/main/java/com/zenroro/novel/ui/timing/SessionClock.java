/*
 * Offers session-timing helpers with no fields: greeting printers, Date getters that each return
 * the current instant, clock checks that print whether time went back, stood still or moved on,
 * empty loops and a method that always throws an unchecked exception.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class SessionClock {

    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void greetAlpha(String[] args) { System.out.println("Hello"); }

    public static void greetBeta(String[] args) { System.out.println("Hello"); }

    public static void greetGamma(String[] args) { System.out.println("Hello"); }

    Date getRefreshDate() { return new Date(); }
    void checkClockLag() {
        // The baseline is read once; the tests read the clock again, so the outcome reflects
        // movement between separate samples.
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    /**
     * Iterates ten times with an empty body; it does not wait on a timer.
     */
    void waitOne() { for( int x = 0; x< 10; x++) {} }
    void waitTwo() { for( int x = 0; x< 10; x++) {} }
    void waitThree() { for( int x = 0; x< 10; x++) {} }
    void throwRefreshFailure() {
        // The wrapped Exception keeps the message Failed as the cause of the RuntimeException
        // thrown to callers.
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    Date getTouchDate() { return new Date(); }
    Date getAccessDate() { return new Date(); }
    void checkClockSpan() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void waitFour() { for( int x = 0; x< 10; x++) {} }
    void checkClockNow() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void waitFive() { for( int x = 0; x< 10; x++) {} }
    Date getOpenDate() { return new Date(); }
    Date getCloseDate() { return new Date(); }
    void throwOpenFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    Date getReadDate() { return new Date(); }
    /**
     * Same empty ten-step loop as the other wait methods.
     */
    void waitSix() { for( int x = 0; x< 10; x++) {} }
}
