/*
 * Gathers unrelated probe methods that keep no state between calls. Seven run an empty loop of ten
 * steps, and five read the clock repeatedly and print whether it went back, held still or
 * advanced. Three always throw a RuntimeException wrapping a checked Exception, two return a new
 * Date for now, and three static methods print a greeting. Nothing is shared, so the methods can
 * be called in any order or not at all.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

/**
 * Instances carry no data, so any one of them can serve every instance method.
 */
public class LoopProbe {

    public LoopProbe() {
        super();
    }

    /**
     * Static and argument-free in effect: args is never read and may be null. Each call writes
     * exactly one line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Builds a new mutable Date for the moment of the call; repeated calls return distinct
        // objects.
        return new Date();
    }

    void spinDelay6() {
            // Ten iterations of an empty body with i running 0 to 9; no state outside the loop
            // changes.
            for(int i = 0; i < 10; i++) {}
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure1() {
        try {
            // Always thrown and always caught by the clause below. The method's only way out is
            // the RuntimeException, which keeps this Exception as its cause.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay7() {
            for(int i = 0; i < 10; i++) {}
    }

    void checkClockDirection1() {
    // One stored reading plus up to two new ones. If the second reading is higher, the first test
    // fails, and the third reading decides between the equal and forward messages.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
            // Needs the second reading to be lower than the first, which requires the wall clock
            // to be turned back in between.
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Frequent in practice, because whole-millisecond readings taken close together are
            // often equal.
            System.out.println("Time stood still!");
    } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection2() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
    } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection3() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
    } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection4() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
    } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection5() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
    } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay1() {
            for(int i = 0; i < 10; i++) {}
    }

    void spinDelay2() {
            for(int i = 0; i < 10; i++) {}
    }

    void spinDelay3() {
            for(int i = 0; i < 10; i++) {}
    }

    void spinDelay4() {
            for(int i = 0; i < 10; i++) {}
    }

    void spinDelay5() {
            // Last of the seven identical empty loops in this class; their numbering starts at
            // spinDelay6, not 1.
            for(int i = 0; i < 10; i++) {}
    }

}
