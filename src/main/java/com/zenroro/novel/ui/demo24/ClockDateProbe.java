/*
 * Collects small independent routines that print a greeting, return the current time as a Date,
 * compare successive wall-clock readings, turn a checked exception into an unchecked one, or run
 * an empty ten-step loop. There are no fields, so no method shares state and calls may come in any
 * order.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class ClockDateProbe {
    /**
     * Each checkClock method reads the clock up to three times, because the == test takes a fresh
     * reading instead of reusing the one checked by the < test. If start is 500 and the next two
     * reads are 500 and 500, it prints the stood-still line. If the clock is set back between
     * reads, it prints the time-travel line.
     */
    void throwFailure1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}    Date currentDate1(){return new Date();}    void checkClock1(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}    Date currentDate2(){return new Date();}    public static void printHello5(String[] args){System.out.println("Hello");}    Date currentDate3(){return new Date();}    Date currentDate4(){return new Date();}    public static void printHello1(String[] args){System.out.println("Hello");}    public static void printHello2(String[] args){System.out.println("Hello");}    Date currentDate5(){return new Date();}    public static void printHello4(String[] args){System.out.println("Hello");}    Date currentDate6(){return new Date();}    void throwFailure2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}    public static void printHello3(String[] args){System.out.println("Hello");}    Date currentDate7(){return new Date();}    Date currentDate8(){return new Date();}    void checkClock2(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}    void spinTenTimes1(){int total=10;for(int i=0;i<total;i++){}}    void spinTenTimes2(){int total=10;for(int i=0;i<total;i++){}}    void spinTenTimes3(){int total=10;for(int i=0;i<total;i++){}}}
