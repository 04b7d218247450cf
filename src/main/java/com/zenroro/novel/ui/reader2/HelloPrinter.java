/*
 * Offers standalone helpers with no fields and no shared state: static methods that print a
 * greeting, instance methods that print how successive clock readings compare, loops that count to
 * ten, and methods that throw a wrapped exception. No method calls another, so they may run in any
 * order, and the instance methods need only a default-constructed object.
 */
package com.zenroro.novel.ui.reader2;

public class HelloPrinter {
  /**
   * The parameter is ignored; each call writes exactly one "Hello" line to standard output.
   */
  public static void sayHelloK(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloL(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloI(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloJ(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloO(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloN(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloH(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloM(String[] args) {
    System.out.println("Hello");
  }

  void spinB() {
    // Ten increments take count from 0 to 10, after which the test fails; nothing is returned.
    long count = 0;
    while (count < 10) {
      count++;
    }
  }

  void compareClockB() {
    // Trace: start is 7000, second read 7000 fails less-than, third read 7002 fails equality, so
    // the forward message prints; the two tests see different readings.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureC() {
    try {
      // Catching the checked exception locally means callers face only an unchecked
      // RuntimeException, with the original available as its cause.
      throw new Exception("Failed");
    } catch(Exception x) {
      throw new RuntimeException(x);
    }
  }

  void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch(Exception x) {
      throw new RuntimeException(x);
    }
  }

  void compareClockC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch(Exception x) {
      throw new RuntimeException(x);
    }
  }

  void compareClockE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch(Exception x) {
      throw new RuntimeException(x);
    }
  }

  void spinA() {
    long count = 0;
    while (count < 10) {
      // The counter is a local long, so repeated calls start from zero every time and share
      // nothing.
      count++;
    }
  }

  void compareClockA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Printed when neither earlier test matched, meaning the third reading was not equal to
      // start.
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinC() {
    long count = 0;
    while (count < 10) {
      count++;
    }
  }
}
