/*
 * Gives callers the shared CategoryDtoSerializer singleton through its one method, serializer().
 */
package app.network.dto;

public final class CategoryDtoCompanion {
    public final ca.a_2 serializer() {
        return CategoryDtoSerializer.INSTANCE;
    }
}
