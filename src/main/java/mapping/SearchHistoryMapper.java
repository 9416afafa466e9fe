package mapping;

/**
 * The column adapters of the search_history table, as SearchHistoryDao takes them. R8 inlined the
 * adapters' conversions into the row mappers and binders, so only the object is left.
 */
public interface SearchHistoryMapper {
}
