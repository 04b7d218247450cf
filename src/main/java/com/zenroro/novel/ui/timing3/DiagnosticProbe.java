/*
 * Holds stateless helpers that share no data: greeting methods print "Hello", and the Date getters
 * return a new instance each time. Several void methods exist only to throw an unchecked exception
 * wrapping a checked one. Clock checks print a line chosen from up to three
 * System.currentTimeMillis() readings, and a few loops count to ten doing nothing.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * Prints the same text whatever args holds, including null, since the parameter is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    void checkClock() {
        // If t1 = 200 and the next two reads give 200 then 200, the equality test matches and
        // "Time stood still!" prints. A later read of 199, which needs the wall clock to be set
        // back, prints the travelling line.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Control does not pass the catch. The checked Exception is thrown and caught in the
            // same method and rethrown as a RuntimeException, so callers see an unchecked
            // exception whose getCause() is the original.
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        // Counts k from 0 to 9 with an empty body; no field or argument is touched.
        for(int k = 0; k < 10; k++) {
            // empty
        }
    }

    void pauseLoop() {
        for(int i2 = 0; i2 < 10; i2++) {
            // empty
        }
    }

    void delayTicks() {
        // The same ten-step empty loop; tick is local and is discarded on return.
        for(int tick = 0; tick < 10; tick++) {
            // empty body
        }
    }
}
