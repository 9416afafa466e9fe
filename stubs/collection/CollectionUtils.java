package collection;

/** Stand-in: kotlin.collections.CollectionsKt under a readable name, as collections.CollectionUtils. */
public class CollectionUtils extends collections.CollectionUtils {
}
