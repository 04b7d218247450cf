/*
 * Supplies a new Date on each getter call, static greeting printers, one clock-direction check,
 * methods that throw a RuntimeException wrapping a checked Exception, and loops that count to ten
 * without doing work. The members share no fields, so the order of calls does not matter.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class DateProvider {

    /**
     * No caching: each call returns a fresh Date, never the same instance as an earlier call.
     */
    Date getModifiedDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date getBirthDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // currentTimeMillis follows the system clock, so a clock adjustment between reads can land
        // in any of the three branches.
        long tickStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The try block cannot complete, so the catch always runs and the method always throws.
     */
    void propagateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void runTenTimes(){
        // Here tickStamp is only an int loop counter, unrelated to the long stamp in
        // checkTimeDirection; the loop stops after the value 9.
        for(int tickStamp = 0; tickStamp < 10; tickStamp++) ;
    }

    void skipTenTimes(){
        for(int tickStamp = 0; tickStamp < 10; tickStamp++) ;
    }

    void stepTenTimes(){
        for(int tickStamp = 0; tickStamp < 10; tickStamp++) ;
    }

    void dwellTenTimes(){
        for(int tickStamp = 0; tickStamp < 10; tickStamp++) ;
    }
}
