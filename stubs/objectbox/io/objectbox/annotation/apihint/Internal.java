// Stand-in for ObjectBox (io.objectbox:objectbox-java-api), used on aarch64 where no native ObjectBox library is served.
package io.objectbox.annotation.apihint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks generated members meant for ObjectBox itself. */
@Retention(RetentionPolicy.CLASS)
public @interface Internal {
}
