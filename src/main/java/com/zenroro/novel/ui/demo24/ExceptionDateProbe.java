/*
 * Gathers independent routines that write Hello to standard output, produce a Date for the current
 * moment, read the wall clock and print how successive readings compare, or always fail with a
 * wrapped exception, alongside empty ten-step loops. Nothing is stored between calls, so each
 * method works alone and the order of calls does not matter.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

/**
 * The class declares only methods, so instances carry no state.
 */
public class ExceptionDateProbe {
    /**
     * Each currentDate call builds a new Date holding the milliseconds since the epoch at that
     * instant, so two calls give separate mutable objects and changing one leaves the other
     * unchanged. In checkClock, readings are taken at millisecond resolution, so consecutive reads
     * can match and select the middle branch. Each throwFailure call never returns normally.
     */
    public static void printHello3(String[] args){System.out.println("Hello");}    void throwFailure1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}    Date currentDate1(){return new Date();}    void checkClock1(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}    void spinTenTimes1(){int total=10;for(int i=0;i<total;i++){}}    public static void printHello2(String[] args){System.out.println("Hello");}    public static void printHello4(String[] args){System.out.println("Hello");}    public static void printHello5(String[] args){System.out.println("Hello");}    void throwFailure2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}    Date currentDate2(){return new Date();}    void checkClock2(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}    public static void printHello1(String[] args){System.out.println("Hello");}    void spinTenTimes2(){int total=10;for(int i=0;i<total;i++){}}    void throwFailure3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}    void spinTenTimes3(){int total=10;for(int i=0;i<total;i++){}}    Date currentDate3(){return new Date();}    void checkClock3(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}    void throwFailure4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}    void spinTenTimes4(){int total=10;for(int i=0;i<total;i++){}}    void throwFailure5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}}
