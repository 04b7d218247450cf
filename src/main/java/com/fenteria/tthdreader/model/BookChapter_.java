/*
 * Describes the BookChapter entity to ObjectBox: its names, its entity id, one Property per field,
 * and the helpers the store asks for through the EntityInfo getters at the end. Each Property
 * holds two numbers. Its ordinal is its place in __ALL_PROPERTIES. Its model id is the number that
 * BookChapterCursor copies into its static fields and passes in every collect call, so the two
 * must not be confused when a field is added or read.
 */
package com.fenteria.tthdreader.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "BookChapter". Ids 12 and 13 are unused, so the model ids of the later
 * properties do not follow their ordinals.
 */
public final class BookChapter_ implements EntityInfo<BookChapter> {

    public final static Class<BookChapter> __ENTITY_CLASS = BookChapter.class;

    public final static String __ENTITY_NAME = "BookChapter";

    public final static String __DB_NAME = "BookChapter";

    /**
     * The entity's id in the store's model; it is not an object id such as a chapter_id.
     */
    public final static int __ENTITY_ID = 9;

    public final static CursorFactory<BookChapter> __CURSOR_FACTORY = new BookChapterCursor.Factory();

    @Internal
    final static BookChapterIdGetter __ID_GETTER = new BookChapterIdGetter();

    /**
     * Java runs static initializers in the order they appear in the text. __INSTANCE must
     * therefore be created before the Property fields below that take it; if it came after them,
     * each Property would receive null.
     */
    public final static BookChapter_ __INSTANCE = new BookChapter_();

    /**
     * The arguments are entity, ordinal, model id, Java type and field name; the true flag marks
     * the id property, and the last string is its column name.
     */
    public final static Property<BookChapter> chapter_id = new Property<>(__INSTANCE, 0, 1, long.class, "chapter_id", true, "chapter_id");

    public final static Property<BookChapter> chapter_title = new Property<>(__INSTANCE, 1, 2, String.class, "chapter_title");

    public final static Property<BookChapter> is_vip = new Property<>(__INSTANCE, 2, 3, int.class, "is_vip");

    public final static Property<BookChapter> display_order = new Property<>(__INSTANCE, 3, 4, int.class, "display_order");

    public final static Property<BookChapter> is_preview = new Property<>(__INSTANCE, 4, 5, int.class, "is_preview");

    public final static Property<BookChapter> is_read = new Property<>(__INSTANCE, 5, 6, int.class, "is_read");

    public final static Property<BookChapter> update_time = new Property<>(__INSTANCE, 6, 7, String.class, "update_time");

    public final static Property<BookChapter> next_chapter = new Property<>(__INSTANCE, 7, 8, long.class, "next_chapter");

    public final static Property<BookChapter> last_chapter = new Property<>(__INSTANCE, 8, 9, long.class, "last_chapter");

    public final static Property<BookChapter> book_id = new Property<>(__INSTANCE, 9, 10, long.class, "book_id");

    public final static Property<BookChapter> chapteritem_begin = new Property<>(__INSTANCE, 10, 11, long.class, "chapteritem_begin");

    /**
     * From here the model ids break away from the ordinals: chapter_path is ordinal 11 with id 15,
     * chapter_text ordinal 12 with id 20, and PagePos ordinal 13 with id 14. Code that needs a
     * column id must read .id rather than count positions.
     */
    public final static Property<BookChapter> chapter_path = new Property<>(__INSTANCE, 11, 15, String.class, "chapter_path");

    public final static Property<BookChapter> chapter_text = new Property<>(__INSTANCE, 12, 20, String.class, "chapter_text");

    public final static Property<BookChapter> PagePos = new Property<>(__INSTANCE, 13, 14, int.class, "PagePos");

    public final static Property<BookChapter> author_note = new Property<>(__INSTANCE, 14, 16, String.class, "author_note");

    public final static Property<BookChapter> comment_num = new Property<>(__INSTANCE, 15, 17, String.class, "comment_num");

    public final static Property<BookChapter> ticket_num = new Property<>(__INSTANCE, 16, 18, String.class, "ticket_num");

    public final static Property<BookChapter> reward_num = new Property<>(__INSTANCE, 17, 19, String.class, "reward_num");

    /**
     * Listed in ordinal order, so the entry at index i has ordinal i; index 12, for example, is
     * chapter_text.
     */
    @SuppressWarnings("unchecked")
    public final static Property<BookChapter>[] __ALL_PROPERTIES = new Property[]{
            chapter_id,
            chapter_title,
            is_vip,
            display_order,
            is_preview,
            is_read,
            update_time,
            next_chapter,
            last_chapter,
            book_id,
            chapteritem_begin,
            chapter_path,
            chapter_text,
            PagePos,
            author_note,
            comment_num,
            ticket_num,
            reward_num
    };

    /**
     * The same object as chapter_id, returned by getIdProperty.
     */
    public final static Property<BookChapter> __ID_PROPERTY = chapter_id;

    @Override
    public Property<BookChapter>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<BookChapter> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<BookChapter> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<BookChapter> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public Class<BookChapter> getEntityClass() {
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

    @Internal
    static final class BookChapterIdGetter implements IdGetter<BookChapter> {
        @Override
        public long getId(BookChapter object) {
            return object.chapter_id;
        }
    }
}
