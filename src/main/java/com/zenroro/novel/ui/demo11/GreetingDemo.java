/*
 * Provides five static methods that each print Hello whatever array they receive. It also has
 * instance helpers with no shared state: four Date factories, one clock-comparison report, five
 * always-throwing methods and five empty loops.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class GreetingDemo {
    /**
     * Passing null is fine because name is never dereferenced.
     */
    public static void sayHello(String[] name) { System.out.println("Hello"); }
    public static void greet(String[] name) { System.out.println("Hello"); }
    public static void nod(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }

    Date getCurrentDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    /**
     * Each branch test reads the clock again, so the equal case needs the third reading to match
     * now, not just the second.
     */
    void reportTimeOrder() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getNowDate() { return new Date(); }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getClockDate() { return new Date(); }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void crashRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like the four methods above it, this never returns normally; the RuntimeException's message
     * is the wrapped exception's toString, java.lang.Exception: Failed.
     */
    void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pause() { for (int i = 0; i < 10; i++) {} }
    void spin() { for (int i = 0; i < 10; i++) {} }
    void delay() { for (int i = 0; i < 10; i++) {} }
    void idle() { for (int i = 0; i < 10; i++) {} }
    void stall() { for (int i = 0; i < 10; i++) {} }
}
