/*
 * Runnable whose final run only delegates to the subclass's doRun.
 */
package com.fenteria.tthdreader.ui.read.dialog;

public abstract class ProgressTask implements Runnable {
    @Override
    public final void run() {
        doRun();
    }
    public abstract void doRun();


}
