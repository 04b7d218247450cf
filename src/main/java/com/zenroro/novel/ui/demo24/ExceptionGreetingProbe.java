/*
 * Provides independent routines for printing a greeting, returning fresh Date objects, comparing
 * clock readings, throwing a wrapped failure, and spinning an empty loop. No fields exist, so the
 * methods can be called in any order without affecting each other.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class ExceptionGreetingProbe {
    /**
     * The printHello methods take a String[] like an entry point but never read it, so null, empty
     * or filled arrays all give the same output: Hello followed by a line separator. Each
     * throwFailure call converts a checked Exception into a RuntimeException that keeps it as its
     * cause, so the caller sees an unchecked exception that needs no throws clause.
     */
    public static void printHello3(String[] args){System.out.println("Hello");}    void throwFailure1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}    public static void printHello2(String[] args){System.out.println("Hello");}    void throwFailure2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}    void throwFailure3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}    Date currentDate1(){return new Date();}    public static void printHello4(String[] args){System.out.println("Hello");}    void throwFailure4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}    Date currentDate2(){return new Date();}    Date currentDate3(){return new Date();}    Date currentDate4(){return new Date();}    void checkClock1(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}    public static void printHello1(String[] args){System.out.println("Hello");}    void throwFailure5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}    void throwFailure6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}    Date currentDate5(){return new Date();}    void throwFailure7(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}    void spinTenTimes1(){int total=10;for(int i=0;i<total;i++){}}    void spinTenTimes2(){int total=10;for(int i=0;i<total;i++){}}    void spinTenTimes3(){int total=10;for(int i=0;i<total;i++){}}}
