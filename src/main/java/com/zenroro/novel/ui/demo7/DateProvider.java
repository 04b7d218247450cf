/*
 * Groups independent helpers with no fields: static greetings, methods returning the current Date,
 * clock-comparison checks, empty counting loops, and methods that always throw an unchecked
 * exception. None calls another, so they can be called in any order on any instance.
 */
package com.zenroro.novel.ui.demo7;

import java.util.Date;

public class DateProvider {
   /**
    * Ignores args, so null or empty input is fine, and prints "Hello" on its own line. The other
    * static methods print the same text whatever their names.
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
    //空循环
void tickLoop() {
// Counts i from 0 to 9 with an empty body and returns nothing.
for (int i = 0; i < 10; i++) {
}
}
    //日期函数
Date nowDate() {
// Each call returns a separate mutable Date set to the current millisecond.
return new Date();
}
    //日期函数
Date todayDate() {
return new Date();
}
    //日期函数
Date dateNow() {
return new Date();
}
    //日期函数
Date timeDate() {
return new Date();
}
    //空循环
void idleLoop() {
for (int i = 0; i < 10; i++) {
}
}
    //日期函数
Date currentStamp() {
return new Date();
}
    //空循环
void pauseLoop() {
for (int i = 0; i < 10; i++) {
}
}
    //时间检测方法
void probeClock() {
// Each condition reads the clock again. The first branch runs only if the system clock is set back
// between reads.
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
    //报错方法
void raiseError() {
try {
// Wrapping the checked Exception means no throws clause is needed, and every call ends in a
// RuntimeException.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException (e);
}
}
    //空循环
void spinLoop() {
for (int i = 0; i < 10; i++) {
}
}
    //时间检测方法
void checkClock() {
// Example: with a pivot of 1000, if both later reads give 1000 it prints "Time stood still!"; if
// they give 1001 it reaches the last branch.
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
return new Date();
}
    //报错方法
void throwError() {
try {
// The RuntimeException keeps the "Failed" Exception as its cause and takes "java.lang.Exception:
// Failed" as its own message.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException (e);
}
}
}
