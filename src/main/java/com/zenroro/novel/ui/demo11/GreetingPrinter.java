/*
 * Combines four static methods that print Hello without reading their argument with instance
 * helpers that share no state. These are Date factories, clock-comparison reports, two empty loops
 * and always-throwing methods. Each method is self-contained, so none depends on another having
 * run first.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class GreetingPrinter {
    public static void sayHello(String[] name) { System.out.println("Hello"); }
    public static void greet(String[] name) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void bow(String[] args) { System.out.println("Hello"); }

    /**
     * Take now = 500. Later reads of 499 print the first message, and reads of 500 then 500 print
     * the second. Reads of 500 then 501 print the third, because the last two tests use different
     * readings.
     */
    void reportTimeOrder() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getCurrentDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    void reportTimeDirection() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Returns a distinct Date per call, so callers can mutate the result without affecting other
     * callers.
     */
    Date getNowDate() { return new Date(); }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getClockDate() { return new Date(); }

    Date getDateValue() { return new Date(); }
    void pause() { for (int i = 0; i < 10; i++) {} }
    void reportClockState() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Ten empty iterations with no side effects; it neither sleeps nor yields.
     */
    void spin() { for (int i = 0; i < 10; i++) {} }
    void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getSystemDate() { return new Date(); }
    Date getTodayDate() { return new Date(); }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Unconditionally throws a RuntimeException wrapping an Exception with message Failed, so no
     * statement after a call here runs.
     */
    void crashRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
