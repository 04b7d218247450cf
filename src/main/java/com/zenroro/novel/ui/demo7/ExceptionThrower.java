/*
 * Collects separate helpers with no fields. Static methods print a greeting; instance methods
 * build a Date for now, compare clock reads, spin through empty loops, or always throw a
 * RuntimeException around a checked Exception. None depends on another, so any call order works.
 */
package com.zenroro.novel.ui.demo7;

import java.util.Date;

public class ExceptionThrower {
   /**
    * Does not touch args, so null is accepted. It prints "Hello" followed by a newline.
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
void abortError() {
try {
// Caught at once and rethrown unchecked, so this method never returns normally and declares no
// throws.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException (e);
}
}
    //日期函数
Date todayDate() {
// Builds a new Date on every call, holding the wall-clock time at that moment.
return new Date();
}
    //空循环
void pauseLoop() {
for (int i = 0; i < 10; i++) {
}
}
    //日期函数
Date nowDate() {
return new Date();
}
    //时间检测方法
void verifyClock() {
long pivotTimestamp = System.currentTimeMillis();
// Each comparison reads the clock separately. The first message prints only if the system time was
// moved back after the pivot.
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
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException (e);
}
}
    //日期函数
Date currentDate() {
return new Date();
}
    //空循环
void idleLoop() {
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
void tickLoop() {
for (int i = 0; i < 10; i++) {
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
    //日期函数
Date dateStamp() {
return new Date();
}
    //空循环
void spinLoop() {
// Runs ten empty iterations, with i from 0 to 9, and returns nothing.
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
void raiseError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException (e);
}
}
    //报错方法
void failNow() {
try {
// Callers receive a RuntimeException whose message is "java.lang.Exception: Failed" and whose
// cause is the original Exception.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException (e);
}
}
}
