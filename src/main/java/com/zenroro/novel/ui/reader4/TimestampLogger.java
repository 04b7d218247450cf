/*
 * Returns Dates and prints only fixed strings; no timestamp is ever written out. Its greeters,
 * Date factories, empty loops, one raise method and two clock checks keep no state, so any order
 * of calls works.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class TimestampLogger {
    public static void greetOne(String[] args){System.out.println("Hello");}
    public static void greetTwo(String[] args){System.out.println("Hello");}
    public static void greetThree(String[] args){System.out.println("Hello");}
    public static void greetFour(String[] args){System.out.println("Hello");}
    public static void greetFive(String[] args){System.out.println("Hello");}

    Date currentDate(){
        // Each Date method in this class builds a new Date at call time; the names do not change
        // the value.
        return new Date();
    }

    void checkClockSteady(){
        // s holds the first read. The branches compare it with a second read, then a third, to
        // choose the message.
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==s){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate(){
        return new Date();
    }

    Date endDate(){
        return new Date();
    }

    void raiseFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Always throws: the RuntimeException wraps the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    Date sampleDate(){
        return new Date();
    }

    void idleWait(){
        // Counts i to 10 with an empty body and has no other effect.
        for(int i=0;i<10;i++);
    }

    Date deadlineDate(){
        return new Date();
    }

    void idleShort(){
        for(int i=0;i<10;i++);
    }

    void idleMid(){
        for(int i=0;i<10;i++);
    }

    void checkClockDrift(){
        long s=System.currentTimeMillis();
        // Single-statement branches behave like the braced version in checkClockSteady, including
        // the separate third read in the else-if.
        if(System.currentTimeMillis()<s)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==s)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date lastDate(){
        return new Date();
    }

    Date nextDate(){
        return new Date();
    }

    void idleLong(){
        for(int i=0;i<10;i++);
    }

    Date finalDate(){
        return new Date();
    }
}
