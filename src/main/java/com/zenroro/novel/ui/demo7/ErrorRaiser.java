/*
 * Holds stateless helpers that share no fields and never call each other: static methods that
 * print a greeting, methods returning a fresh Date, a clock-read comparison, short empty loops,
 * and several methods that always finish by throwing an unchecked exception.
 */
package com.zenroro.novel.ui.demo7;

import java.util.Date;

public class ErrorRaiser {
   /**
    * Never reads args, so null is accepted; the only effect is printing "Hello" and a line break.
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
    //空循环
void spinLoop() {
// Loops ten times, for i from 0 to 9, with no body and no result.
for (int i = 0; i < 10; i++) {
}
}
    //报错方法
void failNow() {
try {
// The checked Exception is caught at once and rethrown as a RuntimeException, so callers need no
// throws clause or catch.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException (e);
}
}
    //日期函数
Date todayDate() {
// Returns a new Date for the current wall-clock time on each call, never a shared instance.
return new Date();
}
    //日期函数
Date nowDate() {
return new Date();
}
    //时间检测方法
void compareClock() {
long pivotTimestamp = System.currentTimeMillis();
// The two comparisons make separate clock reads after the pivot. A pivot of 500 followed by a read
// of 499 would mean the clock moved backward.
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
    //空循环
void tickLoop() {
for (int i = 0; i < 10; i++) {
}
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
Date dateStamp() {
return new Date();
}
    //空循环
void watchLoop() {
for (int i = 0; i < 10; i++) {
}
}
    //报错方法
void abortError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException (e);
}
}
    //报错方法
void wrapError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException (e);
}
}
    //报错方法
void rethrowError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException (e);
}
}
    //空循环
void pauseLoop() {
for (int i = 0; i < 10; i++) {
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
    //空循环
void idleLoop() {
for (int i = 0; i < 10; i++) {
}
}
    //报错方法
void throwError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// The caller sees a RuntimeException whose getCause() is the Exception with message "Failed".
throw new RuntimeException (e);
}
}
}
