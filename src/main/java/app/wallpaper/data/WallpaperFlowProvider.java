/*
 * Holds the wallpaper queries, a JSON holder, a settings store and the dispatcher config, and
 * builds paged flows from them. createPagedFlow makes a PagedFlowBuilder from an ActionThunk over
 * this provider on the Default dispatcher, then pairs it with a ModuleLambda over this provider in
 * a new PagedFlow.
 */
package app.wallpaper.data;

import app.wallpaper.WallpaperQueries;

import media.JsonHolder;

import app.flow.SettingsStore;

import config.NetworkConfig;

import paging.PagedFlow;
import paging.PagedFlowBuilder;

import app.di.ActionThunk;
import app.di.ModuleLambda;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WallpaperFlowProvider implements La.a_2 {
   public final NetworkConfig dispatchers;
   public final JsonHolder mapper;
   public final WallpaperQueries queries;
   public final SettingsStore remoteSource;

   public WallpaperFlowProvider(WallpaperQueries queries, JsonHolder mapper, SettingsStore remoteSource, NetworkConfig dispatchers) {
      this.queries = queries;
      this.mapper = mapper;
      this.remoteSource = remoteSource;
      this.dispatchers = dispatchers;
   }

   @Override
   public final T3.n_2 a() {
      return sa.l_2.r();
   }

   /**
    * Each call builds a new builder and a new PagedFlow, so nothing is shared between calls.
    */
   public final PagedFlow createPagedFlow() {
      ActionThunk pageSource = new ActionThunk(this, 12);
      CoroutineDispatcher dispatcher = Dispatchers.getDefault();
      PagedFlowBuilder builder = new PagedFlowBuilder(pageSource, null, dispatcher, 2);
      ModuleLambda mapping = new ModuleLambda(this, 13);
      return new PagedFlow(builder, mapping);
   }
}
