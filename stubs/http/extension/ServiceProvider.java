package http.extension;

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension;
import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider;
import kotlinx.serialization.SerialFormat;

/** Stand-in: io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider under an invented name. */
public interface ServiceProvider extends KotlinxSerializationExtensionProvider {
    /** The provider itself when it has this type; otherwise one of this type that asks it. */
    static ServiceProvider of(Object provider) {
        if (provider == null || provider instanceof ServiceProvider) {
            return (ServiceProvider) provider;
        }
        KotlinxSerializationExtensionProvider real = (KotlinxSerializationExtensionProvider) provider;
        return new ServiceProvider() {
            @Override
            public KotlinxSerializationExtension extension(SerialFormat format) {
                return real.extension(format);
            }
        };
    }
}
