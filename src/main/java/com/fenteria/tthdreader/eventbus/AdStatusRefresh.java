package com.fenteria.tthdreader.eventbus;

/**
 * The ad or auto-buy state changed; with StartAutoBuy the reader loads on instead of rebuilding its ads.
 */
public class AdStatusRefresh {
    public boolean StartAutoBuy;

    /**
     * False makes the reader rebuild its ads; true only lets loading go on.
     */
    public AdStatusRefresh(boolean startAutoBuy) {
        StartAutoBuy = startAutoBuy;
    }
}
