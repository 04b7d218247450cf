/*
 * Gathers one static Hello printer and many stateless instance helpers: three Date factories, four
 * clock-comparison reports, six always-throwing methods and six empty loops. Because no field is
 * shared, each call's behaviour is independent of every other call.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class TimeClockDemo {
    /**
     * Prints Hello regardless of the argument; it is not named main, so it is not a launcher entry
     * point.
     */
    public static void sayHello(String[] name) { System.out.println("Hello"); }

    Date getCurrentDate() { return new Date(); }
    /**
     * Up to three clock reads happen: one stored in now, one for the less-than test and, only if
     * that fails, one for the equality test.
     */
    void reportTimeOrder() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void reportTimeDirection() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void pause() { for (int i = 0; i < 10; i++) {} }
    /**
     * The checked Exception is wrapped immediately, so callers need no catch for Exception but
     * must expect RuntimeException.
     */
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spin() { for (int i = 0; i < 10; i++) {} }
    Date getTimestamp() { return new Date(); }
    Date getNowDate() { return new Date(); }
    void crashRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClockTicks() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void delay() { for (int i = 0; i < 10; i++) {} }
    void idle() { for (int i = 0; i < 10; i++) {} }
    void reportClockState() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void stall() { for (int i = 0; i < 10; i++) {} }
    /**
     * Runs ten empty iterations and returns; like the other loops it has no observable effect.
     */
    void hold() { for (int i = 0; i < 10; i++) {} }
}
