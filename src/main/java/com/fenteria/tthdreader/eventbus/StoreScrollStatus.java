package com.fenteria.tthdreader.eventbus;

/**
 * Scroll or header state of a store page of the given product type.
 */
public class StoreScrollStatus {
    public int productType;
    public boolean status;
    public int scrollY;

    public StoreScrollStatus(int productType, boolean status, int scrollY) {
        this.productType = productType;
        this.status = status;
        this.scrollY = scrollY;
    }
}
