/*
 * Provides unrelated helpers with no shared state. Static methods print a greeting. Instance
 * methods return a new Date, compare clock reads and print the result, run loops with empty
 * bodies, or always throw a RuntimeException wrapping a checked Exception. Nothing here calls
 * another member, so no call order is required.
 */
package com.zenroro.novel.ui.demo7;

import java.util.Date;

public class ErrorWrapper {
   /**
    * Leaves args unused, so any value including null works, and writes "Hello" plus a newline to
    * standard output.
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
    //报错方法
void throwError() {
try {
// Throwing and catching inside the same method turns a checked Exception into an unchecked one, so
// the method signature stays free of throws.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException (e);
}
}
    //时间检测方法
void compareClock() {
long pivotTimestamp = System.currentTimeMillis();
// A fresh read is taken for this test and another for the equality test. This branch is reached
// only when the system clock is set back after the pivot.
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
void verifyClock() {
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
Date currentDate() {
// Each call yields its own Date at the current millisecond. Changing one result leaves later
// results unaffected.
return new Date();
}
    //报错方法
void raiseError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException (e);
}
}
    //日期函数
Date nowDate() {
return new Date();
}
    //日期函数
Date todayDate() {
return new Date();
}
    //报错方法
void wrapError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// The wrapped exception's message becomes "java.lang.Exception: Failed", and its cause keeps the
// original "Failed" text.
throw new RuntimeException (e);
}
}
    //日期函数
Date dateNow() {
return new Date();
}
    //时间检测方法
void checkClock() {
long pivotTimestamp = System.currentTimeMillis();
// Worked case: a pivot of 2000 with later reads of 2000 prints "Time stood still!", while reads of
// 2001 print the last message.
if (System.currentTimeMillis() < pivotTimestamp) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == pivotTimestamp) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
    //空循环
void spinLoop() {
for (int i = 0; i < 10; i++) {
}
}
    //日期函数
Date dateStamp() {
return new Date();
}
    //日期函数
Date currentStamp() {
return new Date();
}
    //时间检测方法
void watchClock() {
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
    //空循环
void idleLoop() {
for (int i = 0; i < 10; i++) {
}
}
    //空循环
void pauseLoop() {
// Iterates i from 0 up to 9 with an empty body and has no effect on any state.
for (int i = 0; i < 10; i++) {
}
}
}
