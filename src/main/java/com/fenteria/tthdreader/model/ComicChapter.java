/*
 * ComicChapter is a plain persisted record of one comic chapter. Its public fields are written by
 * ComicChapterCursor and described to the store by ComicChapter_, with chapter_id as the key.
 */
package com.fenteria.tthdreader.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * One chapter of a comic, stored under its server id with its images and download state.
 */
@Entity
public class ComicChapter {
    /**
     * With assignable set, the caller's chapter_id is kept as the key rather than replaced by a
     * store-chosen id.
     */
    @Id(assignable = true)
    public long chapter_id;
    public long comic_id;
    public String chapter_title;
    public String subtitle;
    public String small_cover;
    public int display_order;
    public int is_vip;
    public int is_preview;
    public String updated_at;
    public long last_chapter;
    public long next_chapter;
    public String display_label;
    public String ComicChapterPath;
    /**
     * ComicChapterCursor stores this boolean as 1 or 0 in an int slot.
     */
    public boolean IsRead;
    public String ImagesText;
    public int current_read_img_order;
    public String current_read_img_image_id;
    public int downStatus;
    public int can_read;

    public ComicChapter() {
    }
}
