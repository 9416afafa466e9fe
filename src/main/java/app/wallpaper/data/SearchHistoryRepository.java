/*
 * Exposes the search_history table as flows. The constructor builds recentSearches once: a query
 * over that table, mapped through ConversionFlow, with the upstream work moved to the IO
 * dispatcher. observeSearchPhrase builds a new flow of the same shape on each call, for one
 * phrase. Rows marked soft_delete = 1 drop out of recentSearches.
 */
package app.wallpaper.data;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlinx.datetime.Clock;

import app.wallpaper.SearchHistoryDao;

import app.wallpaper.PhraseSelectQuery;

import app.menu.ConversionFlow;

import app.menu.ScreenLambda2;

import app.flow.SearchPhraseSource;

import app.wallpaper.model.SearchPhraseCallback;

import config.NetworkConfig;

import app.cash.sqldelight.QueryKt;

import query.FlowQuery;

import app.di.ModuleLambda;

public final class SearchHistoryRepository implements SearchPhraseSource {
   public final SearchHistoryDao database;
   public final NetworkConfig dispatchers;
   public final Clock clock;
   // Distinct search phrases that are not deleted, newest first.
   public final Flow recentSearches;

   public SearchHistoryRepository(SearchHistoryDao database, NetworkConfig dispatchers, Clock clock) {
      this.database = database;
      this.dispatchers = dispatchers;
      this.clock = clock;
      // SQLDelight notifies this query when the listed tables change.
      String[] tables = new String[]{"search_history"};
      ScreenLambda2 mapper = new ScreenLambda2(18);
      Flow queryFlow = FlowQuery.asFlow(QueryKt.Query(1957551259, tables, database.a, "Search_History.sq", "selectRecentSearches", "SELECT DISTINCT search_phrase FROM search_history\nWHERE soft_delete = 0\nORDER BY updated DESC", mapper));
      ConversionFlow phrases = new ConversionFlow(queryFlow, 15);
      // flowOn runs the query and the conversion on IO, while collectors keep their own context.
      this.recentSearches = FlowKt.flowOn(phrases, Dispatchers.getIO());
   }

   public final Flow observeSearchPhrase(String searchPhrase, SearchPhraseCallback callback) {
      SearchHistoryDao queries = this.database;
      // Nothing is cached here: each call creates its own query and flow.
      Flow queryFlow = FlowQuery.asFlow(new PhraseSelectQuery(queries, searchPhrase, callback, new ModuleLambda(queries, 2)));
      ConversionFlow mapped = new ConversionFlow(queryFlow, 14);
      return FlowKt.flowOn(mapped, Dispatchers.getIO());
   }
}
