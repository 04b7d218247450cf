// Stand-in for ObjectBox (io.objectbox:objectbox-java), used on aarch64 where no native ObjectBox library is served.
package io.objectbox;

import java.util.ArrayList;
import java.util.List;

/** Collects the entities that MyObjectBox registers and opens an in-memory store with them. */
public class BoxStoreBuilder {
    final List<EntityInfo<?>> entityInfoList = new ArrayList<>();

    /**
     * The model bytes are ignored, unlike ObjectBox, which builds its schema from them. Entities
     * come only from entity() calls.
     */
    public BoxStoreBuilder(byte[] model) {
    }

    public void entity(EntityInfo<?> entityInfo) {
        entityInfoList.add(entityInfo);
    }

    /** The real store keeps its files under the context's files dir; this one keeps nothing on disk. */
    public BoxStoreBuilder androidContext(Object context) {
        return this;
    }

    public BoxStore build() {
        return new BoxStore(this);
    }
}
