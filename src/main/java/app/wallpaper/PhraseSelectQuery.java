/*
 * Passes its arguments straight to SearchTypeUpdate. A SearchPhraseCallback is accepted because it
 * extends ContentType, the type the parent stores.
 */
package app.wallpaper;

import app.wallpaper.model.SearchPhraseCallback;

import kotlin.jvm.functions.Function1;

/** SearchTypeUpdate under the name the search history repository builds it by. */
public final class PhraseSelectQuery extends SearchTypeUpdate {
    public PhraseSelectQuery(SearchHistoryDao queries, String searchPhrase, SearchPhraseCallback type, Function1 mapper) {
        super(queries, searchPhrase, type, mapper);
    }
}
