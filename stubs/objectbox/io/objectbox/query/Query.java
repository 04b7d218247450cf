// Stand-in for ObjectBox (io.objectbox:objectbox-java), used on aarch64 where no native ObjectBox library is served.
package io.objectbox.query;

import java.util.List;
import java.util.Map;

import io.objectbox.Box;

/** A built query; find() returns the matching objects in id order. */
public class Query<T> {
    private final Box<T> box;
    private final Map<Integer, Long> equal;

    Query(Box<T> box, Map<Integer, Long> equal) {
        this.box = box;
        this.equal = equal;
    }

    public List<T> find() {
        return box.find(equal);
    }
}
