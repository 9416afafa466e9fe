/*
 * Returns the singleton GetWallpapersResponseDtoSerializer for the GetWallpapersResponseDto class.
 */
package app.network.dto;

public final class GetWallpapersResponseDtoCompanion {
    public final ca.a_2 serializer() {
        return GetWallpapersResponseDtoSerializer.INSTANCE;
    }
}
