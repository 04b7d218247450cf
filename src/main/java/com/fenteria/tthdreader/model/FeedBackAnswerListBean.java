/*
 * Holds one help entry with a title and an answer, plus an isClick flag.
 */
package com.fenteria.tthdreader.model;

public class FeedBackAnswerListBean {
    /**
     * Starts true, so a new entry reports isClick() as true until setClick(false) is called.
     */
    public boolean isClick=true;
    public String title;
    public String answer;

    public String getAnswer() {
        return answer;
    }

    public String getTitle() {
        return title;
    }

    public boolean isClick() {
        return isClick;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setClick(boolean isClick) {
        this.isClick = isClick;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
