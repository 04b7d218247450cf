/*
 * Bundles six static Hello printers with instance helpers: four Date factories, three
 * clock-comparison reports, one always-throwing method and six empty loops. Nothing is stored
 * between calls, so results never depend on earlier calls.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class MixedDemo {
    public static void sayHello(String[] name) { System.out.println("Hello"); }
    public static void greet(String[] name) { System.out.println("Hello"); }
    public static void sayHi(String[] name) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    /**
     * The array parameter is ignored, so the output is Hello for any input, including null.
     */
    public static void salute(String[] name) { System.out.println("Hello"); }

    /**
     * The only throwing method here; the thrown RuntimeException has the Exception with message
     * Failed as its cause.
     */
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    Date getNowDate() { return new Date(); }
    Date getClockDate() { return new Date(); }
    /**
     * Each test reads the clock anew. With now = 2000, reads of 2000 then 2000 print the
     * stood-still line, and a third read of 2001 instead prints the forward line.
     */
    void reportTimeOrder() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void hold() { for (int i = 0; i < 10; i++) {} }
    void reportTimeDirection() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void reportClockState() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void pause() { for (int i = 0; i < 10; i++) {} }
    void spin() { for (int i = 0; i < 10; i++) {} }
    void delay() { for (int i = 0; i < 10; i++) {} }
    void idle() { for (int i = 0; i < 10; i++) {} }
    void stall() { for (int i = 0; i < 10; i++) {} }
}
