package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class DateProvider {

    void raiseError() {
        try {
            // Always throws. The checked exception becomes the cause of an unchecked one, so no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Returns a new instance per call. Date is mutable, so sharing one would let one caller
        // alter another's value.
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

}
