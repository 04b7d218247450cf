/*
 * Provides greetings, many Date getters, several clock-direction checks, throwing methods and
 * empty loops, all without fields or shared state. Each time check stores one
 * System.currentTimeMillis reading and compares it with up to two later readings to pick one of
 * three messages. Each Date getter constructs a new Date, so callers never share an instance.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class TimeChecker {
    /**
     * Static method that writes Hello and a newline; args is not touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The returned Date is freshly built at call time, so two calls a millisecond apart give
     * different values.
     */
    Date getDate() {
      return new Date();
    }


    /**
     * observed is the baseline; the else-if reads the clock again, so a second reading equal to
     * observed can still print moving forward if the third reading has advanced.
     */
    void checkTimeFlow() {
      long observed = System.currentTimeMillis();
      if (System.currentTimeMillis() < observed) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == observed) {
        System.out.println("Time stood still!");
      } else  {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date getDateNow(){
      return new Date();
    }
    /**
     * Converts the checked Exception into an unchecked one with the original kept as cause, so the
     * method always throws.
     */
    void throwWrapped(){
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void checkTimeDirection() {
      long firstTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == firstTime) {
        System.out.println("Time stood still!");
      } else  {
        System.out.println("Ok, time still moving forward");
      }
    }
    Date getDateTime(){
      return new Date();
    }

    Date getDateValue(){
      return new Date();
    }
    void verifyTimeFlow() {
      long snapshotOne = System.currentTimeMillis();
      if (System.currentTimeMillis() < snapshotOne) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == snapshotOne) {
        System.out.println("Time stood still!");
      } else  {
        System.out.println("Ok, time still moving forward");
      }
    }


    Date getDateStamp(){
      return new Date();
    }
    /**
     * Counts ten times with an empty body and returns nothing.
     */
    void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way test on measuredTimeOne: 700 then 699 prints time travelling, 700 then 700
     * then 700 prints stood still, and anything else prints moving forward.
     */
    void compareTimeMillis() {
      long measuredTimeOne = System.currentTimeMillis();
      if (System.currentTimeMillis() < measuredTimeOne) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == measuredTimeOne) {
        System.out.println("Time stood still!");
      } else  {
        System.out.println("Ok, time still moving forward");
      }
    }

    void failWithError(){
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void idleLoop(){
      for (int i = 0; i < 10; i++) {

      }
    }
    Date getDateSnapshot(){
      return new Date();
    }

    Date getDateCopy(){
      return new Date();
    }
    void waitLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeFlow() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("Time stood still!");
      } else  {
        System.out.println("Ok, time still moving forward");
      }
    }


    void pauseLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
