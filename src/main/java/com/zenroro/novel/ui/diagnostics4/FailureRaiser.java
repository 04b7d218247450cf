/*
 * Mainly gathers methods that always fail by throwing a RuntimeException built around a checked
 * Exception, plus current-time Date getters, clock-order checks, empty loops and one static
 * greeting. The class holds no state, so each method acts alone and results do not depend on
 * earlier calls.
 */
package com.zenroro.novel.ui.diagnostics4;

import java.util.Date;

public class FailureRaiser {
    /**
     * Ignores a and prints "Hello" to standard output.
     */
    public static void sayHelloAlpha(String[] a) { System.out.println("Hello"); }
    /**
     * Control never leaves normally; callers receive a RuntimeException whose cause has the
     * message "Failed".
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Builds a new Date on each call from the current system time.
     */
    Date getCurrentDate() { return new Date(); }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getTimestamp(){ return new Date();}
    Date getStartDate(){ return new Date();}
    /**
     * The checked Exception never escapes directly; it reaches the caller only as the cause of the
     * unchecked wrapper.
     */
    void rethrowFailureBeta(){  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureGamma(){  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureDelta(){  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureEpsilon(){  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockAlpha() {
        // One stored reading, then two fresh reads for the "<" and "==" tests, so the branch
        // depends on timing between reads.
        long t = System.currentTimeMillis();
        // True only if the wall clock was moved back after t was read.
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
    /**
     * Returns the moment of the call, so an end date taken after getStartDate is equal or later
     * unless the clock is reset.
     */
    Date getEndDate(){ return new Date();}
    void rethrowFailureZeta(){  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten times, i from 0 to 9, doing nothing else.
     */
    void spinAlpha() { for (int i = 0; i < 10; i++) {} }
    void spinBeta() { for (int i = 0; i < 10; i++) {} }
    void spinGamma() { for (int i = 0; i < 10; i++) {} }
    void spinDelta() { for (int i = 0; i < 10; i++) {} }
    void spinEpsilon() { for (int i = 0; i < 10; i++) {} }
}
