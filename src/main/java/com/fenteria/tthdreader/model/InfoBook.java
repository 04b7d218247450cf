/*
 * Holds a book's detail fields; it implements Serializable, so it can pass through Java
 * serialization.
 */
package com.fenteria.tthdreader.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serialization also writes the tag list, so its elements must be serializable at runtime or
 * writing fails with NotSerializableException.
 */
public class InfoBook implements Serializable {
    public long book_id;
    public String name;
    public String flag;
    public long audio_id;
    public String cover;

    /**
     * Counts such as hot_num, views, total_words and total_favors are strings, while total_comment
     * and total_chapters are ints.
     */
    public String hot_num;

    public String author;

    public String is_finished;
    public String last_chapter;
    public String last_chapter_time;
    public String views;
    public String total_words;
    public String total_favors;
    public int total_comment;
    public int total_chapters;
    public List<BaseTag> tag;
    public String description;

    public String words_price;
    public String chapter_pric;

    public String display_label;

}
