/*
 * Collects standalone helpers that print a greeting, classify the order of system clock readings,
 * return new Date objects, run short empty loops, or throw a wrapped exception. The class has no
 * fields, so each method depends only on the clock or its own locals. Methods with the same base
 * name and different numbers have identical bodies, and no method calls another.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class ErrorThrower {

	/**
	 * Writes Hello to standard output; ss is never read, so null is fine, and sayHello2 and
	 * sayHello3 do the same.
	 */
	public static void sayHello1(String[] ss){
        System.out.println("Hello");
    }
	public static void sayHello2(String[] ss){
        System.out.println("Hello");
    }
	public static void sayHello3(String[] ss){
        System.out.println("Hello");
    }
	
	
	/**
	 * The try block only builds the checked Exception, and the catch wraps it so the method can
	 * throw without declaring it. Callers receive RuntimeException whose getCause() returns the
	 * Exception with message Failed; throwFailure2 through throwFailure6 repeat this.
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	 void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * The first branch prints only if the wall clock is set back between the read into start and
	 * the next read, because currentTimeMillis follows system time adjustments. Two reads within
	 * the same millisecond take the equality branch.
	 */
	void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	 void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     /**
      * Iterates ten times, index 0 through 9, with an empty body, then returns with no state
      * changed.
      */
     void spinLoop1() {
        for (int index = 0; index < 10; index++) {
        }
     }

     void spinLoop2() {
         for (int index = 0; index < 10; index++) {
         }
      }

     /**
      * Returns a new Date for the moment of the call, at millisecond precision.
      */
     Date createDate1() {
         return new Date();
     }

     Date createDate2() {
          return new Date();
      }
    

	  /**
	   * Each comparison reads the clock anew, so the branches test different readings. For
	   * example, start 500, second read 500 and third read 501 print the forward message, not the
	   * still message.
	   */
	  void checkTimeFlow3() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
    
	  
	    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
     void checkTimeFlow4() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }
    
    void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkTimeFlow6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    void spinLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }
    
}
