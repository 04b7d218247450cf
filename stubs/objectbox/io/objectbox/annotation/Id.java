// Stand-in for ObjectBox (io.objectbox:objectbox-java-api), used on aarch64 where no native ObjectBox library is served.
package io.objectbox.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The long id field of an entity; assignable ids are set by the app, the others by the store. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface Id {
    boolean assignable() default false;
}
