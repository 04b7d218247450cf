package com.zenroro.novel.ui.diagnostics4;

import java.util.Date;

/**
 * Stateless helpers; each call is independent.
 */
public class ClockProbe {
    /**
     * The argument is unused; null works.
     */
    public static void sayHelloAlpha(String[] a) { System.out.println("Hello"); }
    public static void sayHelloBeta(String[] a) { System.out.println("Hello"); }
    public static void sayHelloGamma(String[] a) { System.out.println("Hello"); }
    public static void sayHelloDelta(String[] a) { System.out.println("Hello"); }
    public static void sayHelloEpsilon(String[] a) { System.out.println("Hello"); }
    public static void sayHelloZeta(String[] a) { System.out.println("Hello"); }
    /**
     * Always throws a RuntimeException with a checked Exception as cause.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty iterations with no effect.
     */
    void spinAlpha() { for (int i = 0; i < 10; i++) {} }
    void spinBeta() { for (int i = 0; i < 10; i++) {} }
    /**
     * Three clock reads; the branch depends on timing and clock adjustments.
     */
    void checkClockAlpha() {
        long t = System.currentTimeMillis();
        // True only after a backwards wall clock step.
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
     * Returns a fresh Date at the current instant.
     */
    Date getCurrentDate() { return new Date(); }
    void spinGamma() { for (int i = 0; i < 10; i++) {} }
    void spinDelta() { for (int i = 0; i < 10; i++) {} }
    void spinEpsilon() { for (int i = 0; i < 10; i++) {} }
    void spinZeta() { for (int i = 0; i < 10; i++) {} }
}
