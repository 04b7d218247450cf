package com.fenteria.tthdreader.model;

/**
 * Download progress in percent, posted on the EventBus while a book downloads.
 */
public class DownProgress {
    /**
     * Percent of the download done, posted as is on the EventBus.
     */
    private int progress;

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
