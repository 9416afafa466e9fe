/*
 * Hands callers the single shared ArtimexaRemoteSettingsSerializer instance.
 */
package app.wallpaper.model;

public final class ArtimexaRemoteSettingsCompanion {
    public final ca.a_2 serializer() {
        return ArtimexaRemoteSettingsSerializer.INSTANCE;
    }
}
