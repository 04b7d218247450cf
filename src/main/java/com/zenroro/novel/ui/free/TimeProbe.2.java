package com.zenroro.novel.ui.free;

import java.util.Date;

/**
 * Has no fields. The five static print methods take an ignored String[] and all print the same
 * output.
 */
public class TimeProbe {

    void pauseBriefly() {
        // Ten iterations with an empty body; no sleep and no side effects.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
