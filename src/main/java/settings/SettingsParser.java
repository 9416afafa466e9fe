/*
 * Declares one operation that turns a settings JSON object, given a SubtitleTypefaceProvider, into
 * CrashSettings; malformed JSON surfaces as JSONException.
 */
package settings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in: Crashlytics' SettingsJsonTransform under an invented name: it reads the settings JSON.
 * Its time provider is the class R8 merged it into (ads.banner2.SubtitleTypefaceProvider).
 */
public interface SettingsParser {
    CrashSettings parseSettings(ads.banner2.SubtitleTypefaceProvider provider, JSONObject settingsJson) throws JSONException;
}
