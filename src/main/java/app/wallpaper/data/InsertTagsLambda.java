/*
 * Writes a WallpaperMenu list into DataStore preferences as one JSON string under the repository's
 * wallpaper-menus key. invoke gets a fresh copy from create, which keeps the preferences object in
 * L$0, runs that copy's body once and returns Unit; the body never suspends.
 */
package app.wallpaper.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;

import app.wallpaper.model.WallpaperMenu;

// Stores the menu list as JSON in the edited preferences.
public final class InsertTagsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   public final WallpaperRepository this$0;
   public final List $menus;

   public InsertTagsLambda(WallpaperRepository repository, ArrayList menus, Continuation completion) {
      super(2, completion);
      this.this$0 = repository;
      this.$menus = menus;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The cast holds because the constructor only accepts an ArrayList for $menus.
      ArrayList menus = (ArrayList) this.$menus;
      InsertTagsLambda lambda = new InsertTagsLambda(this.this$0, menus, completion);
      lambda.L$0 = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      InsertTagsLambda lambda = (InsertTagsLambda) this.create(preferences, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend's return value is dropped, and callers always get Unit.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      MutablePreferences preferences = (MutablePreferences) this.L$0;
      Preferences.Key key = WallpaperRepository.Companion.getWallpaperMenusKey();
      Json json = this.this$0.getSettingsStore();
      // set replaces whatever string the key held, so each run stores the whole list rather than
      // adding to it.
      preferences.set(key, json.encodeToString(new ga.d_2(WallpaperMenu.Companion.serializer(), 0), this.$menus));
      return Unit.INSTANCE;
   }
}
