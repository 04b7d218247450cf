/*
 * Supplies helpers with no fields: greeting printers, several methods that always fail with a
 * wrapped Exception, clock checks, empty loops and Date getters, each of which returns the current
 * instant with no offset.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class ExpiryClock {

    /**
     * Prints Hello once per call; args is not read.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    void throwIoError() {
        // The inner throw is caught by the very next clause, so the only visible effect is the
        // RuntimeException, whose getCause() returns the Exception with message Failed.
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void throwAuthError() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void checkClockDrift() {
        // Takes up to three clock readings: this baseline, one for the < test and, only when that
        // test fails, one for the == test.
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void throwSessionError() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void throwRetryError() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void throwLockError() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    /**
     * Ten empty iterations that take no lock and do not yield the thread.
     */
    void sleepTwo() { for( int x = 0; x< 10; x++) {} }
    void sleepThree() { for( int x = 0; x< 10; x++) {} }
    Date getNextDate() { return new Date(); }
    Date getPreviousDate() { return new Date(); }
    void checkClockSkew() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void sleepFour() { for( int x = 0; x< 10; x++) {} }
    void throwStateError() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void sleepFive() { for( int x = 0; x< 10; x++) {} }
    void sleepSix() { for( int x = 0; x< 10; x++) {} }
    void sleepOne() { for( int x = 0; x< 10; x++) {} }
    /**
     * Returns the instant of the call, not a later one; every call builds a new object.
     */
    Date getExpiryDate() { return new Date(); }
}
