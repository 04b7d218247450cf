/*
 * Holds unrelated static and instance helpers with no fields, so there is no shared state and no
 * call order to respect. Static methods each print Hello once. Instance methods either build a new
 * Date, compare fresh System.currentTimeMillis readings to choose one of three messages, throw a
 * RuntimeException wrapping a checked Exception, or count through an empty loop. Numbered copies
 * behave exactly like the first of their kind.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class HelloExceptionDemo {

    /**
     * Prints Hello and a newline; the array parameter is unused, and a null array is fine because
     * it is never touched.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block always runs, because the try does nothing but throw. The method therefore
     * ends every call by throwing a RuntimeException whose cause is the Exception with message
     * Failed.
     */
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches test the clock going backward, standing still and moving forward, in that
     * order. Because every test takes its own reading, life 1000 with readings 999 then anything
     * prints the first message.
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

    /**
     * Each call gives a new Date set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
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

    Date currentDate3() {
        return new Date();
    }

    void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Loops while i is below 10, so the empty body runs ten times and nothing observable changes.
     */
    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
