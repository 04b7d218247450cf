/*
 * Writes a BookMarkBean to the store's native cursor in a single put. Model ids are cached from
 * BookMarkBean_. title and content are sent with id 0 when they are null, so they are skipped. The
 * id the store returns replaces mark_id, and Factory lets the store make a cursor for each
 * transaction.
 */
package com.fenteria.tthdreader.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Writes a BookMarkBean in one collect call that carries every property and the id, so it is
 * both the first and the complete part of the put.
 */
public final class BookMarkBeanCursor extends Cursor<BookMarkBean> {

    private final static BookMarkBean_.BookMarkBeanIdGetter ID_GETTER = BookMarkBean_.__ID_GETTER;

    /**
     * These are model ids, not ordinals: __ID_title is 7 while title's ordinal is 4.
     */
    private final static int __ID_book_id = BookMarkBean_.book_id.id;
    private final static int __ID_chapter_id = BookMarkBean_.chapter_id.id;
    private final static int __ID_addTime = BookMarkBean_.addTime.id;
    private final static int __ID_title = BookMarkBean_.title.id;
    private final static int __ID_content = BookMarkBean_.content.id;
    private final static int __ID_position = BookMarkBean_.position.id;
    private final static int __ID_coordinate = BookMarkBean_.coordinate.id;

    public BookMarkBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, BookMarkBean_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(BookMarkBean entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(BookMarkBean entity) {
        String title = entity.title;
        int __id4 = title != null ? __ID_title : 0;
        String content = entity.content;
        int __id5 = content != null ? __ID_content : 0;

        // Slots are filled by type. There are two strings, and the remaining string and byte-array
        // slots are unused. book_id, chapter_id and addTime fill the three longs, position and
        // coordinate fill two ints, and the third int, the float and the double stay 0.
        long __assignedId = collect313311(cursor, entity.mark_id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id4, title, __id5, content,
                0, null, 0, null,
                __ID_book_id, entity.book_id, __ID_chapter_id, entity.chapter_id,
                __ID_addTime, entity.addTime, __ID_position, entity.position,
                __ID_coordinate, entity.coordinate, 0, 0,
                0, 0, 0, 0);

        // Keeps the entity's mark_id equal to the id it is stored under.
        entity.mark_id = __assignedId;
        return __assignedId;
    }

    @Internal
    static final class Factory implements CursorFactory<BookMarkBean> {
        @Override
        public Cursor<BookMarkBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new BookMarkBeanCursor(tx, cursor, boxStore);
        }
    }
}
