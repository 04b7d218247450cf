/*
 * Contains separate helpers with no fields and no calls between them. Static methods print a
 * greeting, and instance methods compare clock reads, return a new Date, loop without a body, or
 * always throw an unchecked exception that wraps a checked one.
 */
package com.zenroro.novel.ui.demo7;

import java.util.Date;

public class MessageUtil {
   /**
    * Never reads args, so null or empty is accepted; it prints "Hello" with a line break.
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
    //时间检测方法
void checkClock() {
long pivotTimestamp = System.currentTimeMillis();
// The pivot is compared against two later clock reads, one per condition. The earlier-than case
// appears only if the system clock is adjusted backward.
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
// Catching right after throwing turns the checked Exception into a RuntimeException, so callers
// are not forced to handle it.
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
    //报错方法
void failNow() {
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
    //日期函数
Date currentDate() {
// Returns a new mutable Date holding the present wall-clock time.
return new Date();
}
    //空循环
void tickLoop() {
for (int i = 0; i < 10; i++) {
}
}
    //日期函数
Date todayDate() {
return new Date();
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
void idleLoop() {
for (int i = 0; i < 10; i++) {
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
void abortError() {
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
    //空循环
void spinLoop() {
// Counts i through 0 to 9 with an empty body and returns nothing.
for (int i = 0; i < 10; i++) {
}
}
    //报错方法
void raiseError() {
try {
// The thrown exception carries "java.lang.Exception: Failed" as its message and the original
// Exception as its cause.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException (e);
}
}
}
