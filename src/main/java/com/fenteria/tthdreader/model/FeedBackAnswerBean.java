/*
 * Holds the help_list of FeedBackAnswerNameBean groups, each with its own list of titled answers.
 */
package com.fenteria.tthdreader.model;

import java.util.List;

public class FeedBackAnswerBean {

    public List<FeedBackAnswerNameBean> help_list;

    public List<FeedBackAnswerNameBean> getHelp_list() {
        return help_list;
    }

    public void setHelp_list(List<FeedBackAnswerNameBean> help_list) {
        this.help_list = help_list;
    }
}
