/*
 * Collects standalone methods that share no state: five throwFailure variants that each raise a
 * RuntimeException wrapping a checked Exception, and five clock checks that print whether
 * System.currentTimeMillis() went back, stayed or advanced. There are also factories for a new
 * Date, empty ten-pass loops and static greeting printers. Each method works on its own without
 * calling another, so any call order gives the same kinds of result.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class ExceptionRaiser {

	/**
	 * Static and independent of any instance. It prints Hello on its own line and ignores args,
	 * which may therefore be null.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
    void throwFailure1() {
		// The throw lands straight in the catch below, so the try block never completes normally
		// and the method always exits by exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace and the message Failed
			// reachable through getCause().
			throw new RuntimeException(e);
		}
    }
    
	Date newDate1() {
		return new Date();
	}
	
    void checkTimeDirection1(){
        long currentTime = System.currentTimeMillis();

        // Example: baseline 1000 and next read 1000, so this test fails. A third read of 1001 then
        // misses the equality test and the forward message prints.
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
    
    void throwFailure2() {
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
    
    void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
    
    void checkTimeDirection5(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
	void spinLoop1() {
		// Counts i from 0 to 9 with an empty body and changes no state visible outside the method.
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
    
}
