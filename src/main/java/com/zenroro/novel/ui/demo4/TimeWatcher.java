/*
 * Gathers demonstration methods in a class without fields, so nothing is shared and calls may come
 * in any order. Static greeting methods, including the Epsilon variant, print "Hello". Most
 * members are clock checks that save a currentTimeMillis reading and print whether later readings
 * were earlier, equal or later. Date methods return the current time and idle loops count to ten
 * without effect.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class TimeWatcher {
    /**
     * Prints one fixed line; args is never read, so null is accepted.
     */
    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date set to the current millisecond; the caller owns and may change it.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The comparisons run in order: less first, then equal, with forward as the default when
     * neither holds.
     */
    void clockCheck1() {
        long now = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, so a backward adjustment between reads is
        // what reaches this branch.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void clockCheck2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void clockCheck3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate2() {
        return new Date();
    }

    void clockCheck4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void clockCheck5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void clockCheck6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-way check, repeated without change; all these clock checks print exactly one line
     * per call.
     */
    void clockCheck7() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }
    
    Date currentDate5() {
        return new Date();
    }

    void clockCheck8() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * An empty-bodied loop: i goes from 0 to 10 and the method returns nothing.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Identical to the other idle loops; its counter is local, so repeated calls share nothing.
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
}
