/*
 * Has no methods. Equality is by identity, so two MapperA objects with the same kind are still
 * different objects.
 */
package mappers;

import mapping.SearchHistoryMapper;

/**
 * The column adapters of one table (R8 merged the adapter classes; kind tells them apart). Their
 * conversions were inlined into the row mappers and binders, which only check that it is there.
 */
public final class MapperA implements SearchHistoryMapper {
    public final int kind;

    public MapperA(int kind) {
        this.kind = kind;
    }
}
