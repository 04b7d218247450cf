/*
 * Runs queued ProgressTasks one at a time on a background worker thread started by the
 * constructor. Callers enqueue through addQueueTask; the worker polls the shared queue, waits on
 * its monitor when empty, and stops once the queue reports quitting, then clears it. onDestroy
 * destroys the queue and drops the shared instance, so getInstance builds a fresh manager and
 * thread.
 */
package com.fenteria.tthdreader.ui.read.dialog;

import android.os.Looper;

public class ProgressTaskManager{
    private static ProgressTaskManager mTaskManager = null;

    private ProgressTaskQueue mTaskQueue = null;

    public static ProgressTaskManager getInstance() {
        if (mTaskManager == null) {
            mTaskManager = new ProgressTaskManager();
        }
        return mTaskManager;
    }

    public ProgressTaskManager() {
        mTaskQueue = new ProgressTaskQueue();
        new CountDownThread().start();
    }

    public void addQueueTask(ProgressTask task) {
        mTaskQueue.addTask(task);
    }

    public void onDestroy() {
        if (mTaskQueue != null) {
            mTaskQueue.destroy();
        }
        mTaskManager = null;
    }

    class CountDownThread extends Thread {
        @Override
        public void run() {

            // Gives this thread a Looper, prepared but never looped, for task code that needs one
            // on its thread.
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }

            try {
                while (!mTaskQueue.mQuiting) {
                    ProgressTask task = mTaskQueue.getTask();
                    if (task != null) {
                        task.run();
                    } else {
                        synchronized (mTaskQueue) {
                            try {
                                // Re-checks while holding the queue's monitor before waiting, so a
                                // task that arrived after the unlocked check is run instead of
                                // waited past.
                                task = mTaskQueue.getTask();
                                if (task == null) {
                                    mTaskQueue.wait();
                                }
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                        if (task != null) {
                            task.run();
                        }
                    }
                }
                //mTaskQueue has destroyed,clear all tasks;
                mTaskQueue.clear();
                // Nulling the queue also keeps the finally block from starting another worker
                // after a normal shutdown.
                mTaskQueue = null;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // restart the worker if it stopped while the queue is still active
                if (mTaskQueue != null && !mTaskQueue.mQuiting) {
                    new CountDownThread().start();
                }
            }
        }
    }
}
