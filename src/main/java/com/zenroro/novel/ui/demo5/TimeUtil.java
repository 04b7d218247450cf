/*
 * Stateless helpers grouped in one class: two greeting printers, repeated checks of whether the
 * wall clock moved between reads, Date factories, always-throwing wrappers, and empty loops. Each
 * method stands alone, with no fields to share and no calls between methods.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class TimeUtil {
    /**
     * Prints Hello to standard output; the argument is never read, so null is fine, and
     * printHelloTwo behaves identically.
     */
    public static void printHelloOne(String[] starling) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] starling) {
        System.out.println("Hello");
    }
    /**
     * old holds the first reading. Each branch then takes its own new reading, so up to three
     * reads happen per call: with 300 stored, a less-than read of 300 fails, and if the equality
     * read then sees 301 the forward message prints even though the earlier read matched.
     */
    void checkClockOrder() {
        long old=System.currentTimeMillis();
        if (System.currentTimeMillis()<old) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==old)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrder2() {
        long old=System.currentTimeMillis();
        if (System.currentTimeMillis()<old) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==old)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Wraps a freshly thrown checked Exception with message Failed in a RuntimeException and
     * throws that, so callers need no throws clause but always get an exception; throwWrapped2 and
     * throwWrapped3 match.
     */
    void throwWrapped() {
        try {throw new Exception("Failed");}
        catch (Exception failed) {throw new RuntimeException(failed);}
    }
    /**
     * Returns a new Date at the current instant on each call; currentDate2 through currentDate4 do
     * the same.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClockOrder3() {
        long old=System.currentTimeMillis();
        if (System.currentTimeMillis()<old) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==old)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate2() {
        return new Date();
    }
    void checkClockOrder4() {
        long old=System.currentTimeMillis();
        if (System.currentTimeMillis()<old) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==old)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrapped2() {
        try {throw new Exception("Failed");}
        catch (Exception failed) {throw new RuntimeException(failed);}
    }
    void throwWrapped3() {
        try {throw new Exception("Failed");}
        catch (Exception failed) {throw new RuntimeException(failed);}
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    void checkClockOrder5() {
        long old=System.currentTimeMillis();
        if (System.currentTimeMillis()<old) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==old)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * spinLoop through spinLoop6 each count i from 0 to 9 with an empty body and return nothing.
     */
    void spinLoop() {for(int i=0;i<10;i++);}
    void spinLoop2() {for(int i=0;i<10;i++);}
    void spinLoop3() {for(int i=0;i<10;i++);}
    void spinLoop4() {for(int i=0;i<10;i++);}
    void spinLoop5() {for(int i=0;i<10;i++);}
    void spinLoop6() {for(int i=0;i<10;i++);}
}
