/*
 * Holds stateless, independent methods of four kinds: static greetings printed to standard output,
 * methods that always end by throwing a RuntimeException, empty ten-step loops, and clock checks
 * that compare readings of System.currentTimeMillis. The class declares no fields, so calls share
 * nothing and may run in any order.
 */
package com.zenroro.novel.ui.diagnostics4;

import java.util.Date;

public class BoundaryProbe {
    /**
     * The array argument is never read, so null, empty or filled arrays all print the same single
     * line.
     */
    public static void sayHelloAlpha(String[] a) { System.out.println("Hello"); }
    public static void sayHelloBeta(String[] a) { System.out.println("Hello"); }
    public static void sayHelloGamma(String[] a) { System.out.println("Hello"); }
    public static void sayHelloDelta(String[] a) { System.out.println("Hello"); }
    public static void sayHelloEpsilon(String[] a) { System.out.println("Hello"); }

    /**
     * The checked Exception is caught and wrapped, so no throws clause is needed; the caller
     * always receives a RuntimeException whose getCause() carries the message "Failed".
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs exactly ten passes, i going 0 through 9, with no effect outside the method.
     */
    void spinAlpha() { for (int i = 0; i < 10; i++) {} }
    void spinBeta() { for (int i = 0; i < 10; i++) { } }
    void spinGamma() { for (int i = 0; i < 10; i++) { } }

    void checkClockAlpha() {
        // Each test reads the clock again: with t at 1000, a first re-read of 1000 fails the "<"
        // test, and the second re-read may already be 1001, which gives the forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a new Date for the moment of the call, so a caller that changes it leaves
     * other results untouched.
     */
    Date getCurrentDate() { return new Date(); }
    void rethrowFailureBeta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureGamma() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockBeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getTimestamp() { return new Date(); }
    void rethrowFailureDelta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureEpsilon() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureZeta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureEta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
