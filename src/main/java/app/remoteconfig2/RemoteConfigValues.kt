/*
 * Caches one FavoriteController per NavigationIcons entry and builds ad placements from two
 * entries' current values.
 */
package app.remoteconfig2

import adstate.AdState
import app.ads.admob2.AdmobAdId
import config.remote.BooleanFlagReader
import config.remote.StringValueReader
import java.util.concurrent.ConcurrentHashMap
import remoteconfig.AdsRepository
import scopes.ScopeProvider

/**
 * The entries' values as the app's Remote Config gives them (a Koin single, on Remote Config and the
 * app's coroutine scope): each entry's FavoriteController (the activated value, else the entry's
 * default, again on each update of its key), made once per entry when it is first asked for.
 */
class RemoteConfigValues(private val remoteConfig: AdsRepository, private val scope: ScopeProvider) {
    private val controllers = ConcurrentHashMap<NavigationIcons, FavoriteController>()

    /**
     * computeIfAbsent runs the builder at most once per entry, even with concurrent first calls,
     * so every caller of of(entry) shares one controller.
     */
    fun of(entry: NavigationIcons): FavoriteController = controllers.computeIfAbsent(entry) {
        // The reader follows the default's runtime type: a Boolean default picks
        // BooleanFlagReader, and any other default, such as a String ad id, picks
        // StringValueReader.
        FavoriteController(remoteConfig, entry.key, entry.defaultValue, scope,
            if (entry.defaultValue is Boolean) BooleanFlagReader.READER else StringValueReader.READER)
    }

    /** The placement of an id entry and its switch, with their values now. */
    fun adState(idEntry: NavigationIcons, enabledEntry: NavigationIcons) =
        AdState(AdmobAdId(of(idEntry).updates.execute() as String), of(enabledEntry).updates.execute() as Boolean)
}
