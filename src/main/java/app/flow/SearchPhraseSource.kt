package app.flow

/** The search phrases searched so far, newest first, as the search screen lists them. */
interface SearchPhraseSource : app.source.SearchHistorySource
