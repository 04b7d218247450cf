/*
 * ComicCursor persists Comic objects through the ObjectBox native cursor. Comic_ supplies the
 * property ids and the id getter, and Factory creates the cursor on a transaction's native handle.
 * put sends every field in three collect calls that must run in order on one cursor; only the last
 * one passes the key and returns the stored id.
 */
package com.fenteria.tthdreader.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Writes a Comic in three collect calls: four strings, then the other three with the long and the
 * first ints, then the last ints and the boolean with the id, which completes the put.
 */
public final class ComicCursor extends Cursor<Comic> {

    /**
     * Reading Comic_ here runs its static initializer before the property ids below are copied.
     */
    private final static Comic_.ComicIdGetter ID_GETTER = Comic_.__ID_GETTER;

    /**
     * Each constant is a model id copied from Comic_, for example 2 for name and 9 for
     * current_chapter_id.
     */
    private final static int __ID_name = Comic_.name.id;
    private final static int __ID_vertical_cover = Comic_.vertical_cover.id;
    private final static int __ID_total_chapters = Comic_.total_chapters.id;
    private final static int __ID_new_chapter = Comic_.new_chapter.id;
    private final static int __ID_description = Comic_.description.id;
    private final static int __ID_is_collect = Comic_.is_collect.id;
    private final static int __ID_author = Comic_.author.id;
    private final static int __ID_current_chapter_id = Comic_.current_chapter_id.id;
    private final static int __ID_is_read = Comic_.is_read.id;
    private final static int __ID_current_display_order = Comic_.current_display_order.id;
    private final static int __ID_current_chapter_name = Comic_.current_chapter_name.id;
    private final static int __ID_Chapter_text = Comic_.Chapter_text.id;
    private final static int __ID_last_chapter_time = Comic_.last_chapter_time.id;
    private final static int __ID_down_chapters = Comic_.down_chapters.id;
    private final static int __ID_BookselfPosition = Comic_.BookselfPosition.id;
    private final static int __ID_isRecommend = Comic_.isRecommend.id;

    public ComicCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Comic_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(Comic entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(Comic entity) {
        String name = entity.name;
        // Each __id local is named after the property's ordinal and holds the model id, or 0 for a
        // null string so nothing is written for it. A null author, for example, gives __id7 = 0.
        int __id1 = name != null ? __ID_name : 0;
        String vertical_cover = entity.vertical_cover;
        int __id2 = vertical_cover != null ? __ID_vertical_cover : 0;
        String description = entity.description;
        int __id5 = description != null ? __ID_description : 0;
        String author = entity.author;
        int __id7 = author != null ? __ID_author : 0;

        // PUT_FLAG_FIRST starts the put with the first four strings; the key stays 0 until the
        // final call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, name, __id2, vertical_cover,
                __id5, description, __id7, author);

        String current_chapter_name = entity.current_chapter_name;
        int __id11 = current_chapter_name != null ? __ID_current_chapter_name : 0;
        String Chapter_text = entity.Chapter_text;
        int __id12 = Chapter_text != null ? __ID_Chapter_text : 0;
        String last_chapter_time = entity.last_chapter_time;
        int __id13 = last_chapter_time != null ? __ID_last_chapter_time : 0;

        // The slots are three strings, a byte array, three longs, three ints, a float and a
        // double. The int fields total_chapters and new_chapter travel in long slots beside
        // current_chapter_id. is_collect, is_read and current_display_order fill the int slots,
        // and the array, float and double slots are left empty.
        collect313311(cursor, 0, 0,
                __id11, current_chapter_name, __id12, Chapter_text,
                __id13, last_chapter_time, 0, null,
                __ID_current_chapter_id, entity.current_chapter_id, __ID_total_chapters, entity.total_chapters,
                __ID_new_chapter, entity.new_chapter, __ID_is_collect, entity.is_collect,
                __ID_is_read, entity.is_read, __ID_current_display_order, entity.current_display_order,
                0, 0, 0, 0);

        // The four int slots take down_chapters, BookselfPosition, isRecommend as 1 or 0, and an
        // unused fourth. Passing comic_id as the key with PUT_FLAG_COMPLETE stores the comic under
        // that id and returns it.
        long __assignedId = collect004000(cursor, entity.comic_id, PUT_FLAG_COMPLETE,
                __ID_down_chapters, entity.down_chapters, __ID_BookselfPosition, entity.BookselfPosition,
                __ID_isRecommend, entity.isRecommend ? 1 : 0, 0, 0);

        // Writing the returned id back keeps the object and its row in step.
        entity.comic_id = __assignedId;
        return __assignedId;
    }

    /**
     * Factory is handed out by Comic_.getCursorFactory; each call wraps the given native cursor
     * handle in a new ComicCursor.
     */
    @Internal
    static final class Factory implements CursorFactory<Comic> {
        @Override
        public Cursor<Comic> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ComicCursor(tx, cursor, boxStore);
        }
    }
}
