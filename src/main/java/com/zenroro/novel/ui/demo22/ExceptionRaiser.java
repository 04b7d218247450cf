/*
 * Combines greetings, Date getters and clock checks with many methods that throw a checked
 * Exception and convert it into an unchecked RuntimeException. Nothing is stored in fields, so
 * each method works alone and callers need not follow any order. Every throwing method has the
 * same shape, and every Date getter returns a new object at the current time.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class ExceptionRaiser {
    /**
     * Static and independent of args; each call writes one Hello line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the checked Exception and rethrowing it inside a RuntimeException keeps the
     * original available through getCause and spares callers a throws clause.
     */
    void throwWrapped(){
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
    /**
     * Each call yields a distinct Date set to the moment of the call.
     */
    Date getDate(){
      return new Date();
    }

    /**
     * The loop runs i through 0 to 9 with an empty body, so it has no observable effect.
     */
    void pauseLoop(){
      for (int i = 0; i < 10; i++) {

      }
    }
    void raiseError(){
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
       * Reading the clock once into reading and again in each test means equality needs all three
       * readings in one millisecond; reading 10, then 10 and 10, prints stood still.
       */
      void checkTimeFlow() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
          System.out.println("Time stood still!");
        } else  {
          System.out.println("Ok, time still moving forward");
        }
      }
        void idleLoop(){
          for (int i = 0; i < 10; i++) {

          }
        }
      Date getDateNow(){
        return new Date();
      }

      void throwAgain(){
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
      Date getDateStamp(){
        return new Date();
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
      Date getDateCopy(){
        return new Date();
      }
      void verifyTimeFlow() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
          System.out.println("Time stood still!");
        } else  {
          System.out.println("Ok, time still moving forward");
        }
      }
        /**
         * Always ends with a RuntimeException whose cause is the Exception with message Failed.
         */
        void throwNow(){
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

      Date getDateSnapshot(){
        return new Date();
      }
      void throwFailure(){
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
}
