package d8;

import io.ktor.http.ContentType;

/** Stand-in: ContentNegotiationConfig's default matcher (Ktor client content negotiation): a content type matching the registered one. */
public final class c_2 implements K8.f_2 {
    private final ContentType pattern;

    public c_2(K8.e_2 contentType) {
        this.pattern = contentType.type;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(pattern);
    }
}
