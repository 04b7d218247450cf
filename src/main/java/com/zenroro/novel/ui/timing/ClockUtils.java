/*
 * Holds the same kinds of clock helpers with no fields: greeting printers, clock-direction checks,
 * ten-step empty loops, Date getters and several methods that each end by throwing a
 * RuntimeException; no method depends on another having run first.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class ClockUtils {

    /**
     * Public static with a String[] parameter, but not named main, so the JVM will not start the
     * program here; it only prints Hello.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }

    public static void greetTwo(String[] args) { System.out.println("Hello"); }

    public static void greetAdmin(String[] args) { System.out.println("Hello"); }

    public static void greetVisitor(String[] args) { System.out.println("Hello"); }

    void checkClockTick() {
        // If the clock reads the same at both later samples, the second branch prints Time stood
        // still!; a system clock set back between samples gives the first branch.
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    Date getServerDate() { return new Date(); }
    void throwFailure() {
        // Never returns normally: every call throws a RuntimeException wrapping an Exception with
        // message Failed.
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void checkClockJump() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void pauseMedium() { for( int x = 0; x< 10; x++) {} }
    void pauseLong() { for( int x = 0; x< 10; x++) {} }
    void pauseBrief() { for( int x = 0; x< 10; x++) {} }
    void throwTimeoutFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void checkClockMoving() {
        long clockValue0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockValue0) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == clockValue0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward"); }
    void throwSyncFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void pauseExtra() { for( int x = 0; x< 10; x++) {} }
    void pauseFinal() { for( int x = 0; x< 10; x++) {} }
    /**
     * Reads the current time when called; two calls in one millisecond yield equal but distinct
     * Date objects.
     */
    Date getLastDate() { return new Date(); }
    Date getClientDate() { return new Date(); }
    void throwRetryFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err) { throw new RuntimeException( err); } }
    void pauseShort() { for( int x = 0; x< 10; x++) {} }
}
