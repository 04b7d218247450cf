/*
 * ComicChapter_ describes the ComicChapter entity to the ObjectBox store: its class, names, entity
 * id, one Property per field, the id property, the id getter and the cursor factory.
 * ComicChapterCursor takes its model ids from these Property constants. The EntityInfo getters
 * only return these static constants. Static initialization order matters here: every Property
 * receives __INSTANCE, and the array collects the properties.
 */
package com.fenteria.tthdreader.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "ComicChapter". Ordinal and model id differ by one throughout.
 */
public final class ComicChapter_ implements EntityInfo<ComicChapter> {

    public final static Class<ComicChapter> __ENTITY_CLASS = ComicChapter.class;

    public final static String __ENTITY_NAME = "ComicChapter";

    public final static String __DB_NAME = "ComicChapter";

    public final static int __ENTITY_ID = 3;

    public final static CursorFactory<ComicChapter> __CURSOR_FACTORY = new ComicChapterCursor.Factory();

    /**
     * __ID_GETTER is package-private so ComicChapterCursor can copy it into its own ID_GETTER.
     */
    @Internal
    final static ComicChapterIdGetter __ID_GETTER = new ComicChapterIdGetter();

    /**
     * __INSTANCE must stay above the Property fields. Static fields initialize top to bottom, and
     * each Property is built with __INSTANCE, which would still be null if this line moved below
     * them.
     */
    public final static ComicChapter_ __INSTANCE = new ComicChapter_();

    /**
     * The arguments are the owner, ordinal, model id, type and field name, then, for the id
     * property only, a true flag and its database name. chapter_id has ordinal 0 and id 1.
     */
    public final static Property<ComicChapter> chapter_id = new Property<>(__INSTANCE, 0, 1, long.class, "chapter_id", true, "chapter_id");

    public final static Property<ComicChapter> comic_id = new Property<>(__INSTANCE, 1, 2, long.class, "comic_id");

    public final static Property<ComicChapter> chapter_title = new Property<>(__INSTANCE, 2, 3, String.class, "chapter_title");

    public final static Property<ComicChapter> subtitle = new Property<>(__INSTANCE, 3, 4, String.class, "subtitle");

    public final static Property<ComicChapter> small_cover = new Property<>(__INSTANCE, 4, 5, String.class, "small_cover");

    public final static Property<ComicChapter> display_order = new Property<>(__INSTANCE, 5, 6, int.class, "display_order");

    public final static Property<ComicChapter> is_vip = new Property<>(__INSTANCE, 6, 7, int.class, "is_vip");

    public final static Property<ComicChapter> is_preview = new Property<>(__INSTANCE, 7, 8, int.class, "is_preview");

    public final static Property<ComicChapter> updated_at = new Property<>(__INSTANCE, 8, 9, String.class, "updated_at");

    public final static Property<ComicChapter> last_chapter = new Property<>(__INSTANCE, 9, 10, long.class, "last_chapter");

    public final static Property<ComicChapter> next_chapter = new Property<>(__INSTANCE, 10, 11, long.class, "next_chapter");

    public final static Property<ComicChapter> display_label = new Property<>(__INSTANCE, 11, 12, String.class, "display_label");

    public final static Property<ComicChapter> ComicChapterPath = new Property<>(__INSTANCE, 12, 13, String.class, "ComicChapterPath");

    /**
     * IsRead is the only boolean property; ComicChapterCursor writes it as 1 or 0.
     */
    public final static Property<ComicChapter> IsRead = new Property<>(__INSTANCE, 13, 14, boolean.class, "IsRead");

    public final static Property<ComicChapter> ImagesText = new Property<>(__INSTANCE, 14, 15, String.class, "ImagesText");

    public final static Property<ComicChapter> current_read_img_order = new Property<>(__INSTANCE, 15, 16, int.class, "current_read_img_order");

    public final static Property<ComicChapter> current_read_img_image_id = new Property<>(__INSTANCE, 16, 17, String.class, "current_read_img_image_id");

    public final static Property<ComicChapter> downStatus = new Property<>(__INSTANCE, 17, 18, int.class, "downStatus");

    public final static Property<ComicChapter> can_read = new Property<>(__INSTANCE, 18, 19, int.class, "can_read");

    /**
     * The entries are listed in ordinal order, so index i holds the property with ordinal i
     * (can_read, the last, is index 18). The array must follow the fields it names, or it would
     * capture null entries during static initialization.
     */
    @SuppressWarnings("unchecked")
    public final static Property<ComicChapter>[] __ALL_PROPERTIES = new Property[]{
            chapter_id,
            comic_id,
            chapter_title,
            subtitle,
            small_cover,
            display_order,
            is_vip,
            is_preview,
            updated_at,
            last_chapter,
            next_chapter,
            display_label,
            ComicChapterPath,
            IsRead,
            ImagesText,
            current_read_img_order,
            current_read_img_image_id,
            downStatus,
            can_read
    };

    /**
     * chapter_id is both the id property and the first array entry; ComicChapterIdGetter reads the
     * same field.
     */
    public final static Property<ComicChapter> __ID_PROPERTY = chapter_id;

    @Override
    public Property<ComicChapter>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ComicChapter> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ComicChapter> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ComicChapter> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public Class<ComicChapter> getEntityClass() {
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
     * ComicChapterIdGetter reads chapter_id straight from the object. Because the id is
     * assignable, this is the id the caller set, or the one a put wrote back.
     */
    @Internal
    static final class ComicChapterIdGetter implements IdGetter<ComicChapter> {
        @Override
        public long getId(ComicChapter object) {
            return object.chapter_id;
        }
    }
}
