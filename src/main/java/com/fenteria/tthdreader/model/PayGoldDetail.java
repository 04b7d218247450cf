/*
 * Holds one detail row with title, date, detail, time, desc, article, a detail_type code and a
 * ChooseLanguage flag.
 */
package com.fenteria.tthdreader.model;

public class PayGoldDetail {
    public String title;
    public String date;
    public String detail;
    public String time;
    public String desc;
    public String article;
    public int detail_type;
    public boolean ChooseLanguage;
    /**
     * Fills only title, time and ChooseLanguage; date, detail, desc and article stay null and
     * detail_type stays 0.
     */
    public PayGoldDetail(String title, String time,boolean value) {
        this.title = title;
        this.time = time;
        this.ChooseLanguage = value;
    }
    /**
     * Leaves every field at its default: null strings, 0 and false.
     */
    public PayGoldDetail(){

    }
    /**
     * Accessors exist only for article, date, detail and detail_type; the other fields are reached
     * directly.
     */
    public String getArticle() {
        return article;
    }

    public String getDate() {
        return date;
    }

    public String getDetail() {
        return detail;
    }

    public int getDetail_type() {
        return detail_type;
    }

    public void setArticle(String article) {
        this.article = article;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setDetail_type(int detail_type) {
        this.detail_type = detail_type;
    }
}
