package com.fenteria.tthdreader.net.DownLoadUtils;

/**
 * Handed to a download task by the screen that starts it.
 */
public interface DownloadListener {
}
