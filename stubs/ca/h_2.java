package ca;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: the annotation kotlinx.serialization.Serializable under its shrunk name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
}
