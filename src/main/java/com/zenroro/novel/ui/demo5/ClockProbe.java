/*
 * Helpers with no fields and no shared state, each usable on its own in any order. One group
 * prints a fixed greeting, another takes two or three clock readings and prints which way time
 * seemed to move, another returns the current time as a new Date, and another always throws an
 * unchecked exception wrapping a checked one. An empty counting loop closes the class.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello and ignores the array entirely, so null is accepted; the four numbered variants
     * after it behave the same.
     */
    public static void printHelloOne(String[] monkey) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] monkey) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] monkey) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] monkey) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] monkey) {
        System.out.println("Hello");
    }
    /**
     * Stores the first reading in late, then compares it against fresh readings: a later reading
     * of 499 against 500 prints the time-travel line, an equal 500 prints the standing-still line,
     * and 501 prints the forward line. The equality branch reads the clock again instead of
     * reusing the less-than reading, so a millisecond boundary crossed between tests sends the
     * call to the last branch.
     */
    void checkClockOrder() {
        long late=System.currentTimeMillis();
        if (System.currentTimeMillis()<late) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==late)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-way comparison as checkClockOrder; this and every later numbered copy print
     * exactly one of the three messages per call.
     */
    void checkClockOrder2() {
        long late=System.currentTimeMillis();
        if (System.currentTimeMillis()<late) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==late)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a freshly built Date at the moment of the call; currentDate2 through currentDate4
     * below do the same, and no call reuses an earlier object.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClockOrder3() {
        long late=System.currentTimeMillis();
        if (System.currentTimeMillis()<late) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==late)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrder4() {
        long late=System.currentTimeMillis();
        if (System.currentTimeMillis()<late) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==late)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrder5() {
        long late=System.currentTimeMillis();
        if (System.currentTimeMillis()<late) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==late)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException, so callers see an unchecked failure with the Failed exception under
     * getCause; throwWrapped2 and throwWrapped3 repeat this.
     */
    void throwWrapped() {
        try {throw new Exception("Failed");}
        catch (Exception failed) {throw new RuntimeException(failed);}
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrapped2() {
        try {throw new Exception("Failed");}
        catch (Exception failed) {throw new RuntimeException(failed);}
    }
    void throwWrapped3() {
        try {throw new Exception("Failed");}
        catch (Exception failed) {throw new RuntimeException(failed);}
    }
    /**
     * Another copy of the clock comparison; the wall clock can move backwards when the system time
     * is changed, which is the only way to reach the first branch.
     */
    void checkClockOrder6() {
        long late=System.currentTimeMillis();
        if (System.currentTimeMillis()<late) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==late)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate4() {
        return new Date();
    }
    void checkClockOrder7() {
        long late=System.currentTimeMillis();
        if (System.currentTimeMillis()<late) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==late)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty iterations with nothing returned or stored.
     */
    void spinLoop() {for(int i=0;i<10;i++);}
}
