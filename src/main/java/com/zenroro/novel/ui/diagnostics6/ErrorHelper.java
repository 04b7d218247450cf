/*
 * Offers standalone routines, many of which build a checked exception and immediately rethrow it
 * wrapped in an unchecked one, alongside greeting printers, empty counting loops, current-time
 * getters and clock-direction checks. No fields exist, so calls have no shared state or required
 * order; any caller of the throwing routines must expect a RuntimeException on every call.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class ErrorHelper {

    void waitBriefly1() {
        int tasksNeeded = 10;

        // Ten empty iterations and nothing else; changing tasksNeeded only changes how many.
        for (int i = 0; i < tasksNeeded; i++) {
        }
    }

    public static void sayHello1(String[] args) {
        // args is never read; the output is always the single line Hello.
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex){
            // The catch sees the exception thrown one line earlier, so this path runs on every
            // call; the RuntimeException keeps it as the cause for stack traces.
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date getDate1() {
        // Each call yields its own Date at the current millisecond.
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    void checkTimeDirection1() {
        long before = System.currentTimeMillis();

        // Wall-clock time can go backward after a system time change, which is how this branch can
        // be reached.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    void checkTimeDirection2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    Date getDate4() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    void checkTimeDirection3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    Date getDate5() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex){
            // Same wrap-and-rethrow as the others; catching RuntimeException in a caller and
            // calling getCause() yields the Failed exception.
            throw new java.lang.RuntimeException(ex);
        }
    }

}
