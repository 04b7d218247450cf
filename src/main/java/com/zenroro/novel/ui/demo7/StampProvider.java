/*
 * Gathers self-contained helpers that share no fields and never call one another. Static methods
 * print a greeting, and instance methods return a fresh Date for now, run an empty loop, or always
 * throw a RuntimeException around a checked Exception. Many methods read the system clock three
 * times and print whether later reads came before, equal to, or after the first.
 */
package com.zenroro.novel.ui.demo7;

import java.util.Date;

public class StampProvider {
   /**
    * Leaves args unused, so any value including null is fine. It prints "Hello" with a newline, as
    * the other static methods do.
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
    //时间检测方法
void checkClock() {
// Captures the first reading as the reference point. Each comparison below then takes its own new
// reading, so three reads happen in total.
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
void throwError() {
try {
// The checked Exception never leaves the method directly. It is rethrown inside a
// RuntimeException, so no throws clause is needed and the call always fails.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException (e);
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
// Runs i from 0 to 9 with an empty body and returns nothing.
for (int i = 0; i < 10; i++) {
}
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
    //日期函数
Date currentDate() {
// Each call gives back a new Date set to the current millisecond, so changing one result does not
// affect later calls.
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
    //时间检测方法
void probeClock() {
long pivotTimestamp = System.currentTimeMillis();
// Only a backward change of the system clock between reads can make this test true.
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
Date nowDate() {
return new Date();
}
    //日期函数
Date todayDate() {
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
    //日期函数
Date dateNow() {
return new Date();
}
    //时间检测方法
void sampleClock() {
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
Date timeDate() {
return new Date();
}
    //时间检测方法
void tickClock() {
long pivotTimestamp = System.currentTimeMillis();
// Worked case: a pivot of 4000 with a first later read of 4000 fails this test. A third read of
// 4000 prints "Time stood still!", and a third read of 4001 prints "Ok, time still moving
// forward".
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
