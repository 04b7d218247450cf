package com.fenteria.tthdreader.net.DownLoadUtils.novel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.fenteria.tthdreader.model.Downoption;
import com.fenteria.tthdreader.net.DownLoadUtils.DownloadListener;

/**
 * One novel download, driven by NovelDownloadService's binder: execute hands the download option to
 * the service, which fetches and stores the chapters; pause and cancel stop the service.
 */
public class NovelDownloadTask {
    private final Application application;
    private final Downoption downoption;

    public NovelDownloadTask(DownloadListener listener, Application application, Activity activity, Downoption downoption) {
        this.application = application;
        this.downoption = downoption;
    }

    public void execute() {
        // The option travels as a Serializable extra under "downoption", so the service receives a
        // copy, not this object.
        application.startService(serviceIntent().putExtra("downoption", downoption));
    }

    public void pauseDownload() {
        // Pausing only stops the service; it keeps no position of its own.
        application.stopService(serviceIntent());
    }

    public void cancelDownload() {
        // Cancelling stops the service just as pause does; nothing here removes what was already
        // stored.
        application.stopService(serviceIntent());
    }

    /**
     * An explicit intent, so start and stop always address NovelDownloadService.
     */
    private Intent serviceIntent() {
        return new Intent(application, NovelDownloadService.class);
    }
}
