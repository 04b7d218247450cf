/*
 * Mostly produces Date objects for the current time from several identical factory methods.
 * Alongside them are methods that always throw a wrapped exception, a clock-direction check and
 * ten-step empty loops. The class holds no fields, so every factory is independent and each call
 * yields its own instance.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class DateSource {

    Date createDate() {
        // No caching: a new object is built per call, so a caller may change the one it gets
        // without affecting later results.
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }
    Date createDateThree() {
        return new Date();
    }
    Date createDateFour() {
        return new Date();
    }
    Date createDateFive() {
        return new Date();
    }
    Date createDateSix() {
        return new Date();
    }
    void failAndWrap() {
        try {
            // Thrown only to be caught by the catch that follows. The RuntimeException carries it
            // as its cause, so getCause() returns the Exception with message Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateSeven() {
        return new Date();
    }
    void failAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateEight() {
        return new Date();
    }
    void failAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection() {
        // Taken once here, and the later comparisons take new readings. With start at 5000 and
        // reads of 5000 then 5001, the output is the moving-forward message.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopThree() {
        for(int i=0;i<10;i++) {
            // empty body
        }
    }
    void failAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateNine() {
        return new Date();
    }
    void spinLoopFour() {
        for(int i=0;i<10;i++) {
            // empty body
        }
    }
    void failAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        // Counts from 0 to 9 with no side effect.
        for(int i=0;i<10;i++) {
            // empty body
        }
    }
    void spinLoopTwo() {
        for(int i=0;i<10;i++) {
            // empty body
        }
    }
}
