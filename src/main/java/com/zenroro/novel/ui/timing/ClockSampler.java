/*
 * Holds independent probes with no fields and no shared state: clock checks that compare a saved
 * System.currentTimeMillis() reading with fresh ones and print one verdict, methods returning a
 * new Date, methods that always end in an unchecked exception, and ten-step empty loops. No method
 * here calls another, so they may run in any order.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class ClockSampler {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
    void checkTimeDirection1(){
        // Read once as the baseline. Each following comparison calls the clock again, so the
        // equality test looks at a third reading, not the one just tested.
        long currentTime = System.currentTimeMillis();

        // Taken only if the wall clock stepped back between reads, for example after a system time
        // change, because this clock is not monotonic.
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
     * Never returns. The checked Exception is caught at once and rethrown wrapped, so callers see
     * a RuntimeException whose getCause() carries the message Failed.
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
    
	Date newDate3() {
		return new Date();
	}
    
    void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    
}
