package http.read;

/**
 * Stand-in: the result of a serialization extension (io.ktor.http.content.OutgoingContent) under an
 * invented name; the files only test it for null.
 */
public interface ReadResult {
    /** The result itself when it has this type; otherwise one of this type that holds it. */
    static ReadResult of(Object content) {
        if (content == null || content instanceof ReadResult) {
            return (ReadResult) content;
        }
        return new ReadResult() {
            @Override
            public boolean equals(Object other) {
                return content.equals(other);
            }

            @Override
            public int hashCode() {
                return content.hashCode();
            }

            @Override
            public String toString() {
                return content.toString();
            }
        };
    }
}
