/*
 * Holds independent routines that print Hello to standard output, build Date objects for the
 * current moment, compare wall-clock readings and print which case held, throw a wrapped failure,
 * or loop ten times doing nothing. No field exists, so the methods share no state and no call
 * order is required. Instance methods need an object, while only the printHello methods are
 * static.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor.
 */
public class DateLoopProbe {
    /**
     * Each throwFailure method ends by throwing a RuntimeException whose cause is a checked
     * Exception with the message Failed. Wrapping lets the method omit a throws clause, but
     * callers must catch RuntimeException and call getCause() to reach the original. Each
     * spinTenTimes loop counts i from 0 through 9 with an empty body and returns nothing.
     */
    void throwFailure1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}    public static void printHello2(String[] args){System.out.println("Hello");}    void checkClock1(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}    void spinTenTimes1(){int total=10;for(int i=0;i<total;i++){}}    Date currentDate1(){return new Date();}    void spinTenTimes2(){int total=10;for(int i=0;i<total;i++){}}    void checkClock2(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}    public static void printHello3(String[] args){System.out.println("Hello");}    Date currentDate2(){return new Date();}    void throwFailure2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}    Date currentDate3(){return new Date();}    void spinTenTimes3(){int total=10;for(int i=0;i<total;i++){}}    void throwFailure3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}    void checkClock3(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}    void checkClock4(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}    Date currentDate4(){return new Date();}    void throwFailure4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}    public static void printHello1(String[] args){System.out.println("Hello");}    public static void printHello4(String[] args){System.out.println("Hello");}    Date currentDate5(){return new Date();}}
