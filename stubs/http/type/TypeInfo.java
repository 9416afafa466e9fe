package http.type;

/** Stand-in: io.ktor.util.reflect.TypeInfo under an invented name (the library's class is final, so this holds one). */
public final class TypeInfo {
    public final io.ktor.util.reflect.TypeInfo info;

    public TypeInfo(io.ktor.util.reflect.TypeInfo info) {
        this.info = info;
    }
}
