// Stand-in for ObjectBox (io.objectbox:objectbox-java), used on aarch64 where no native ObjectBox library is served.
package io.objectbox;

/** A write of one put; the stand-in store applies each put at once, so it carries no state. */
public class Transaction {

    Transaction() {
    }
}
