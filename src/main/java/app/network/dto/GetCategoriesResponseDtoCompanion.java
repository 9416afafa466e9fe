package app.network.dto;

public final class GetCategoriesResponseDtoCompanion {
    /**
     * Gives callers the shared GetCategoriesResponseDtoSerializer singleton through its one
     * method, serializer().
     */
    public final ca.a_2 serializer() {
        return GetCategoriesResponseDtoSerializer.INSTANCE;
    }
}
