/*
 * Offers independent routines that print Hello, hand back a new Date for the current instant,
 * check whether the wall clock moved between readings, throw an unchecked exception wrapping a
 * checked one, or loop ten times with no effect. With no fields, no state links the methods and
 * callers may invoke them in any order.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class GreetingClockProbe {
    /**
     * In checkClock, if start is 1000 and the next two reads are 1000 and 1000, neither is below
     * start and the third equals it, so it prints the stood-still line. If the reads are 1000 and
     * then 1001, both tests fail and the moving-forward line prints. Because the < and == tests
     * each read the clock again, a change between them can choose a branch the second reading
     * alone would not.
     */
    void throwFailure1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}    void throwFailure2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}    public static void printHello7(String[] args){System.out.println("Hello");}    void throwFailure3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}    public static void printHello2(String[] args){System.out.println("Hello");}    void checkClock1(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}    Date currentDate1(){return new Date();}    void throwFailure4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}    Date currentDate2(){return new Date();}    public static void printHello4(String[] args){System.out.println("Hello");}    public static void printHello3(String[] args){System.out.println("Hello");}    void checkClock2(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}    void spinTenTimes1(){int total=10;for(int i=0;i<total;i++){}}    public static void printHello1(String[] args){System.out.println("Hello");}    public static void printHello5(String[] args){System.out.println("Hello");}    void spinTenTimes2(){int total=10;for(int i=0;i<total;i++){}}    public static void printHello6(String[] args){System.out.println("Hello");}    void spinTenTimes3(){int total=10;for(int i=0;i<total;i++){}}    void spinTenTimes4(){int total=10;for(int i=0;i<total;i++){}}    void spinTenTimes5(){int total=10;for(int i=0;i<total;i++){}}}
