// Stand-in for ObjectBox (io.objectbox:objectbox-java), used on aarch64 where no native ObjectBox library is served.
package io.objectbox.model;

/** Property type codes of the model, with ObjectBox's values. */
public final class PropertyType {
    public static final short Bool = 1;
    public static final short Int = 5;
    public static final short Long = 6;
    public static final short Double = 8;
    public static final short String = 9;

    private PropertyType() {
    }
}
