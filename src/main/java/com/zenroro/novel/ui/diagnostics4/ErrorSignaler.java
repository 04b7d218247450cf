/*
 * Consists largely of methods that end by throwing a RuntimeException wrapping a checked
 * Exception, mixed with current-time Date getters, clock-order checks, empty loops and two static
 * greetings. None of them reads or writes a field, so they can be called in any order without one
 * call changing another.
 */
package com.zenroro.novel.ui.diagnostics4;

import java.util.Date;

public class ErrorSignaler {
    /**
     * The String array is ignored; only "Hello" is printed.
     */
    public static void sayHelloAlpha(String[] a) { System.out.println("Hello"); }
    public static void sayHelloBeta(String[] a) { System.out.println("Hello"); }
    /**
     * Each call returns a new Date set to the time of the call.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * The wrapping lets a checked failure escape a method without a throws clause; catching
     * RuntimeException and reading getCause() recovers the original with message "Failed".
     */
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureBeta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getTimestamp() { return new Date(); }
    void rethrowFailureGamma() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockAlpha() {
        // Three messages chosen by comparing t with later readings; the middle test reads the
        // clock again, not reusing the first re-read.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowFailureDelta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getStartDate() { return new Date(); }
    void rethrowFailureEpsilon() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Empty body: runs ten times, i from 0 to 9, and returns.
     */
    void spinGamma() { for (int i = 0; i < 10; i++) {} }
    Date getEndDate() { return new Date(); }
    void checkClockBeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Like the other getters here, carries no stored value and reflects only the call time.
     */
    Date getLastDate() { return new Date(); }
    void spinDelta() { for (int i = 0; i < 10; i++) {} }
    void rethrowFailureZeta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinEpsilon() { for (int i = 0; i < 10; i++) {} }
    void spinAlpha() { for (int i = 0; i < 10; i++) {} }
    void spinBeta() { for (int i = 0; i < 10; i++) {} }
}
