// Stand-in for ObjectBox (io.objectbox:objectbox-java), used on aarch64 where no native ObjectBox library is served.
package io.objectbox;

import java.util.HashMap;
import java.util.Map;

/** One box per registered entity; the objects live in memory as long as this store. */
public class BoxStore {
    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();

    BoxStore(BoxStoreBuilder builder) {
        for (EntityInfo<?> entityInfo : builder.entityInfoList) {
            boxes.put(entityInfo.getEntityClass(), new Box<>(this, entityInfo));
        }
    }

    @SuppressWarnings("unchecked")
    public <T> Box<T> boxFor(Class<T> entityClass) {
        Box<T> box = (Box<T>) boxes.get(entityClass);
        if (box == null) {
            throw new IllegalArgumentException(entityClass + " is not a known entity");
        }
        return box;
    }
}
