package com.fenteria.tthdreader.ui.utils;

/**
 * Crash catcher: hands every uncaught exception, on any thread, to the installed handler instead
 * of the system's crash dialog.
 */
public class Cockroach {

    public interface ExceptionHandler {
        void handlerException(Thread thread, Throwable throwable);
    }

    public static void install(final ExceptionHandler exceptionHandler) {
        // Replaces any earlier default handler without calling it; what becomes of the app then is
        // up to exceptionHandler.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                exceptionHandler.handlerException(thread, throwable);
            }
        });
    }
}
