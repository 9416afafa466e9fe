package http.body;

import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.SerialFormat;

/**
 * Stand-in: io.ktor.serialization.kotlinx.KotlinxSerializationConverter under an invented name. The
 * library's class is final, so this hands each call on to one made for the format. (The frames in
 * this package are the library's own, for its suspending functions.)
 */
public class JsonContentNegotiation implements ContentConverter {
    private final KotlinxSerializationConverter converter;

    public JsonContentNegotiation(SerialFormat format) {
        this.converter = new KotlinxSerializationConverter(format);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value,
            Continuation continuation) {
        return converter.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content,
            Continuation continuation) {
        return converter.deserialize(charset, typeInfo, content, continuation);
    }
}
