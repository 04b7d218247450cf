/*
 * Centres on clock comparison: eight instance methods each read System.currentTimeMillis() into
 * now, read again and print whether time went back, stood still or moved on. Alongside them sit
 * four static Hello printers, four Date factories, three always-throwing methods and one empty
 * loop, none sharing state.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class TimeTravelDemo {
    /**
     * The name array is never read; output is Hello for any input.
     */
    public static void sayHello(String[] name) { System.out.println("Hello"); }
    public static void greet(String[] name) { System.out.println("Hello"); }
    public static void sayHi(String[] name) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }

    /**
     * Trace with now = 1000. A second read of 999 prints Time travelling. A second read of 1000
     * followed by a third read of 1000 prints Time stood still. Any other combination prints the
     * forward message, even when the third read is below now.
     */
    void reportTimeOrder() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Returns a new Date each call; two calls within the same millisecond give equal but separate
     * objects.
     */
    Date getCurrentDate() { return new Date(); }
    void reportTimeDirection() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void reportClockState() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void reportClockTicks() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void reportTimeFlow() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getTimestamp() { return new Date(); }

    /**
     * Ten empty iterations; it neither sleeps nor changes state.
     */
    void pause() { for (int i = 0; i < 10; i++) {} }
    /**
     * Never returns normally: the thrown RuntimeException's cause is an Exception with message
     * Failed.
     */
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportTimeStatus() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getNowDate() { return new Date(); }
    void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getClockDate() { return new Date(); }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportElapsed() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Same three-way test as reportTimeOrder, giving the same possible lines for the same clock
     * readings.
     */
    void reportTimeSkew() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}
