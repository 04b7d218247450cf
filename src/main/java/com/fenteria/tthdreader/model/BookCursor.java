/*
 * Writes a Book to the store's native cursor as one put, split across several collect calls. Every
 * value travels with the model id that BookCursor caches from Book_. A null string, or a slot a
 * call does not use, travels with id 0 and is skipped. The two boolean fields have no slot of
 * their own and go as numbers. The id that comes back is copied onto the Book, and Factory lets
 * the store make one cursor per transaction.
 */
package com.fenteria.tthdreader.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Writes a Book in six collect calls: its twelve strings four at a time, then the longs, ints and
 * booleans; the last call carries the id and completes the put.
 */
public final class BookCursor extends Cursor<Book> {

    /**
     * getId reads book_id through this getter.
     */
    private final static Book_.BookIdGetter ID_GETTER = Book_.__ID_GETTER;

    /**
     * Model property ids copied once from Book_, so put passes plain ints; __ID_name, for example,
     * always equals Book_.name.id.
     */
    private final static int __ID_name = Book_.name.id;
    private final static int __ID_is_collect = Book_.is_collect.id;
    private final static int __ID_cover = Book_.cover.id;
    private final static int __ID_author = Book_.author.id;
    private final static int __ID_new_chapter = Book_.new_chapter.id;
    private final static int __ID_allPercent = Book_.allPercent.id;
    private final static int __ID_total_chapter = Book_.total_chapter.id;
    private final static int __ID_current_chapter_id = Book_.current_chapter_id.id;
    private final static int __ID_current_chapter_id_hasData = Book_.current_chapter_id_hasData.id;
    private final static int __ID_current_chapter_text = Book_.current_chapter_text.id;
    private final static int __ID_current_listen_chapter_id = Book_.current_listen_chapter_id.id;
    private final static int __ID_is_read = Book_.is_read.id;
    private final static int __ID_current_chapter_displayOrder = Book_.current_chapter_displayOrder.id;
    private final static int __ID_current_chapter_listen_displayOrder = Book_.current_chapter_listen_displayOrder.id;
    private final static int __ID_Chapter_text = Book_.Chapter_text.id;
    private final static int __ID_description = Book_.description.id;
    private final static int __ID_BookselfPosition = Book_.BookselfPosition.id;
    private final static int __ID_language = Book_.language.id;
    private final static int __ID_speed = Book_.speed.id;
    private final static int __ID_isRecommend = Book_.isRecommend.id;
    private final static int __ID_author_id = Book_.author_id.id;
    private final static int __ID_author_name = Book_.author_name.id;
    private final static int __ID_author_avatar = Book_.author_avatar.id;
    private final static int __ID_author_note = Book_.author_note.id;
    private final static int __ID_isLocal = Book_.isLocal.id;

    public BookCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Book_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(Book entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(Book entity) {
        String name = entity.name;
        // A string that is null gets id 0, which the collect call treats as no value, so nothing
        // is stored for that property.
        int __id1 = name != null ? __ID_name : 0;
        String cover = entity.cover;
        int __id3 = cover != null ? __ID_cover : 0;
        String author = entity.author;
        int __id4 = author != null ? __ID_author : 0;
        String allPercent = entity.allPercent;
        int __id6 = allPercent != null ? __ID_allPercent : 0;

        // PUT_FLAG_FIRST opens the put with name, cover, author and allPercent; the id slot stays
        // 0 until the closing call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, name, __id3, cover,
                __id4, author, __id6, allPercent);

        String current_chapter_text = entity.current_chapter_text;
        int __id10 = current_chapter_text != null ? __ID_current_chapter_text : 0;
        String Chapter_text = entity.Chapter_text;
        int __id15 = Chapter_text != null ? __ID_Chapter_text : 0;
        String description = entity.description;
        int __id16 = description != null ? __ID_description : 0;
        String language = entity.language;
        int __id18 = language != null ? __ID_language : 0;

        // The second batch of four strings carries no flag, because the put is already open and is
        // not yet complete.
        collect400000(cursor, 0, 0,
                __id10, current_chapter_text, __id15, Chapter_text,
                __id16, description, __id18, language);

        String speed = entity.speed;
        int __id19 = speed != null ? __ID_speed : 0;
        String author_name = entity.author_name;
        int __id22 = author_name != null ? __ID_author_name : 0;
        String author_avatar = entity.author_avatar;
        int __id23 = author_avatar != null ? __ID_author_avatar : 0;
        String author_note = entity.author_note;
        int __id24 = author_note != null ? __ID_author_note : 0;

        // The third and last batch of strings; it also has no flag.
        collect400000(cursor, 0, 0,
                __id19, speed, __id22, author_name,
                __id23, author_avatar, __id24, author_note);

        // Only the long and int slots are used here: current_chapter_id,
        // current_chapter_id_hasData and current_listen_chapter_id as longs, and is_collect,
        // new_chapter and total_chapter as ints. The string, byte-array, float and double slots
        // pass 0 or null.
        collect313311(cursor, 0, 0,
                0, null, 0, null,
                0, null, 0, null,
                __ID_current_chapter_id, entity.current_chapter_id, __ID_current_chapter_id_hasData, entity.current_chapter_id_hasData,
                __ID_current_listen_chapter_id, entity.current_listen_chapter_id, __ID_is_collect, entity.is_collect,
                __ID_new_chapter, entity.new_chapter, __ID_total_chapter, entity.total_chapter,
                0, 0, 0, 0);

        // author_id is a long with no room left in the three long slots above, so it joins three
        // int properties here, each widened to long; the id argument stays 0.
        collect004000(cursor, 0, 0,
                __ID_author_id, entity.author_id, __ID_is_read, entity.is_read,
                __ID_current_chapter_displayOrder, entity.current_chapter_displayOrder, __ID_current_chapter_listen_displayOrder, entity.current_chapter_listen_displayOrder);

        // isRecommend and isLocal go as 1 for true and 0 for false, since the slots are numeric.
        // PUT_FLAG_COMPLETE ends the put with book_id as the id and returns the id the store used.
        long __assignedId = collect004000(cursor, entity.book_id, PUT_FLAG_COMPLETE,
                __ID_BookselfPosition, entity.BookselfPosition, __ID_isRecommend, entity.isRecommend ? 1 : 0,
                __ID_isLocal, entity.isLocal ? 1 : 0, 0, 0);

        // Keeps the Book's book_id equal to the id the store returned.
        entity.book_id = __assignedId;
        return __assignedId;
    }

    @Internal
    static final class Factory implements CursorFactory<Book> {
        @Override
        public Cursor<Book> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new BookCursor(tx, cursor, boxStore);
        }
    }
}
