package app.network.dto;

public final class GetSearchCategoryResponseDtoCompanion {
    /**
     * Gives callers the shared GetSearchCategoryResponseDtoSerializer singleton through its one
     * method, serializer().
     */
    public final ca.a_2 serializer() {
        return GetSearchCategoryResponseDtoSerializer.INSTANCE;
    }
}
