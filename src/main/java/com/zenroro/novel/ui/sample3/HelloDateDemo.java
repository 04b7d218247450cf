/*
 * Collects standalone helpers with no fields: static greeting printers, instance methods that
 * return a new Date, ones that always end in an unchecked exception, clock comparisons that print
 * a verdict, and counting loops with empty bodies. Nothing is shared between calls and no method
 * depends on another, so call order does not matter. Methods with numbered names repeat the body
 * of their unnumbered counterpart.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class HelloDateDemo {

    /**
     * The args array is never read; the only effect is one Hello line on standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the caller sees an unchecked failure
     * whose getCause() holds the original with message Failed.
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
     * Returns a distinct Date per call, so two calls never share one mutable object.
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

    /**
     * life is the baseline reading; the two tests each take a later reading. If both reads land in
     * the same millisecond as life, for example all 1000, the middle message prints.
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

    void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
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

    void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no result and no side effect.
     */
    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
