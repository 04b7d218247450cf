/*
 * Supplies six static greeting methods and instance helpers that test clock order, produce dates,
 * or throw. No fields exist, so calls share no state and can be made in any order; the instance
 * methods need only a default-constructed object. Five clock-check methods share one body that
 * compares new System.currentTimeMillis readings with a stored reference and prints one of three
 * lines. The throw methods always raise a RuntimeException wrapping a checked Exception, and each
 * date method returns a new Date for the call's moment.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class RoleGreeter {
    /**
     * args is never read, so a null argument works; the output is the single line Hello.
     */
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSailor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRanger(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure()  {
        try {
            // Throwing and immediately catching the checked Exception lets the method wrap it in
            // an unchecked one, so callers need neither a catch nor a throws clause; getCause()
            // returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // The reference reading. Each branch test takes its own new reading, and a wall-clock
        // adjustment backwards between reads can select the first message.
        long refLong = System.currentTimeMillis();
        // A second reading taken here; if it is not smaller, the else-if below takes a third
        // reading, so readings 700, 700, 701 end in the forward message.
        if (System.currentTimeMillis() < refLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate()  {
        // Gives a new Date stamped with the current millisecond; newDate and createDate do the
        // same.
        return new Date();
    }

    Date newDate()  {
        return new Date();
    }

    Date createDate()  {
        return new Date();
    }

    void checkTimeDrift() {
        // Body identical to checkTimeFlow, as are checkTimeOrder, checkTimeStep and checkTimeTick.
        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep() {
        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTick() {
        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

    void pauseLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

    void waitLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

    void idleLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

}
