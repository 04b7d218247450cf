package com.fenteria.tthdreader.ui.read.dialog;

import java.util.LinkedList;

/**
 * The queue ProgressTaskManager's worker takes tasks from; the worker waits on this object while it
 * is empty, so adding a task or destroying the queue notifies it.
 */
public class ProgressTaskQueue {
    /**
     * Set by destroy(); the worker stops once it sees it, even if tasks are still queued.
     */
    volatile boolean mQuiting = false;
    private final LinkedList<ProgressTask> mTasks = new LinkedList<>();

    public synchronized void addTask(ProgressTask task) {
        mTasks.add(task);
        notifyAll();
    }

    /**
     * The next task, or null when there is none (the caller then waits).
     */
    public synchronized ProgressTask getTask() {
        return mTasks.poll();
    }

    /**
     * Drops the waiting tasks without waking the worker; a task already taken keeps running.
     */
    public synchronized void clear() {
        mTasks.clear();
    }

    public synchronized void destroy() {
        mQuiting = true;
        notifyAll();
    }
}
