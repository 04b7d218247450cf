package com.fenteria.tthdreader.ui.read.dialog;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import com.fenteria.tthdreader.ui.read.manager.ReadSettingManager;
import com.fenteria.tthdreader.ui.read.page.PageView;

/**
 * Auto reading: a worker of ProgressTaskManager ticks 100 times per page (the page time is the
 * auto-read speed setting), the progress bar shows it, and at the end the page turns.
 */
public class AutoProgress {
    /**
     * Created on first use and kept for the process; progressBar and pageView are those of the
     * latest start().
     */
    private static AutoProgress sInstance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Volatile because the worker thread reads them while the main thread changes them.
     */
    private volatile boolean started;
    private volatile boolean paused;
    private int progress;
    private ProgressBar progressBar;
    private PageView pageView;

    public static AutoProgress getInstance() {
        if (sInstance == null) {
            sInstance = new AutoProgress();
        }
        return sInstance;
    }

    /**
     * Calling start while already running only resets progress and takes the new views; no second
     * worker is queued.
     */
    public void start(ProgressBar progressBar, PageView pageView) {
        this.progressBar = progressBar;
        this.pageView = pageView;
        progress = 0;
        paused = false;
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setProgress(0);
        if (started) {
            return;
        }
        started = true;
        ProgressTaskManager.getInstance().addQueueTask(new ProgressTask() {
            @Override
            public void doRun() {
                while (started) {
                    try {
                        // Each tick sleeps speed × 10 ms, and a page takes 100 ticks; speed 5
                        // gives 50 ms ticks and 5 s per page. The speed is read on every tick, so
                        // a change applies at once.
                        Thread.sleep(ReadSettingManager.getInstance().getAutoSpeed() * 10L);
                    } catch (InterruptedException e) {
                        return;
                    }
                    if (started && !paused) {
                        // The tick is posted to the main thread because it touches the views.
                        handler.post(tick);
                    }
                }
            }
        });
    }

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Checked again because stop or pause can happen between the post and the run.
            if (!started || paused) {
                return;
            }
            progress++;
            if (progress >= 100) {
                progress = 0;
                // At the end of the book the page does not turn and auto reading stops.
                if (!pageView.autoNextPage()) {
                    stop();
                    return;
                }
            }
            progressBar.setProgress(progress);
        }
    };

    /**
     * True from start to stop, also while paused.
     */
    public boolean isStarted() {
        return started;
    }

    public boolean isStop() {
        return !started;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    /**
     * A page turned by hand starts the page time again.
     */
    public void restart() {
        progress = 0;
        paused = false;
        if (progressBar != null) {
            progressBar.setProgress(0);
        }
    }

    /**
     * The worker's loop ends at its next wake-up, when it sees started false.
     */
    public void stop() {
        started = false;
        paused = false;
        progress = 0;
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }
}
