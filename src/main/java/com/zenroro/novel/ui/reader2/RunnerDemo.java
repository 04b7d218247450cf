/*
 * Bundles helpers with no state between them: greeting printers, a clock-direction check, Date
 * factories, several methods that throw a wrapped checked exception, and six ten-step empty loops.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class RunnerDemo {

    /**
     * Prints the greeting without reading args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With t1 = 1000, a later read of 1002 fails both earlier tests and prints the forward line. A
     * read below t1 needs the system clock to be set back.
     */
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeInstant() { return new Date(); }

    Date makeMoment() { return new Date(); }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAndWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeWhen() { return new Date(); }

    /**
     * Callers get an unchecked exception whose cause is the checked one, so no throws clause is
     * needed here.
     */
    void throwChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void runCountA() {
        for (int i = 0; i < 10; i++);
    }

    void runCountB() {
        for (int i = 0; i < 10; i++);
    }

    void runCountC() {
        for (int i = 0; i < 10; i++);
    }

    void runCountD() {
        for (int i = 0; i < 10; i++);
    }

    void runCountE() {
        for (int i = 0; i < 10; i++);
    }

    void runCountF() {
        // Counts i from 0 to 9 and returns with nothing changed.
        for (int i = 0; i < 10; i++);
    }
}
