/*
 * Supplies independent helpers that hold no state and make no calls to each other. Static methods
 * print a greeting. Several instance methods always throw a RuntimeException wrapping a checked
 * Exception. Others return a fresh Date, compare repeated clock reads and print the outcome, or
 * loop without a body.
 */
package com.zenroro.novel.ui.demo7;

import java.util.Date;

public class TimeProbe {
   /**
    * Does not read args, so null is accepted; it prints "Hello" and a line break.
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
    //报错方法
void throwError() {
try {
// Throwing and catching inside one method turns a checked Exception into an unchecked one, so none
// of these methods declares throws and each always ends by throwing.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException (e);
}
}
    //报错方法
void rethrowFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException (e);
}
}
    //报错方法
void raiseFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException (e);
}
}
    //报错方法
void wrapFailure() {
try {
// The result is a RuntimeException whose message reads "java.lang.Exception: Failed" and whose
// getCause() returns the original "Failed" Exception.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException (e);
}
}
    //日期函数
Date currentDate() {
// Returns a separate Date each time, holding the wall-clock millisecond at the moment of the call.
return new Date();
}
    //时间检测方法
void watchClock() {
long pivotTimestamp = System.currentTimeMillis();
// The pivot is compared with fresh reads. This first message appears only if the system clock
// moves backward between reads.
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
Date newDate() {
return new Date();
}
    //时间检测方法
void probeClock() {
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
    //报错方法
void abortFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException (e);
}
}
    //报错方法
void escalateFailure() {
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
    //时间检测方法
void compareClock() {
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
    //时间检测方法
void checkClock() {
long pivotTimestamp = System.currentTimeMillis();
// Example: with a pivot of 9000, later reads of 9000 print "Time stood still!", while a read of
// 9005 reaches "Ok, time still moving forward".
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
    //空循环
void idleLoop() {
for (int i = 0; i < 10; i++) {
}
}
    //空循环
void pauseLoop() {
for (int i = 0; i < 10; i++) {
}
}
    //空循环
void spinLoop() {
// Iterates i from 0 to 9 without a body and returns nothing, so it changes no state.
for (int i = 0; i < 10; i++) {
}
}
}
