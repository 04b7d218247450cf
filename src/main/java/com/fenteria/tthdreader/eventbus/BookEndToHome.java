package com.fenteria.tthdreader.eventbus;

/**
 * Back to the home screen from the end of a book; with both flags every other screen closes.
 */
public class BookEndToHome {
    private final boolean finish;
    private final boolean finishBookInfo;

    /**
     * Pass true for both to close every other screen.
     */
    public BookEndToHome(boolean finish, boolean finishBookInfo) {
        this.finish = finish;
        this.finishBookInfo = finishBookInfo;
    }

    public boolean isFinish() {
        return finish;
    }

    public boolean isFinishBookInfo() {
        return finishBookInfo;
    }
}
