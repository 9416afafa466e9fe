package app.source;

/** app.flow.SearchPhraseSource under the name the network module binds the search history repository to. */
public interface SearchHistorySource {
}
