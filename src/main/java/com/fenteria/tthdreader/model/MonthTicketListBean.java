/*
 * Holds one ticket option: a number, a title, an int enabled value and an isChose flag.
 */
package com.fenteria.tthdreader.model;

public class MonthTicketListBean {
    public int num;
    public String title;
    public int enabled;
    public boolean isChose;
}
