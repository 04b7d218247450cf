/*
 * Supplies clock readings as Date objects, empty ten-pass loops, a wrapped exception and three
 * comparisons of successive clock reads, plus five static methods that only print Hello. Nothing
 * is stored on the instance, so calls can be made in any order.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class ClockLoopChecks {

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }

    Date getDate() { return new Date(); }

    void idleTenTimes() { for (int i = 0; i < 10; i++) { /* idle */ } }

    void throwFailure() {
        // The throw is caught at once, so the method never completes normally and always ends in
        // an unchecked RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestamp() { return new Date(); }

    void idleSpin() { for (int i = 0; i < 10; i++) { } }

    void checkClockForward() {
        long begin = System.currentTimeMillis();
        // Without braces, each else binds to the nearest if and forms one chain, so exactly one of
        // the three messages prints per call.
        if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNow() { return new Date(); }

    void busyWait() { for (int i = 0; i < 10; i++) { /* empty loop */ } }

    Date getCurrentTime() { return new Date(); }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pauseTicks() { for (int i = 0; i < 10; i++) { } }
    /**
     * A fresh Date is returned on every call, so changing it with setTime affects no other caller.
     */
    Date getInstant() { return new Date(); }

    void emptyLoop() { for (int i = 0; i < 10; i++) { /* noop */ } }
    Date getStamp() { return new Date(); }

    void checkClockStill() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
