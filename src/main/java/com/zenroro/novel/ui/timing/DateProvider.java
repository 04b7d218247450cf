/*
 * Gathers self-contained helpers with no fields. Eight methods each return a fresh Date for the
 * moment of the call, and four compare an earlier and a later System.currentTimeMillis() reading
 * and print which way time moved. The rest print a greeting, throw a wrapped failure or run an
 * empty loop. Calls share no state, so their order does not matter.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class DateProvider {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
    void checkTimeDirection1(){
        long currentTime = System.currentTimeMillis();

        // With two reads inside one millisecond this test fails and the next reading usually
        // equals the baseline, which prints the stood-still message. A clock tick in between
        // prints the forward message instead.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeDirection2(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeDirection3(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    /**
     * Wraps the checked Exception instead of declaring it, so the signature needs no throws
     * clause.
     */
    void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
	/**
	 * Each call builds a separate mutable Date, so changing one returned instance leaves later
	 * results untouched.
	 */
	Date newDate1() {
		return new Date();
	}
	
	Date newDate2() {
		return new Date();
	}
	
	Date newDate3() {
		return new Date();
	}
	
	Date newDate4() {
		return new Date();
	}
	
	Date newDate5() {
		return new Date();
	}
	
    void checkTimeDirection4(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	Date newDate6() {
		return new Date();
	}
	
	Date newDate7() {
		return new Date();
	}
	
	Date newDate8() {
		return new Date();
	}
    
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
