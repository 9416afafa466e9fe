package D8;

/** Stand-in: ContentNegotiationConfig.ConverterRegistration (Ktor client content negotiation) under its shrunk name. */
public final class b_2 {
    final N8.j_2 converter;
    final K8.e_2 contentType;
    final K8.f_2 matcher;

    public b_2(N8.j_2 converter, K8.e_2 contentType, K8.f_2 matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
