/*
 * Comic is a plain persisted record of a comic. Its public fields are written by ComicCursor and
 * described to the store by Comic_, with comic_id as the key.
 */
package com.fenteria.tthdreader.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A comic on the shelf or being read, stored under its server id.
 */
@Entity
public class Comic {
    /**
     * With assignable set, the app supplies comic_id itself, so a put stores the comic under the
     * id it already carries instead of having the store pick one.
     */
    @Id(assignable = true)
    public long comic_id;
    public String name;
    public String vertical_cover;
    public int total_chapters;
    public int new_chapter;
    public String description;
    public int is_collect;
    public String author;
    public long current_chapter_id;
    public int is_read;
    public int current_display_order;
    public String current_chapter_name;
    public String Chapter_text;
    public String last_chapter_time;
    public int down_chapters;
    public int BookselfPosition;
    public boolean isRecommend;

    public Comic() {
    }
}
