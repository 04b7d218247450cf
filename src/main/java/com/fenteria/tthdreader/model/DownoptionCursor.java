/*
 * DownoptionCursor persists Downoption objects through the ObjectBox native cursor. Downoption_
 * supplies the property ids and the id getter, and Factory wraps a transaction's native cursor
 * handle. put streams the fields in three ordered collect calls on one cursor. Unlike the comic
 * cursors, the key here may be 0 on entry and is replaced by the id the store returns.
 */
package com.fenteria.tthdreader.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Writes a Downoption in three collect calls: four strings, then the last two strings with the
 * first longs and ints, then the rest with the id, which completes the put. An id of 0 makes the
 * store assign the next one.
 */
public final class DownoptionCursor extends Cursor<Downoption> {

    /**
     * Reading Downoption_ here runs its static initializer before the ids below are copied.
     */
    private final static Downoption_.DownoptionIdGetter ID_GETTER = Downoption_.__ID_GETTER;

    /**
     * These are the model ids from Downoption_, passed alongside each value in the collect calls.
     */
    private final static int __ID_label = Downoption_.label.id;
    private final static int __ID_s_chapter = Downoption_.s_chapter.id;
    private final static int __ID_down_num = Downoption_.down_num.id;
    private final static int __ID_down_cunrrent_num = Downoption_.down_cunrrent_num.id;
    private final static int __ID_file_name = Downoption_.file_name.id;
    private final static int __ID_isdown = Downoption_.isdown.id;
    private final static int __ID_book_id = Downoption_.book_id.id;
    private final static int __ID_cover = Downoption_.cover.id;
    private final static int __ID_bookname = Downoption_.bookname.id;
    private final static int __ID_description = Downoption_.description.id;
    private final static int __ID_downoption_size = Downoption_.downoption_size.id;
    private final static int __ID_downoption_date = Downoption_.downoption_date.id;
    private final static int __ID_start_order = Downoption_.start_order.id;
    private final static int __ID_end_order = Downoption_.end_order.id;
    private final static int __ID_showHead = Downoption_.showHead.id;
    private final static int __ID_downTime = Downoption_.downTime.id;
    private final static int __ID_progress = Downoption_.progress.id;

    public DownoptionCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Downoption_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(Downoption entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(Downoption entity) {
        String label = entity.label;
        // Each __id local is named after the property's ordinal and holds the model id, or 0 when
        // the string is null, so no value is written for that field. A null cover, for example,
        // makes __id8 0.
        int __id1 = label != null ? __ID_label : 0;
        String file_name = entity.file_name;
        int __id5 = file_name != null ? __ID_file_name : 0;
        String cover = entity.cover;
        int __id8 = cover != null ? __ID_cover : 0;
        String bookname = entity.bookname;
        int __id9 = bookname != null ? __ID_bookname : 0;

        // PUT_FLAG_FIRST opens the put with four strings; no key is passed until the completing
        // call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, label, __id5, file_name,
                __id8, cover, __id9, bookname);

        String description = entity.description;
        int __id10 = description != null ? __ID_description : 0;
        String downoption_size = entity.downoption_size;
        int __id11 = downoption_size != null ? __ID_downoption_size : 0;

        // Two strings fill the first string slots and the other string and array slots stay empty.
        // The long slots take s_chapter, book_id and downoption_date, and the int slots take
        // down_num, down_cunrrent_num and start_order.
        collect313311(cursor, 0, 0,
                __id10, description, __id11, downoption_size,
                0, null, 0, null,
                __ID_s_chapter, entity.s_chapter, __ID_book_id, entity.book_id,
                __ID_downoption_date, entity.downoption_date, __ID_down_num, entity.down_num,
                __ID_down_cunrrent_num, entity.down_cunrrent_num, __ID_start_order, entity.start_order,
                0, 0, 0, 0);

        // The last call reuses collect313311 and passes the key. downTime, end_order and progress
        // go in the long slots, with the two ints widened, and isdown and showHead go in int slots
        // as 1 or 0. With id 0, PUT_FLAG_COMPLETE stores a new row and returns its fresh id.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE,
                0, null, 0, null,
                0, null, 0, null,
                __ID_downTime, entity.downTime, __ID_end_order, entity.end_order,
                __ID_progress, entity.progress, __ID_isdown, entity.isdown ? 1 : 0,
                __ID_showHead, entity.showHead ? 1 : 0, 0, 0,
                0, 0, 0, 0);

        // Writing the id back means a later put of the same object updates its row; left at 0,
        // that put would add another row.
        entity.id = __assignedId;
        return __assignedId;
    }

    /**
     * Factory is handed out through Downoption_'s cursor factory; each call wraps the given native
     * cursor handle in a new DownoptionCursor.
     */
    @Internal
    static final class Factory implements CursorFactory<Downoption> {
        @Override
        public Cursor<Downoption> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DownoptionCursor(tx, cursor, boxStore);
        }
    }
}
