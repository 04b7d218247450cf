/*
 * Offers field-free diagnostics that run independently: greeting printers, clock comparisons, Date
 * factories, empty counting loops, and methods that each end by throwing an unchecked exception
 * wrapping a checked one.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class ExceptionThrower {
    /**
     * Static and, in effect, argument-free: args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always enters the catch, which rethrows; the method
     * has no path to normal completion.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Returns a newly constructed Date for the moment of the call.
     */
    Date currentDate() { return new Date(); }

    Date currentDateAgain() { return new Date(); }

    /**
     * Up to three reads: the stored first, one for the < test, and one more for == only when the <
     * test fails.
     */
    void checkTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLater() { return new Date(); }

    Date currentDateLast() { return new Date(); }

    void throwWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    void throwWrappedLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    void throwWrappedLast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    Date currentDateOnce() { return new Date(); }

    void checkTimeFlowAgain() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFinal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    void throwWrappedExtra() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Ten iterations of an empty body; i is local, so nothing persists after the method returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    /**
     * Same counting loop as the other spin methods; it takes no input and yields nothing.
     */
    void spinLoopLater() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }
}
