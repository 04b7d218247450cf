/*
 * Describes the Book entity to the ObjectBox database: it defines one Property per stored field,
 * the entity and database names, the numeric entity id, the Java class, a cursor factory and an id
 * getter, and hands them out through the EntityInfo methods. Query code names fields through the
 * static Property constants, while the store reads the rest through the overridden getters.
 * Everything is static and fixed when the class loads, and every Property points back to the
 * single shared __INSTANCE.
 */
package com.fenteria.tthdreader.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "Book". Can be used for QueryBuilder and for referencing DB names.
 */
public final class Book_ implements EntityInfo<Book> {

// region Internal API
    public final static Class<Book> __ENTITY_CLASS = Book.class;

    /**
     * Supplies the BookCursor factory that getCursorFactory returns unchanged.
     */
    public final static CursorFactory<Book> __CURSOR_FACTORY = new BookCursor.Factory();
    @Internal
    final static BookIdGetter __ID_GETTER = new BookIdGetter();

    @Internal
    static final class BookIdGetter implements IdGetter<Book> {
        /**
         * Reads the key straight from the book_id field of the given Book, so that field must stay
         * reachable from this package.
         */
        @Override
        public long getId(Book object) {
            return object.book_id;
        }
    }

    /** Internal usage only. */
    public final static Book_ __INSTANCE = new Book_();

    /**
     * Static fields initialise in textual order, so __INSTANCE above must stay declared before
     * these constants or each Property would receive null as its entity. Arguments are ordinal,
     * property id, Java type, name, then for book_id alone an id flag and column name.
     */
    public final static Property<Book> book_id = new Property<>(__INSTANCE, 0, 1, long.class, "book_id", true, "book_id");

    public final static Property<Book> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

    public final static Property<Book> is_collect = new Property<>(__INSTANCE, 2, 3, int.class, "is_collect");

    public final static Property<Book> cover = new Property<>(__INSTANCE, 3, 4, String.class, "cover");

    public final static Property<Book> author = new Property<>(__INSTANCE, 4, 5, String.class, "author");

    public final static Property<Book> new_chapter = new Property<>(__INSTANCE, 5, 6, int.class, "new_chapter");

    public final static Property<Book> allPercent = new Property<>(__INSTANCE, 6, 7, String.class, "allPercent");

    public final static Property<Book> total_chapter = new Property<>(__INSTANCE, 7, 8, int.class, "total_chapter");

    public final static Property<Book> current_chapter_id = new Property<>(__INSTANCE, 8, 9, long.class, "current_chapter_id");

    /**
     * Ordinal and property id differ here (9 and 26), while ordinals 0 to 8 carry ids 1 to 9 and
     * ordinals 10 to 25 carry equal ids, so neither number can be derived from the other.
     */
    public final static Property<Book> current_chapter_id_hasData = new Property<>(__INSTANCE, 9, 26, long.class, "current_chapter_id_hasData");

    public final static Property<Book> current_chapter_text = new Property<>(__INSTANCE, 10, 10, String.class, "current_chapter_text");

    public final static Property<Book> current_listen_chapter_id = new Property<>(__INSTANCE, 11, 11, long.class, "current_listen_chapter_id");

    public final static Property<Book> is_read = new Property<>(__INSTANCE, 12, 12, int.class, "is_read");

    public final static Property<Book> current_chapter_displayOrder = new Property<>(__INSTANCE, 13, 13, int.class, "current_chapter_displayOrder");

    public final static Property<Book> current_chapter_listen_displayOrder = new Property<>(__INSTANCE, 14, 14, int.class, "current_chapter_listen_displayOrder");

    public final static Property<Book> Chapter_text = new Property<>(__INSTANCE, 15, 15, String.class, "Chapter_text");

    public final static Property<Book> description = new Property<>(__INSTANCE, 16, 16, String.class, "description");

    public final static Property<Book> BookselfPosition = new Property<>(__INSTANCE, 17, 17, int.class, "BookselfPosition");

    public final static Property<Book> language = new Property<>(__INSTANCE, 18, 18, String.class, "language");

    public final static Property<Book> speed = new Property<>(__INSTANCE, 19, 19, String.class, "speed");

    public final static Property<Book> isRecommend = new Property<>(__INSTANCE, 20, 20, boolean.class, "isRecommend");

    public final static Property<Book> author_id = new Property<>(__INSTANCE, 21, 21, long.class, "author_id");

    public final static Property<Book> author_name = new Property<>(__INSTANCE, 22, 22, String.class, "author_name");

    public final static Property<Book> author_avatar = new Property<>(__INSTANCE, 23, 23, String.class, "author_avatar");

    public final static Property<Book> author_note = new Property<>(__INSTANCE, 24, 24, String.class, "author_note");

    public final static Property<Book> isLocal = new Property<>(__INSTANCE, 25, 25, boolean.class, "isLocal");

    /**
     * Entries run in ordinal order, index 0 through 25, so each index equals the ordinal given to
     * that Property; a new property needs the next ordinal and a place at the matching index.
     */
    public final static Property<Book>[] __ALL_PROPERTIES = new Property[]{
            book_id,
            name,
            is_collect,
            cover,
            author,
            new_chapter,
            allPercent,
            total_chapter,
            current_chapter_id,
            current_chapter_id_hasData,
            current_chapter_text,
            current_listen_chapter_id,
            is_read,
            current_chapter_displayOrder,
            current_chapter_listen_displayOrder,
            Chapter_text,
            description,
            BookselfPosition,
            language,
            speed,
            isRecommend,
            author_id,
            author_name,
            author_avatar,
            author_note,
            isLocal
    };

    /**
     * Has to follow the book_id declaration, because a static initialiser cannot read a later
     * static field by its simple name.
     */
    public final static Property<Book> __ID_PROPERTY = book_id;

    @Override
    public Property<Book>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<Book> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<Book> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<Book> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public Class<Book> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    /**
     * These are compile-time constants, so placing them after the getters does not change what
     * getDbName, getEntityName and getEntityId return.
     */
    public final static String __DB_NAME = "Book";

    public final static String __ENTITY_NAME = "Book";

    public final static int __ENTITY_ID = 7;

}
