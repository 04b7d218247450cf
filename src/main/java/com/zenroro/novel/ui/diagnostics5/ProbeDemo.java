/*
 * Collects stateless probes: static greeting printers, checks that compare fresh clock readings,
 * Date factories, methods that fail every time by rethrowing a wrapped checked exception, and
 * short empty loops. No method reads or writes shared state or calls another in the class, so each
 * can be run alone, repeatedly and in any order.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class ProbeDemo {

  /**
   * Prints "Hello" followed by the platform line separator through println; args is never read, so
   * passing null does nothing different.
   */
  public static void sayHelloTwentySix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwentySeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwentyEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwentyNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a separate Date holding the current epoch-millisecond time, so two calls
   * in quick succession can return equal or differing values.
   */
  Date currentDate() {
    return new Date();
  }


  void checkTimeOne() {
    // There are three outcomes: earlier than start when the wall clock was set back, equal when
    // both reads fall within the same clock tick, and later otherwise. The equal case is common
    // because the reads can be closer together than the clock's resolution.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  Date currentDateTwo() {
    return new Date();
  }


  void checkTimeTwo() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * The catch block runs on every call, since the try body does nothing but throw; getCause() on
   * the result returns the Exception whose message is "Failed".
   */
  void throwWrapped() {
     try{
      throw new Exception("Failed");
     } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }



  void throwWrappedTwo() {
    try{
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }




  void checkTimeThree() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  /**
   * The bound is exclusive: i takes the values 0 through 9, giving ten passes with no work.
   */
  void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
  Date currentDateThree() {
    return new Date();
  }


  void checkTimeFour() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void checkTimeFive() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
