/*
 * Mixes five static greeters, two clock checks, eight Date factories, four failure wrappers and
 * two empty loops, with no fields and no calls between methods. Each Date method allocates a new
 * instance, each failure method ends in a RuntimeException, and each clock check prints exactly
 * one of three messages.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

/**
 * Prints greetings and clock direction checks, returns new dates and rethrows failures as runtime exceptions.
 */
public class TimeProbe2 {

    /**
     * Ignores args and prints Hello; the other four greeters behave the same.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // t1 is read once, and each comparison below reads the clock again. Readings 300, 299
        // print the first message at once, while readings 300, 301, 300 reach the equality test
        // and print the middle one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each of the eight Date methods builds a new object, so results never alias one another.
     */
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date freshDate() { return new Date(); }
    /**
     * The wrap lets a checked Exception escape a method that declares none; the cause keeps the
     * message Failed.
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date latestDate() { return new Date(); }
    Date presentDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date newDate() { return new Date(); }
    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The semicolon ends the for statement, so ten increments run and nothing else happens.
     */
    void spinLoop()   { for (int i = 0; i < 10; i++); }
    void pauseLoop()  { for (int i = 0; i < 10; i++); }
}
