package com.zenroro.novel.ui.demo3;

import java.util.Date;

/**
 * Stateless; every date getter yields the current instant.
 */
public class DemoWorker {
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Always throws; the cause is the checked "Failed" Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    /**
     * No offset: start, end, next and previous all equal the call time. Consecutive calls never
     * decrease unless the system clock is set back.
     */
    Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    Date getEndDate() {
        Date endDate = new Date();
        return endDate;
    }

    Date getLastDate() {
        Date lastDate = new Date();
        return lastDate;
    }

    Date getNextDate() {
        Date nextDate = new Date();
        return nextDate;
    }

    Date getPrevDate() {
        Date prevDate = new Date();
        return prevDate;
    }

    /**
     * Ten empty passes with no effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
