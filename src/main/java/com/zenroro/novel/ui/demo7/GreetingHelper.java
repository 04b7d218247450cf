/*
 * Offers stateless helpers that never call each other: static methods printing a greeting,
 * instance methods returning a fresh Date, clock comparisons that print a line, empty loops, and
 * methods that always throw a RuntimeException wrapping a checked Exception. No fields exist, so
 * instances carry no state between calls.
 */
package com.zenroro.novel.ui.demo7;

import java.util.Date;

public class GreetingHelper {
   /**
    * Ignores args, which may be null, and prints "Hello" on a new line; the later static methods
    * print the same word.
    */
   public static void sayHello(String[] args) {
System.out.println("Hello");
   }
   public static void sayHi(String[] args) {
System.out.println("Hello");
   }
   public static void sayHey(String[] args) {
System.out.println("Hello");
   }
   public static void sayGreetings(String[] args) {
System.out.println("Hello");
   }
   public static void sayWelcome(String[] args) {
System.out.println("Hello");
   }
    //空循环
void spinLoop() {
// Loops while i stays below 10 with no body, so it returns after ten passes.
for (int i = 0; i < 10; i++) {
}
}
    //报错方法
void raiseError() {
try {
// Wrapping the checked Exception lets the method compile without a throws clause, and every call
// ends in an unchecked exception.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException (e);
}
}
    //报错方法
void throwError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException (e);
}
}
    //日期函数
Date dateNow() {
// Every call creates a separate Date at the current millisecond, so results are never shared.
return new Date();
}
    //日期函数
Date nowDate() {
return new Date();
}
    //日期函数
Date currentDate() {
return new Date();
}
    //日期函数
Date todayDate() {
return new Date();
}
    //时间检测方法
void verifyClock() {
long pivotTimestamp = System.currentTimeMillis();
// A later clock read below the pivot means the system time was set back between the two calls.
if (System.currentTimeMillis() < pivotTimestamp) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == pivotTimestamp) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
    //时间检测方法
void checkClock() {
long pivotTimestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < pivotTimestamp) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == pivotTimestamp) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
    //日期函数
Date currentStamp() {
return new Date();
}
    //报错方法
void wrapError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException (e);
}
}
    //空循环
void tickLoop() {
for (int i = 0; i < 10; i++) {
}
}
    //空循环
void pauseLoop() {
for (int i = 0; i < 10; i++) {
}
}
    //空循环
void idleLoop() {
for (int i = 0; i < 10; i++) {
}
}
    //时间检测方法
void compareClock() {
long pivotTimestamp = System.currentTimeMillis();
// Example: with a pivot of 7000, later reads of 7000 print "Time stood still!" and reads of 7002
// print "Ok, time still moving forward".
if (System.currentTimeMillis() < pivotTimestamp) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == pivotTimestamp) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}
