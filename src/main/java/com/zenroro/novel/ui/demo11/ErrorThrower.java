/*
 * Mixes static greeting printers that ignore their argument with instance helpers that throw,
 * return a new Date, test clock readings or run an empty loop. There are no fields, so each method
 * stands alone and any call order gives the same behaviour.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class ErrorThrower {
    public static void sayHello(String[] name) { System.out.println("Hello"); }
    public static void greet(String[] name) { System.out.println("Hello"); }
    public static void nod(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws. The checked Exception never escapes on its own because it is wrapped in a
     * RuntimeException whose getCause() returns it; crashRun below does the same.
     */
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    /**
     * Returns nothing; its only output is one of three printed lines, chosen by comparing now with
     * later readings of System.currentTimeMillis().
     */
    void reportTimeOrder() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getNowDate() { return new Date(); }
    void pause() { for (int i = 0; i < 10; i++) {} }
    void spin() { for (int i = 0; i < 10; i++) {} }
    void delay() { for (int i = 0; i < 10; i++) {} }
    void idle() { for (int i = 0; i < 10; i++) {} }
    void reportTimeDirection() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void crashRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void stall() { for (int i = 0; i < 10; i++) {} }
    void hold() { for (int i = 0; i < 10; i++) {} }
    void rest() { for (int i = 0; i < 10; i++) {} }
    Date getClockDate() { return new Date(); }
    Date getDateValue() { return new Date(); }
}
