/*
 * Provides stateless sample methods: clock checks that print how successive
 * System.currentTimeMillis() readings compare, five methods each returning a new Date, and three
 * that always throw a RuntimeException wrapping a checked Exception. It also has seven empty
 * ten-iteration loops and two greeting printers. No field is read or written, so calls are
 * independent.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class ScheduleSampler {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
    void checkTimeDirection1(){
        // Baseline for the comparisons below. It stays fixed while the clock is read again.
        long currentTime = System.currentTimeMillis();

        // The message depends on timing: two reads in the same millisecond give stood still, and a
        // later millisecond gives forward. Only a backward clock adjustment gives the first
        // message.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	Date newDate1() {
		return new Date();
	}
	
    /**
     * Always ends by throwing, and the inner Exception never leaves the method unwrapped.
     */
    void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
	Date newDate2() {
		return new Date();
	}
    
    void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
	Date newDate3() {
		return new Date();
	}
	
	Date newDate4() {
		return new Date();
	}
	
    void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
	Date newDate5() {
		return new Date();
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
	 * Runs ten empty passes and returns.
	 */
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
	
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
