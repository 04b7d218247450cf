/*
 * Holds the ticket info for one book; every field except book_id and can_vote is a string.
 */
package com.fenteria.tthdreader.model;

public class MonthTicketInfoBean {
    public long book_id;
    public int can_vote;
    public String cover;
    public String current_month_get;
    public String last_distance;
    public String monthly_tips;
    public String name;
    public String rank_tips;
    public String ticket_rule;
    public String user_remain;
}
