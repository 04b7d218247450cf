package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class ClockProbe {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            // Always throws. Wrapping in RuntimeException avoids a throws clause and keeps the
            // original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
