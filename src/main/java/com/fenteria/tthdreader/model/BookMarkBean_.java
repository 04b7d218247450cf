/*
 * Describes the BookMarkBean entity to ObjectBox: its names, its entity id, one Property per
 * field, and the cursor factory and id getter the store asks for through the EntityInfo getters.
 * Each Property's ordinal gives its place in __ALL_PROPERTIES, while its model id is the number
 * BookMarkBeanCursor passes when it writes that field.
 */
package com.fenteria.tthdreader.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "BookMarkBean". addTime, title, content and coordinate keep model ids
 * that differ from their ordinals.
 */
public final class BookMarkBean_ implements EntityInfo<BookMarkBean> {

    public final static Class<BookMarkBean> __ENTITY_CLASS = BookMarkBean.class;

    public final static String __ENTITY_NAME = "BookMarkBean";

    public final static String __DB_NAME = "BookMarkBean";

    public final static int __ENTITY_ID = 6;

    public final static CursorFactory<BookMarkBean> __CURSOR_FACTORY = new BookMarkBeanCursor.Factory();

    @Internal
    final static BookMarkBeanIdGetter __ID_GETTER = new BookMarkBeanIdGetter();

    /**
     * This must come before the Property fields, because static fields initialize in textual order
     * and each Property takes __INSTANCE; if it were placed later, they would receive null.
     */
    public final static BookMarkBean_ __INSTANCE = new BookMarkBean_();

    /**
     * true marks mark_id as the id property; the final string is its column name.
     */
    public final static Property<BookMarkBean> mark_id = new Property<>(__INSTANCE, 0, 1, long.class, "mark_id", true, "mark_id");

    public final static Property<BookMarkBean> book_id = new Property<>(__INSTANCE, 1, 2, long.class, "book_id");

    public final static Property<BookMarkBean> chapter_id = new Property<>(__INSTANCE, 2, 3, long.class, "chapter_id");

    /**
     * Ordinal 3 but model id 5, so the cursor writes addTime under 5.
     */
    public final static Property<BookMarkBean> addTime = new Property<>(__INSTANCE, 3, 5, long.class, "addTime");

    public final static Property<BookMarkBean> title = new Property<>(__INSTANCE, 4, 7, String.class, "title");

    /**
     * content's model id is 4, lower than title's 7, even though content comes after title in
     * ordinal order.
     */
    public final static Property<BookMarkBean> content = new Property<>(__INSTANCE, 5, 4, String.class, "content");

    public final static Property<BookMarkBean> position = new Property<>(__INSTANCE, 6, 6, int.class, "position");

    public final static Property<BookMarkBean> coordinate = new Property<>(__INSTANCE, 7, 12, int.class, "coordinate");

    /**
     * The order here follows ordinals 0 to 7, so index i holds the property with ordinal i; index
     * 5, for example, is content.
     */
    @SuppressWarnings("unchecked")
    public final static Property<BookMarkBean>[] __ALL_PROPERTIES = new Property[]{
            mark_id,
            book_id,
            chapter_id,
            addTime,
            title,
            content,
            position,
            coordinate
    };

    public final static Property<BookMarkBean> __ID_PROPERTY = mark_id;

    @Override
    public Property<BookMarkBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<BookMarkBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<BookMarkBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<BookMarkBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public Class<BookMarkBean> getEntityClass() {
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
    static final class BookMarkBeanIdGetter implements IdGetter<BookMarkBean> {
        @Override
        public long getId(BookMarkBean object) {
            return object.mark_id;
        }
    }
}
