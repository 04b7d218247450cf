/*
 * Holds greeting methods, several empty ten-step loops, Date getters, throwing methods and clock
 * comparisons. The class declares no fields, so every method is self-contained and no call order
 * is required. The clock checks compare a first System.currentTimeMillis reading with fresh
 * readings taken in each branch test.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class LoopRunner {
    /**
     * Prints Hello to standard output and ignores its argument.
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
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With a firstTime of 3000, a second reading of 3000 skips the first branch, and a third of
     * 3000 takes the stood-still branch.
     */
    void checkTimeFlow() {
      long firstTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == firstTime) {
        System.out.println("Time stood still!");
      } else  {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * The caught checked Exception becomes the cause of the thrown RuntimeException; the method
     * never completes normally.
     */
    void throwWrapped(){
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Each call creates a separate Date at the current millisecond.
     */
    Date getDate(){
      return new Date();
    }

    Date getDateNow(){
      return new Date();
    }
    void failWithError(){
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * i goes from 0 to 9 and the body is empty, so nothing happens besides the counting.
     */
    void pauseLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop(){
      for (int i = 0; i < 10; i++) {

      }
    }
    void verifyTimeFlow() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("Time stood still!");
      } else  {
        System.out.println("Ok, time still moving forward");
      }
    }
    void waitLoop(){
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
    void tickLoop(){
      for (int i = 0; i < 10; i++) {

      }
    }
    void countLoop(){
      for (int i = 0; i < 10; i++) {

      }
    }
    Date getDateStamp(){
      return new Date();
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
    /**
     * Another empty ten-iteration loop with no result.
     */
    void runLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }


}
