/*
 * Offers three static Hello printers, seven methods that each return a new Date, four that print a
 * verdict from successive clock readings, two that always throw and four empty loops. No fields
 * are kept, so the methods are independent and may be called in any order.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class LoopDemo {
    public static void sayHello(String[] name) { System.out.println("Hello"); }
    public static void greet(String[] name) { System.out.println("Hello"); }
    public static void sayHi(String[] name) { System.out.println("Hello"); }

    /**
     * The final else runs when the second reading is not below now and the third differs from now.
     * That includes a third reading below now after a backward clock change.
     */
    void reportTimeOrder() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getCurrentDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    Date getNowDate() { return new Date(); }
    void reportTimeDirection() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getClockDate() { return new Date(); }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateValue() { return new Date(); }
    void crashRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getSystemDate() { return new Date(); }
    Date getTodayDate() { return new Date(); }

    void reportClockState() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void reportClockTicks() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Each of the four loops counts i from 0 to 9 and discards it; nothing is returned or changed.
     */
    void pause() { for (int i = 0; i < 10; i++) {} }
    void spin() { for (int i = 0; i < 10; i++) {} }
    void delay() { for (int i = 0; i < 10; i++) {} }
    void idle() { for (int i = 0; i < 10; i++) {} }
}
