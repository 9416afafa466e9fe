/*
 * Writes one ArtimexaRemoteSettings value into DataStore preferences as a JSON string under the
 * remote-settings key, using the repository's Json instance. invoke gets a fresh copy through
 * create, which keeps the preferences object in L$0, runs that copy's body once and returns Unit;
 * the body never suspends.
 */
package app.wallpaper.data;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.wallpaper.model.ArtimexaRemoteSettings;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;

// Stores the remote settings as JSON in the edited preferences.
public final class SerializeWallpapersLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ArtimexaRemoteSettings $remoteSettings;
   public Object L$0;
   public final RemoteMenuRepository this$0;

   public SerializeWallpapersLambda(RemoteMenuRepository repository, ArtimexaRemoteSettings remoteSettings, Continuation completion) {
      super(2, completion);
      this.this$0 = repository;
      this.$remoteSettings = remoteSettings;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      SerializeWallpapersLambda lambda = new SerializeWallpapersLambda(this.this$0, this.$remoteSettings, completion);
      // L$0 is set only here, so invokeSuspend must run on an instance made by create, not on the
      // original.
      lambda.L$0 = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      SerializeWallpapersLambda lambda = (SerializeWallpapersLambda) this.create(preferences, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      MutablePreferences preferences = (MutablePreferences) this.L$0;
      Preferences.Key key = RemoteMenuRepository.Companion.getRemoteSettingsKey();
      Json json = this.this$0.getSettingsStore();
      // If the serializer cannot encode the value, encodeToString throws before set runs and the
      // preferences stay unchanged.
      preferences.set(key, json.encodeToString(ArtimexaRemoteSettings.Companion.serializer(), this.$remoteSettings));
      return Unit.INSTANCE;
   }
}
