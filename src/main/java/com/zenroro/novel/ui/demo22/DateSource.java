/*
 * Supplies static greetings, Date values taken from the system clock, methods that always fail
 * with an unchecked exception, and clock checks that print which way time appears to move. No
 * fields exist, so every method stands alone and no call order matters. Each time check records
 * one System.currentTimeMillis reading, then compares it with later readings to choose among three
 * messages.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class DateSource {
    /**
     * The args parameter is never read; the method only prints Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Up to three clock readings are taken; the less-than branch runs only if the wall clock is
     * set back between the first two, for example after a system time adjustment.
     */
    void checkTimeFlow() {
      long readingOne = System.currentTimeMillis();
      if (System.currentTimeMillis() < readingOne) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == readingOne) {
        System.out.println("Time stood still!");
      } else  {
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * The loop body is empty, so the ten iterations produce no effect.
     */
    void pauseLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets callers skip catch or throws; the
     * wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
     */
    void raiseError(){
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    void failWithError(){
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    void verifyTimeFlow() {
      long readingOne = System.currentTimeMillis();
      if (System.currentTimeMillis() < readingOne) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == readingOne) {
        System.out.println("Time stood still!");
      } else  {
        System.out.println("Ok, time still moving forward");
      }
    }
    void throwWrapped(){
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    void spinLoop(){
      for (int i = 0; i < 10; i++) {

      }
    }
    /**
     * Returns a fresh Date built from the current time in milliseconds since the epoch.
     */
    Date getDate(){
      return new Date();
    }
    Date getDateNow(){
      return new Date();
    }
    Date getDateStamp(){
      return new Date();
    }
    void throwAgain(){
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    void reportTimeFlow() {
      long readingOne = System.currentTimeMillis();
      if (System.currentTimeMillis() < readingOne) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == readingOne) {
        System.out.println("Time stood still!");
      } else  {
        System.out.println("Ok, time still moving forward");
      }
    }
    void throwLast(){
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    Date getDateValue(){
      return new Date();
    }
    void throwFailure(){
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
    /**
     * Stood still prints only when the third reading equals readingOne, so both later readings
     * must land in the same millisecond as the first; a readingOne of 500 with readings 500 and
     * 500 takes that branch.
     */
    void compareTimeMillis() {
      long readingOne = System.currentTimeMillis();
      if (System.currentTimeMillis() < readingOne) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == readingOne) {
        System.out.println("Time stood still!");
      } else  {
        System.out.println("Ok, time still moving forward");
      }
    }

}
