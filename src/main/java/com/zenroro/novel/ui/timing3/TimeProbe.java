/*
 * Offers interchangeable helpers that call nothing in one another. Greeters print "Hello", Date
 * factories capture the current time, and failure methods convert a checked Exception into an
 * unchecked RuntimeException. Clock methods compare repeated System.currentTimeMillis() readings,
 * and loops count to ten. Each member is static or uses only locals, so calls may come in any
 * order and one instance serves as well as another.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

/**
 * No instance state; the Date getters differ only in name.
 * No fields. The throw methods never return normally and the clock methods only print one of three
 * lines.
 */
public class TimeProbe {
    /**
     * args is not read, so callers may pass null; the output is the single line "Hello" on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // Each call builds a new Date from the current millisecond time, so two results compare
        // equal only when made within the same millisecond.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        // The throw is caught at once by the catch for Exception, which rethrows it wrapped. The
        // RuntimeException's message is the cause's toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleSpin() {
        // Counts i through 0 to 9 and exits; nothing outside the loop changes.
        for(int i = 0; i < 10; i++) {
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers need no throws clause or try block to compile a call, since only the unchecked
     * RuntimeException leaves the method.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstant() {
        return new Date();
    }

    void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getClockTime() {
        return new Date();
    }

    void delayTicks() {
        // Ten empty passes with a local counter, then a return with nothing changed.
        for(int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1() {
        // A blank body still runs the test and increment ten times before returning.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate1() {
        // Like getDate, returns a fresh Date holding the current time.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockOrder1() {
        // start holds the first reading. Trace: with start = 3000, the less-than test reads 3000
        // and the equality test reads 3001, so the forward line prints even though the middle read
        // matched.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        // The first branch needs a later reading below start, which happens only if the system
        // wall clock is set back between calls; otherwise one of the two lower lines prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        // The blank line before the closing brace has no effect; behaviour matches the other
        // numbered clock checks.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        try {
            // No code follows the try/catch, so every path ends in the rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output matches the other static greeters: "Hello", with nothing read from args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * argv is the parameter name here but, as with args elsewhere, its contents do not reach the
     * output.
     */
    public static void printGreetingAlpha(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingBravo(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingCharlie(String[] argv) {
        System.out.println("Hello");
    }

    void checkClockAlpha() {
        // With t1 = 10 and the next two reads returning 10 and 10, the equality branch prints
        // "Time stood still!".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    void checkClockBravo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    void checkClockCharlie() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    /**
     * A single-line form of the ten-pass empty loop.
     */
    void spinLoopAlpha() {for (int i=0; i<10; i++) {}}

    void checkClockDelta() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    /**
     * A compact Date factory that returns a new object on each call.
     */
    Date currentDateAlpha() {return new Date();}

    void spinLoopBravo() {for (int i=0; i<10; i++) {}}

    void rethrowFailureAlpha() {
        // Throws and catches within the braces, then rethrows wrapped, so every call ends
        // abruptly.
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}

    void spinLoopCharlie() {for (int i=0; i<10; i++) {}}

    void spinLoopDelta() {for (int i=0; i<10; i++) {}}

    void checkClockEcho() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    void checkClockFoxtrot() {
        long t6 = System.currentTimeMillis();
        // Local t6 is the only stored reading; the two comparisons each take a new reading and
        // discard it after the test.
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    Date currentDateBravo() {return new Date();}

    void rethrowFailureBravo() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Ten empty iterations over a local i.
     */
    void spinLoopEcho() {for (int i=0; i<10; i++) {}}

    void spinLoopFoxtrot() {for (int i=0; i<10; i++) {}}

    void rethrowFailureCharlie() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}

    void throwRuntimeError() {
        // A handler higher up sees a RuntimeException and must call getCause() to reach the
        // checked Exception and its "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called as TimeProbe.greet(null) without an instance; it prints "Hello".
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPace() {
        // When the two later reads straddle a millisecond tick, say t1 = 50, then 50, then 51, the
        // equality test misses and the else prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another static greeter: one "Hello" line, argument unused.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Returns nothing; the only effect is one printed line, so callers cannot branch on which
        // case occurred.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenTimes() {
        // Waits on no clock or lock; it only loops ten times with an empty body.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints "Hello" like the other greeters; args is ignored.
     */
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedError() {
        // The RuntimeException is built with the caught exception as its cause, linking both in
        // the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Ten increments of a local counter and nothing more.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    Date getNowDate() { return new Date(); }

    void checkClockDrift() {
        // No drift amount is computed or kept; only how the later readings compare with t1 picks
        // the message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeter; prints "Hello" whatever array is passed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeters; the parameter is not used.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        // Loops ten times with an empty body and returns.
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockStill() {
        // At most three clock reads, and exactly one of the three messages prints per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
