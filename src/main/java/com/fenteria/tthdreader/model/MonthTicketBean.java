/*
 * Pairs the ticket info for one book with the list of ticket options.
 */
package com.fenteria.tthdreader.model;

import java.util.List;

public class MonthTicketBean {


    public MonthTicketInfoBean ticket_info;
    public List<MonthTicketListBean> ticket_option;

}
