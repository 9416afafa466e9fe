/*
 * Receives remote config update callbacks for one FavoriteController. Errors are logged as
 * warnings with the code's name. An update starts a ConfigUpdateAction in the held scope only when
 * its set of updated keys contains the controller's key; other updates are ignored.
 */
package app.remoteconfig2;

import channels.ScopeHolder;

import coroutine.CoroutineLauncher;

import java.util.Objects;
import java.util.Set;

import cb.BroadcastLogTree;
import cb.LogHolder;

import remoteconfig.ConfigUpdate;
import remoteconfig.ConfigUpdateCallback;
import remoteconfig.ConfigUpdateError;

public final class ConfigUpdateListener implements ConfigUpdateCallback {
    public final FavoriteController repository;
    public final ScopeHolder scope;

    public ConfigUpdateListener(FavoriteController favoriteController, ScopeHolder scopeHolder) {
        this.repository = favoriteController;
        this.scope = scopeHolder;
    }

    @Override
    public final void onError(ConfigUpdateError configUpdateError) {
        BroadcastLogTree broadcastLogTree = LogHolder.tree;
        int code = configUpdateError.code;
        // Codes 1 to 5 map to UNKNOWN, CONFIG_UPDATE_STREAM_ERROR, CONFIG_UPDATE_MESSAGE_INVALID,
        // CONFIG_UPDATE_NOT_FETCHED and CONFIG_UPDATE_UNAVAILABLE. Any other code, such as 0 or 6,
        // prints the text "null".
        broadcastLogTree.logWarning(configUpdateError, "Config update error with code: " + (code != 1 ? code != 2 ? code != 3 ? code != 4 ? code != 5 ? "null" : "CONFIG_UPDATE_UNAVAILABLE" : "CONFIG_UPDATE_NOT_FETCHED" : "CONFIG_UPDATE_MESSAGE_INVALID" : "CONFIG_UPDATE_STREAM_ERROR" : "UNKNOWN"));
    }

    @Override
    public final void onUpdate(ConfigUpdate configUpdate) {
        BroadcastLogTree broadcastLogTree = LogHolder.tree;
        Set updatedKeys = configUpdate.updatedKeys;
        Objects.toString(updatedKeys);
        broadcastLogTree.getClass();
        FavoriteController favoriteController = this.repository;
        if (updatedKeys.contains(favoriteController.key)) {
            ScopeHolder scopeHolder = this.scope;
            // Each matching update launches its own coroutine, so two matching updates in a row
            // start two actions.
            CoroutineLauncher.launch(scopeHolder, null, null, new ConfigUpdateAction(favoriteController, scopeHolder, null), 3);
        }
    }
}
