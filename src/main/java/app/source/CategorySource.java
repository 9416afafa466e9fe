package app.source;

/** app.flow.CategorySource under the name the network module binds the category repository to. */
public interface CategorySource {
}
