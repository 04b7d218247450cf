/*
 * Collects self-contained methods that write fixed lines to standard output, create Date objects
 * for the current moment, throw a RuntimeException wrapping a checked Exception, or loop ten times
 * with an empty body. The methods read and write no fields, so they may run in any order and from
 * any instance.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class LoopRunner {
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out through println. Because the branches form a single if-else chain,
     * exactly one of the three messages is printed per call.
     */
    void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers need no try/catch or throws clause because the escaping exception is unchecked; a
     * printed stack trace shows the wrapped Exception under "Caused by".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to whatever stream System.out currently refers to, so System.setOut redirects
     * it.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With i starting at 0 and incremented after each pass, the condition i<10 is checked eleven
     * times and the empty body runs ten times.
     */
    void spinLoop() {
        for(int i=0;i<10;i++)
            ;
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a new mutable object; changing it with setTime alters only that
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDirection4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop2() {
        for(int i=0;i<10;i++)
            ;
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop3() {
        for(int i=0;i<10;i++)
            ;
    }

    void spinLoop4() {
        for(int i=0;i<10;i++)
            ;
    }

    void spinLoop5() {
        for(int i=0;i<10;i++)
            ;
    }
}
