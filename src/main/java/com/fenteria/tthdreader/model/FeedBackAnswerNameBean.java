/*
 * Names one help group and holds its FeedBackAnswerListBean entries; both fields are public and
 * also reachable through the getters and setters.
 */
package com.fenteria.tthdreader.model;

import java.util.List;

public class FeedBackAnswerNameBean  {
    public String name;
    public List<FeedBackAnswerListBean> list;

    public List<FeedBackAnswerListBean> getList() {
        return list;
    }

    public String getName() {
        return name;
    }

    public void setList(List<FeedBackAnswerListBean> list) {
        this.list = list;
    }

    public void setName(String name) {
        this.name = name;
    }
}
