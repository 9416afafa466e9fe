package K8;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

/** Stand-in: io.ktor.http.ContentTypeMatcher under its shrunk name. */
public interface f_2 extends ContentTypeMatcher {
    /** The matcher itself when it has this type; otherwise one of this type that asks it. */
    static f_2 of(Object matcher) {
        if (matcher == null || matcher instanceof f_2) {
            return (f_2) matcher;
        }
        ContentTypeMatcher real = (ContentTypeMatcher) matcher;
        return new f_2() {
            @Override
            public boolean contains(ContentType contentType) {
                return real.contains(contentType);
            }

            @Override
            public boolean equals(Object other) {
                return real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}
