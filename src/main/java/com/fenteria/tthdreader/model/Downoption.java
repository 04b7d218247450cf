package com.fenteria.tthdreader.model;

import java.io.Serializable;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;

/**
 * A chapter range of a book chosen for download (start_order..end_order) and how far its download
 * got; the store assigns its id. Sent to NovelDownloadService as the Intent extra "downoption".
 */
@Entity
public class Downoption implements Serializable {
    /**
     * Not assignable: a put with id 0 makes the store pick the next id and write it back here.
     */
    @Id
    public long id;
    public String label;
    public long s_chapter;
    public int down_num;
    public int down_cunrrent_num;
    /**
     * Indexed, so queries by file_name use the index rather than a full scan.
     */
    @Index
    public String file_name;
    public boolean isdown;
    public long book_id;
    public String cover;
    public String bookname;
    public String description;
    public String downoption_size;
    public long downoption_date;
    public int start_order;
    public int end_order;
    public boolean showHead;
    public long downTime;
    public int progress;

    public Downoption() {
    }
}
