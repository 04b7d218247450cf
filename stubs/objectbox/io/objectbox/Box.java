// Stand-in for ObjectBox (io.objectbox:objectbox-java), used on aarch64 where no native ObjectBox library is served.
package io.objectbox;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import io.objectbox.query.QueryBuilder;

/**
 * The objects of one entity, kept as their property values by id (ascending). A put goes through
 * the entity's generated cursor; a read builds a new object with the no-arg constructor and sets
 * its fields, so callers never share an instance with the store.
 */
public class Box<T> {
    private final BoxStore store;
    private final EntityInfo<T> entityInfo;
    private final TreeMap<Long, Map<Integer, Object>> objects = new TreeMap<>();
    private long lastId;

    Box(BoxStore store, EntityInfo<T> entityInfo) {
        this.store = store;
        this.entityInfo = entityInfo;
    }

    /**
     * Unlike ObjectBox, nothing reaches disk. Each put runs at once on a new Transaction and a
     * cursor with handle 0, and its objects last only as long as this box.
     */
    public synchronized long put(T entity) {
        return entityInfo.getCursorFactory().createCursor(new Transaction(), 0, store).put(entity);
    }

    /** Called by the cursor when a put is complete: id 0 takes the next id, any other id is kept. */
    synchronized long store(long id, Map<Integer, Object> values) {
        if (id == 0) {
            id = lastId + 1;
        }
        lastId = Math.max(lastId, id);
        objects.put(id, values);
        return id;
    }

    public synchronized T get(long id) {
        Map<Integer, Object> values = objects.get(id);
        return values == null ? null : read(id, values);
    }

    public synchronized List<T> getAll() {
        List<T> list = new ArrayList<>();
        for (Map.Entry<Long, Map<Integer, Object>> entry : objects.entrySet()) {
            list.add(read(entry.getKey(), entry.getValue()));
        }
        return list;
    }

    public synchronized boolean remove(long id) {
        return objects.remove(id) != null;
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }

    /** The objects whose long or int property (by property id) equals the value, by id. */
    public synchronized List<T> find(Map<Integer, Long> equal) {
        List<T> list = new ArrayList<>();
        for (Map.Entry<Long, Map<Integer, Object>> entry : objects.entrySet()) {
            if (matches(entry.getKey(), entry.getValue(), equal)) {
                list.add(read(entry.getKey(), entry.getValue()));
            }
        }
        return list;
    }

    private boolean matches(long id, Map<Integer, Object> values, Map<Integer, Long> equal) {
        for (Map.Entry<Integer, Long> condition : equal.entrySet()) {
            Object value = condition.getKey() == entityInfo.getIdProperty().id ? (Object) id : values.get(condition.getKey());
            if (!(value instanceof Number) || ((Number) value).longValue() != condition.getValue()) {
                return false;
            }
        }
        return true;
    }

    private T read(long id, Map<Integer, Object> values) {
        try {
            T entity = entityInfo.getEntityClass().getDeclaredConstructor().newInstance();
            for (Property<T> property : entityInfo.getAllProperties()) {
                Object value = property == entityInfo.getIdProperty() ? (Object) id : values.get(property.id);
                if (value == null) {
                    continue;
                }
                Field field = entityInfo.getEntityClass().getDeclaredField(property.name);
                field.setAccessible(true);
                if (property.type == long.class) {
                    field.setLong(entity, ((Number) value).longValue());
                } else if (property.type == int.class) {
                    field.setInt(entity, ((Number) value).intValue());
                } else if (property.type == boolean.class) {
                    field.setBoolean(entity, ((Number) value).longValue() != 0);
                } else if (property.type == double.class) {
                    field.setDouble(entity, ((Number) value).doubleValue());
                } else {
                    field.set(entity, value);
                }
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + entityInfo.getEntityName() + " " + id, e);
        }
    }
}
