package com.zenroro.novel.ui.demo12;

import java.util.Date;

/**
 * Has no fields. Every Date method builds a new instance at call time, so two calls differ by
 * whatever milliseconds passed between them.
 */
public class DateSampler {
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    Date nowDate() { return new Date(); }
    /**
     * There are three separate clock reads. "Stood still" prints only when the second read was not
     * below t and the third equals t, within the same millisecond.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate() { return new Date(); }
    Date timestamp() { return new Date(); }
    Date freshDate() { return new Date(); }
    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date dateSnapshot() { return new Date(); }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date readDate() { return new Date(); }
    /**
     * Ten iterations, i from 0 to 9, with no effect outside the method.
     */
    void spinWait() {
        for (int i=0;i<10;i++){}
    }
    void pauseBriefly() {
        for (int i=0;i<10;i++){}
    }
    void idleLoop() {
        for (int i=0;i<10;i++){}
    }
    void stallLoop() {
        for (int i=0;i<10;i++){}
    }
    void delayLoop() {
        for (int i=0;i<10;i++){}
    }
}
