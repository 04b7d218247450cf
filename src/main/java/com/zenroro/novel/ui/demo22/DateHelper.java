/*
 * Collects standalone helpers with no shared state: static greeting printers, getters that each
 * return a new Date for the current instant, methods that always end in a RuntimeException
 * wrapping a checked one, and clock checks that print which of three outcomes successive readings
 * produced. None depends on another, so no call order is required.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class DateHelper {

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() takes its value from the current time in milliseconds, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwWrapped() {
        try{
            // Throwing inside the try and catching at once means control always reaches the catch;
            // the rethrow keeps the original as its cause.
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getDateFive() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back while the program runs, so
     * the "less than" branch can be reached.
     */
    void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reread equals start, most often when all three reads fall
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSix() {
        return new Date();
    }

    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopOne() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void loopTwo() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
}
