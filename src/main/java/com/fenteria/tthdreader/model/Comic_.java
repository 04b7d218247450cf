/*
 * Comic_ describes the Comic entity to the ObjectBox store: its class, names, entity id, one
 * Property per field, the id property, the id getter and the cursor factory. ComicCursor copies
 * its model ids from these Property constants. Each EntityInfo getter returns one of these static
 * constants. The fields depend on textual order: the properties are built with __INSTANCE, and the
 * array and __ID_PROPERTY read the properties.
 */
package com.fenteria.tthdreader.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "Comic". Ordinal and model id differ by one throughout.
 */
public final class Comic_ implements EntityInfo<Comic> {

    public final static Class<Comic> __ENTITY_CLASS = Comic.class;

    public final static String __ENTITY_NAME = "Comic";

    public final static String __DB_NAME = "Comic";

    public final static int __ENTITY_ID = 8;

    public final static CursorFactory<Comic> __CURSOR_FACTORY = new ComicCursor.Factory();

    /**
     * __ID_GETTER is package-private; ComicCursor copies it into its ID_GETTER.
     */
    @Internal
    final static ComicIdGetter __ID_GETTER = new ComicIdGetter();

    /**
     * __INSTANCE must stay above the Property fields. Static fields initialize in textual order,
     * so moving it below them would hand each Property a null owner.
     */
    public final static Comic_ __INSTANCE = new Comic_();

    /**
     * The true flag and the trailing name mark comic_id as the id property, with ordinal 0 and
     * model id 1. Every other property here passes only owner, ordinal, id, type and name.
     */
    public final static Property<Comic> comic_id = new Property<>(__INSTANCE, 0, 1, long.class, "comic_id", true, "comic_id");

    public final static Property<Comic> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

    public final static Property<Comic> vertical_cover = new Property<>(__INSTANCE, 2, 3, String.class, "vertical_cover");

    public final static Property<Comic> total_chapters = new Property<>(__INSTANCE, 3, 4, int.class, "total_chapters");

    public final static Property<Comic> new_chapter = new Property<>(__INSTANCE, 4, 5, int.class, "new_chapter");

    public final static Property<Comic> description = new Property<>(__INSTANCE, 5, 6, String.class, "description");

    public final static Property<Comic> is_collect = new Property<>(__INSTANCE, 6, 7, int.class, "is_collect");

    public final static Property<Comic> author = new Property<>(__INSTANCE, 7, 8, String.class, "author");

    public final static Property<Comic> current_chapter_id = new Property<>(__INSTANCE, 8, 9, long.class, "current_chapter_id");

    public final static Property<Comic> is_read = new Property<>(__INSTANCE, 9, 10, int.class, "is_read");

    public final static Property<Comic> current_display_order = new Property<>(__INSTANCE, 10, 11, int.class, "current_display_order");

    public final static Property<Comic> current_chapter_name = new Property<>(__INSTANCE, 11, 12, String.class, "current_chapter_name");

    public final static Property<Comic> Chapter_text = new Property<>(__INSTANCE, 12, 13, String.class, "Chapter_text");

    public final static Property<Comic> last_chapter_time = new Property<>(__INSTANCE, 13, 14, String.class, "last_chapter_time");

    public final static Property<Comic> down_chapters = new Property<>(__INSTANCE, 14, 15, int.class, "down_chapters");

    public final static Property<Comic> BookselfPosition = new Property<>(__INSTANCE, 15, 16, int.class, "BookselfPosition");

    /**
     * isRecommend is the one boolean property; ComicCursor stores it as 1 or 0 in an int slot.
     */
    public final static Property<Comic> isRecommend = new Property<>(__INSTANCE, 16, 17, boolean.class, "isRecommend");

    /**
     * The entries are in ordinal order, from comic_id at index 0 to isRecommend at index 16. The
     * array must come after the fields it lists, or it would hold nulls.
     */
    @SuppressWarnings("unchecked")
    public final static Property<Comic>[] __ALL_PROPERTIES = new Property[]{
            comic_id,
            name,
            vertical_cover,
            total_chapters,
            new_chapter,
            description,
            is_collect,
            author,
            current_chapter_id,
            is_read,
            current_display_order,
            current_chapter_name,
            Chapter_text,
            last_chapter_time,
            down_chapters,
            BookselfPosition,
            isRecommend
    };

    /**
     * The id property is the same object as the first array entry; ComicIdGetter reads the
     * matching field.
     */
    public final static Property<Comic> __ID_PROPERTY = comic_id;

    @Override
    public Property<Comic>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<Comic> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<Comic> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<Comic> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public Class<Comic> getEntityClass() {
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
     * ComicIdGetter returns comic_id as stored on the object. Since the id is assignable, this is
     * the caller's id before a put and the returned id after it.
     */
    @Internal
    static final class ComicIdGetter implements IdGetter<Comic> {
        @Override
        public long getId(Comic object) {
            return object.comic_id;
        }
    }
}
