/*
 * Turns a BookChapter into one put on the store's native cursor. put reads each field and pairs it
 * with the model property id cached from BookChapter_, then streams the pairs to the native
 * cursor. The id argument stays 0 until the closing call, and the id that call returns is written
 * back onto the entity. getId lets the store read a chapter's id, and Factory lets it build a
 * cursor bound to a transaction and native handle.
 */
package com.fenteria.tthdreader.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Writes a BookChapter in four collect calls: its eight strings four at a time, then the longs and
 * ints; the last call carries the id and completes the put.
 */
public final class BookChapterCursor extends Cursor<BookChapter> {

    /**
     * getId reads chapter_id through this getter, which returns the field directly.
     */
    private final static BookChapter_.BookChapterIdGetter ID_GETTER = BookChapter_.__ID_GETTER;

    /**
     * Model property ids, not ordinals, read once from BookChapter_ so each put passes plain ints;
     * for example __ID_chapter_path is 15 although chapter_path is ordinal 11.
     */
    private final static int __ID_chapter_title = BookChapter_.chapter_title.id;
    private final static int __ID_is_vip = BookChapter_.is_vip.id;
    private final static int __ID_display_order = BookChapter_.display_order.id;
    private final static int __ID_is_preview = BookChapter_.is_preview.id;
    private final static int __ID_is_read = BookChapter_.is_read.id;
    private final static int __ID_update_time = BookChapter_.update_time.id;
    private final static int __ID_next_chapter = BookChapter_.next_chapter.id;
    private final static int __ID_last_chapter = BookChapter_.last_chapter.id;
    private final static int __ID_book_id = BookChapter_.book_id.id;
    private final static int __ID_chapteritem_begin = BookChapter_.chapteritem_begin.id;
    private final static int __ID_chapter_path = BookChapter_.chapter_path.id;
    private final static int __ID_chapter_text = BookChapter_.chapter_text.id;
    private final static int __ID_PagePos = BookChapter_.PagePos.id;
    private final static int __ID_author_note = BookChapter_.author_note.id;
    private final static int __ID_comment_num = BookChapter_.comment_num.id;
    private final static int __ID_ticket_num = BookChapter_.ticket_num.id;
    private final static int __ID_reward_num = BookChapter_.reward_num.id;

    public BookChapterCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, BookChapter_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(BookChapter entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(BookChapter entity) {
        String chapter_title = entity.chapter_title;
        // A null string is sent with id 0, which the collect call treats as no value, so nothing
        // is stored for that property.
        int __id1 = chapter_title != null ? __ID_chapter_title : 0;
        String update_time = entity.update_time;
        int __id6 = update_time != null ? __ID_update_time : 0;
        String chapter_path = entity.chapter_path;
        int __id11 = chapter_path != null ? __ID_chapter_path : 0;
        String chapter_text = entity.chapter_text;
        int __id12 = chapter_text != null ? __ID_chapter_text : 0;

        // PUT_FLAG_FIRST opens the put; the id slot is 0 here because only the closing call
        // carries chapter_id.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, chapter_title, __id6, update_time,
                __id11, chapter_path, __id12, chapter_text);

        String author_note = entity.author_note;
        int __id14 = author_note != null ? __ID_author_note : 0;
        String comment_num = entity.comment_num;
        int __id15 = comment_num != null ? __ID_comment_num : 0;
        String ticket_num = entity.ticket_num;
        int __id16 = ticket_num != null ? __ID_ticket_num : 0;
        String reward_num = entity.reward_num;
        int __id17 = reward_num != null ? __ID_reward_num : 0;

        // The second group of four strings carries no flag, because the put is already open and is
        // not yet complete.
        collect400000(cursor, 0, 0,
                __id14, author_note, __id15, comment_num,
                __id16, ticket_num, __id17, reward_num);

        // Only the long and int slots are used here: next_chapter, last_chapter and book_id as the
        // three longs, and is_vip, display_order and is_preview as the three ints. The string,
        // byte-array, float and double slots pass 0 or null.
        collect313311(cursor, 0, 0,
                0, null, 0, null,
                0, null, 0, null,
                __ID_next_chapter, entity.next_chapter, __ID_last_chapter, entity.last_chapter,
                __ID_book_id, entity.book_id, __ID_is_vip, entity.is_vip,
                __ID_display_order, entity.display_order, __ID_is_preview, entity.is_preview,
                0, 0, 0, 0);

        // chapteritem_begin is a long with no room left in the three long slots above, so it goes
        // here beside is_read and PagePos, whose ints widen to long. PUT_FLAG_COMPLETE ends the
        // put and returns the id the store used.
        long __assignedId = collect004000(cursor, entity.chapter_id, PUT_FLAG_COMPLETE,
                __ID_chapteritem_begin, entity.chapteritem_begin, __ID_is_read, entity.is_read,
                __ID_PagePos, entity.PagePos, 0, 0);

        // Keeps the entity's chapter_id equal to the id it is stored under.
        entity.chapter_id = __assignedId;
        return __assignedId;
    }

    @Internal
    static final class Factory implements CursorFactory<BookChapter> {
        @Override
        public Cursor<BookChapter> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new BookChapterCursor(tx, cursor, boxStore);
        }
    }
}
