package app.network.dto;

public final class GetSearchResponseDtoCompanion {
    /**
     * Gives callers the shared GetSearchResponseDtoSerializer singleton through its one method,
     * serializer().
     */
    public final ca.a_2 serializer() {
        return GetSearchResponseDtoSerializer.INSTANCE;
    }
}
