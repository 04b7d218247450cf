/*
 * Holds unrelated helpers with no fields or shared state: static methods that print a fixed
 * greeting, methods returning a new Date, methods that compare clock readings and print a verdict,
 * empty loops, and methods that always throw unchecked. None calls another, so call order never
 * matters.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class DateReporter {
    public static void sayHello(String[] name) { System.out.println("Hello"); }
    public static void greet(String[] name) { System.out.println("Hello"); }
    public static void sayHi(String[] name) { System.out.println("Hello"); }

    /**
     * Every test takes a fresh clock reading. With now = 1000, a second read of 1000 fails the
     * first test, and a third read of 1001 then prints the forward message. A backward adjustment
     * of the system clock can reach the first branch.
     */
    void reportTimeOrder() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getCurrentDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    void reportTimeDirection() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void reportClockState() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getNowDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and waits no fixed length of
     * time.
     */
    void pause() { for (int i = 0; i < 10; i++) {} }
    void spin() { for (int i = 0; i < 10; i++) {} }
    void reportClockTicks() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void delay() { for (int i = 0; i < 10; i++) {} }
    Date getClockDate() { return new Date(); }

    /**
     * Wrapping the checked Exception avoids a throws clause; callers get a RuntimeException whose
     * cause has the message Failed.
     */
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateValue() { return new Date(); }
    Date getSystemDate() { return new Date(); }
    void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void crashRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
