// Stand-in for ObjectBox (io.objectbox:objectbox-java), used on aarch64 where no native ObjectBox library is served.
package io.objectbox.internal;

/** Reads the id field of an entity. */
public interface IdGetter<T> {
    long getId(T object);
}
