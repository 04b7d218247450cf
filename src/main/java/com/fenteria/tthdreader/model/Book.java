package com.fenteria.tthdreader.model;

import java.io.Serializable;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A book on the shelf or being read; stored in ObjectBox under its server id and passed between
 * screens as the Intent extra "book".
 */
@Entity
public class Book implements Serializable {
    /**
     * Assignable id: the server's book id is the key, so putting the same book again replaces its
     * row; 0 lets the store pick an id.
     */
    @Id(assignable = true)
    public long book_id;
    public String name;
    public int is_collect;
    public String cover;
    public String author;
    public int new_chapter;
    public String allPercent;
    public int total_chapter;
    public long current_chapter_id;
    public long current_chapter_id_hasData;
    public String current_chapter_text;
    public long current_listen_chapter_id;
    public int is_read;
    public int current_chapter_displayOrder;
    public int current_chapter_listen_displayOrder;
    public String Chapter_text;
    public String description;
    public int BookselfPosition;
    public String language;
    public String speed;
    public boolean isRecommend;
    public long author_id;
    public String author_name;
    public String author_avatar;
    public String author_note;
    public boolean isLocal;

    /**
     * ObjectBox needs a no-argument constructor to build entities it reads.
     */
    public Book() {
    }
}
