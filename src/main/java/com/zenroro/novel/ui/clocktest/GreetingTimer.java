/*
 * Offers unconnected stateless helpers. One kind prints "Hello". Others create a current-time
 * Date, raise a wrapped exception, compare a baseline clock reading with later ones, or iterate
 * ten times doing nothing. No fields exist, so calls never affect one another.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class GreetingTimer {

    /**
     * Prints the constant greeting; the array argument is not consulted, so passing null is
     * harmless.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    void reportTimeDirectionOne() {
        long currentTme = System.currentTimeMillis();

        // The first branch needs the system clock to be adjusted backwards. The second compares
        // the baseline with a newer reading than the one the first test used.
        if (System.currentTimeMillis() < currentTme)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTme)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionTwo() {
        long currentTme = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTme)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTme)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with an unchecked exception whose cause is the
            // Exception("Failed") created in the try.
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void reportTimeDirectionThree() {
        long currentTme = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTme)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTme)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void reportTimeDirectionFour() {
        long currentTme = System.currentTimeMillis();

        // For baseline 2000 and later readings of 2000 then 2001, the first test fails, the
        // else-if's own reading of 2001 fails equality, and the forward message prints.
        if (System.currentTimeMillis() < currentTme)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTme)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinTenTimesThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Loop bounds give exactly ten passes; with an empty body, the method's only cost is the
     * counting.
     */
    void spinTenTimesFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date reflecting the instant of the call.
     */
    Date currentDateThree() {
        return new Date();
    }
}
