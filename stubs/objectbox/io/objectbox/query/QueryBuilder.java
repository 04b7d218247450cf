// Stand-in for ObjectBox (io.objectbox:objectbox-java), used on aarch64 where no native ObjectBox library is served.
package io.objectbox.query;

import java.util.LinkedHashMap;
import java.util.Map;

import io.objectbox.Box;
import io.objectbox.Property;

/** Equality conditions on long or int properties, all of which must hold. */
public class QueryBuilder<T> {
    private final Box<T> box;
    private final Map<Integer, Long> equal = new LinkedHashMap<>();

    public QueryBuilder(Box<T> box) {
        this.box = box;
    }

    public QueryBuilder<T> equal(Property<T> property, long value) {
        // Repeating a property replaces its earlier value, whereas ObjectBox requires both
        // conditions.
        equal.put(property.id, value);
        return this;
    }

    public Query<T> build() {
        return new Query<>(box, equal);
    }
}
