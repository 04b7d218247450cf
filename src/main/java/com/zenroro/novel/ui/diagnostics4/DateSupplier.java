/*
 * Mostly supplies Date objects for the current moment, alongside static greeting printers, methods
 * that always throw a wrapped failure, a clock-order check and an empty loop. No fields exist, so
 * each Date method works alone and the start, end, created, updated and expiry dates are all just
 * the time of their own call.
 */
package com.zenroro.novel.ui.diagnostics4;

import java.util.Date;

public class DateSupplier {
    /**
     * args is never used, so any array, null included, gives one "Hello" line.
     */
    public static void sayHelloAlpha(String[] a) { System.out.println("Hello"); }
    public static void sayHelloBeta(String[] a) { System.out.println("Hello"); }
    public static void sayHelloGamma(String[] a) { System.out.println("Hello"); }
    public static void sayHelloDelta(String[] a) { System.out.println("Hello"); }
    public static void sayHelloEpsilon(String[] a) { System.out.println("Hello"); }
    public static void sayHelloZeta(String[] a) { System.out.println("Hello"); }
    Date getCurrentDate() { return new Date(); }
    /**
     * Start and end dates are both "now", so an end date taken right after a start date may
     * compare equal to it, never earlier unless the clock is set back.
     */
    Date getStartDate() { return new Date(); }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getTimestamp() { return new Date(); }
    void rethrowFailureBeta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureGamma() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getEndDate() { return new Date(); }
    Date getLastDate() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    Date getUpdatedDate() { return new Date(); }
    void checkClockAlpha() {
        // The stored value t is compared with fresh reads; the equality test reads the clock a
        // third time.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty passes, i from 0 to 9.
     */
    void spinAlpha() { for (int i = 0; i < 10; i++) {} }
    void rethrowFailureDelta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Also returns the current moment, so the returned expiry has no offset and is at or before
     * the time a caller checks it.
     */
    Date getExpiryDate() { return new Date(); }
}
