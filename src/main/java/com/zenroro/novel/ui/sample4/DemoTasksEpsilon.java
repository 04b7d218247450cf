/*
 * Offers demo methods that hold no state between calls: static greeting printers, current-time
 * date getters, wrapped-exception throwers, wall-clock comparisons with three printed outcomes,
 * and counting loops with empty bodies. The class declares no fields or constructor, so the
 * default constructor supplies instances for the package-private methods.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class DemoTasksEpsilon {

    /**
     * Only writes one greeting line to standard output; a null args array is never dereferenced.
     */
    public static void sayHelloSeventeen(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] args){
        System.out.println("Hello");
    }

    Date getFirstDate(){
        // Each call creates a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    Date getSecondDate(){
        return new Date();
    }

    void checkClockMonotonicR() {
        long time = System.currentTimeMillis();
        // If the clock is set back between the two readings, the later value is smaller and this
        // branch prints. Otherwise the else-if reads the clock a third time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getThirdDate(){
        return new Date();
    }

    void checkClockMonotonicS() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopP() {
        // The loop body is empty and i is local, so ten passes leave nothing behind.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureR() {
        try {
            // The method never completes normally: the catch turns this checked exception into a
            // RuntimeException that carries it as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicT() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFourthDate(){
        return new Date();
    }

    void spinEmptyLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockMonotonicU() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopR() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getFifthDate(){
        return new Date();
    }

    void spinEmptyLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopO() {
        for (int i = 0; i < 10; i++) {}
    }
}
