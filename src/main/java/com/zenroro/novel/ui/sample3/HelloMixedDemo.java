/*
 * Mixes console, clock and exception helpers in one class with no fields, so every method works
 * only from its own locals and calls can come in any order. The static method prints a greeting.
 * Instance methods return a new Date, compare a stored System.currentTimeMillis value with later
 * readings to pick a message, throw an unchecked exception carrying a checked cause, or run a
 * bounded loop with an empty body. Numbered variants duplicate the unnumbered body.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class HelloMixedDemo {

    /**
     * args is ignored; the output is always the single line Hello.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call means callers that mutate it with setTime do not disturb each other.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Converts a checked Exception into a RuntimeException, so callers are not forced to catch it,
     * but any caller will still see the throw, with cause message Failed.
     */
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * life is captured first, so every later reading is compared against it. With life 1000 and
     * readings 1000 then 1000, the equality branch prints Time stood still!; with 1000 then 1002,
     * the final branch prints.
     */
    void reportClock(){
        long life = System.currentTimeMillis();
        if (System.currentTimeMillis() < life) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == life) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClock2(){
        long life = System.currentTimeMillis();
        if (System.currentTimeMillis() < life) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == life) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The bound 10 fixes the count at ten passes over an empty body; the method has no result.
     */
    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClock3(){
        long life = System.currentTimeMillis();
        if (System.currentTimeMillis() < life) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == life) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock4(){
        long life = System.currentTimeMillis();
        if (System.currentTimeMillis() < life) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == life) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void reportClock5(){
        long life = System.currentTimeMillis();
        if (System.currentTimeMillis() < life) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == life) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches the other reportClock bodies: only a clock set back between reads reaches the first
     * message, since currentTimeMillis reports wall-clock time.
     */
    void reportClock6(){
        long life = System.currentTimeMillis();
        if (System.currentTimeMillis() < life) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == life) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
