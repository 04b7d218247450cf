/*
 * Collects independent diagnostics on a class without fields. These are fixed greetings,
 * wall-clock comparisons that print one of three verdicts, and Date factories. Beside them are
 * empty ten-step loops and several methods whose only outcome is an unchecked exception carrying a
 * checked one as its cause.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class FailureRaiser {
    /**
     * Ignores args and prints the same text as the other greetings in this class.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller catching RuntimeException can unwrap getCause() to reach the original Exception
     * with message "Failed".
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Exactly one message prints per call; which one depends on up to two clock reads taken after
     * first is stored.
     */
    void checkTimeFlow() {
        long first = System.currentTimeMillis();
        // A backward step of the system clock between reads, for example first 2000 then 1999,
        // selects this branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh mutable Date on each call; changing one returned object does not affect
     * another.
     */
    Date currentDate() { return new Date(); }

    void throwWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    Date currentDateAgain() { return new Date(); }

    Date currentDateLater() { return new Date(); }

    void throwWrappedTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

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

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    void throwWrappedLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    void throwWrappedFinally() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    Date currentDateLast() { return new Date(); }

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
     * Like the other spin loops, it returns nothing and touches no state.
     */
    void spinLoopLater() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }
}
