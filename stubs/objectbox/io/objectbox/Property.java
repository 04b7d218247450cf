// Stand-in for ObjectBox (io.objectbox:objectbox-java), used on aarch64 where no native ObjectBox library is served.
package io.objectbox;

/** One property of an entity: its model id, its Java type and its field name. */
public class Property<ENTITY> {
    public final int id;
    public final Class<?> type;
    public final String name;

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name) {
        this.id = id;
        this.type = type;
        this.name = name;
    }

    /**
     * isId and dbName are dropped, unlike in ObjectBox's Property.
     */
    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name, boolean isId, String dbName) {
        this(entity, ordinal, id, type, name);
    }
}
