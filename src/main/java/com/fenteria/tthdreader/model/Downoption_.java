/*
 * Describes the stored Downoption entity to the ObjectBox store: its name, numeric id, the
 * eighteen Property handles and how to read an object's id and create cursors. Each Property
 * handle refers back to the shared __INSTANCE, and the getters simply return the static fields.
 * The store reaches the id through __ID_GETTER and reads and writes objects through the factory in
 * __CURSOR_FACTORY. Queries use the Property constants to name fields.
 */
package com.fenteria.tthdreader.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class Downoption_ implements EntityInfo<Downoption> {

    public final static Class<Downoption> __ENTITY_CLASS = Downoption.class;
    public final static String __ENTITY_NAME = "Downoption";
    public final static String __DB_NAME = "Downoption";
    public final static int __ENTITY_ID = 10;
    /**
     * Must stay declared before the properties: static fields are initialized in textual order, so
     * moving it lower would hand null to every Property constructor below.
     */
    public final static Downoption_ __INSTANCE = new Downoption_();

    /**
     * First number is the position in __ALL_PROPERTIES (0), second the property id (1); the true
     * flag and "id" mark this as the id property.
     */
    public final static Property<Downoption> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public final static Property<Downoption> label = new Property<>(__INSTANCE, 1, 2, String.class, "label");
    public final static Property<Downoption> s_chapter = new Property<>(__INSTANCE, 2, 3, long.class, "s_chapter");
    public final static Property<Downoption> down_num = new Property<>(__INSTANCE, 3, 4, int.class, "down_num");
    public final static Property<Downoption> down_cunrrent_num = new Property<>(__INSTANCE, 4, 5, int.class, "down_cunrrent_num");
    public final static Property<Downoption> file_name = new Property<>(__INSTANCE, 5, 6, String.class, "file_name");
    public final static Property<Downoption> isdown = new Property<>(__INSTANCE, 6, 7, boolean.class, "isdown");
    public final static Property<Downoption> book_id = new Property<>(__INSTANCE, 7, 8, long.class, "book_id");
    public final static Property<Downoption> cover = new Property<>(__INSTANCE, 8, 9, String.class, "cover");
    public final static Property<Downoption> bookname = new Property<>(__INSTANCE, 9, 10, String.class, "bookname");
    public final static Property<Downoption> description = new Property<>(__INSTANCE, 10, 11, String.class, "description");
    public final static Property<Downoption> downoption_size = new Property<>(__INSTANCE, 11, 12, String.class, "downoption_size");
    public final static Property<Downoption> downoption_date = new Property<>(__INSTANCE, 12, 13, long.class, "downoption_date");
    public final static Property<Downoption> start_order = new Property<>(__INSTANCE, 13, 14, int.class, "start_order");
    public final static Property<Downoption> end_order = new Property<>(__INSTANCE, 14, 15, int.class, "end_order");
    /**
     * Same shape as the others, with the type argument written out: index 15, property id 16.
     */
    public final static Property<Downoption> showHead = new Property<Downoption>(__INSTANCE, 15, 16, boolean.class, "showHead");



    public final static Property<Downoption> downTime = new Property<>(__INSTANCE, 16, 17, long.class, "downTime");
    public final static Property<Downoption> progress = new Property<>(__INSTANCE, 17, 18, int.class, "progress");


    /**
     * Order must follow the first constructor number of each property, 0 through 17, so the
     * eighteen entries line up with their indexes.
     */
    @SuppressWarnings("unchecked")
    public final static Property<Downoption>[] __ALL_PROPERTIES = new Property[]{
        id,
        label,
        s_chapter,
        down_num,
        down_cunrrent_num,
        file_name,
        isdown,
        book_id,
        cover,
        bookname,
        description,
        downoption_size,
        downoption_date,
        start_order,
        end_order,
        showHead,
        downTime,
        progress
    };

    /**
     * Same object as id, so getIdProperty and queries on id refer to one handle.
     */
    public final static Property<Downoption> __ID_PROPERTY = id;

    @Override
    public Property<Downoption>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<Downoption> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<Downoption> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<Downoption> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<Downoption> getEntityClass() {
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

    /**
     * Reads the public id field directly, so a null object throws NullPointerException.
     */
    @Internal
    static final class DownoptionIdGetter implements IdGetter<Downoption> {
        @Override
        public long getId(Downoption object) {
            return object.id;
        }
    }

    @Internal
    final static DownoptionIdGetter __ID_GETTER = new DownoptionIdGetter();

    /**
     * Shared by every store request for this entity; cursors come from the nested Factory of
     * DownoptionCursor.
     */
    public static final CursorFactory<Downoption> __CURSOR_FACTORY = new DownoptionCursor.Factory();
}
