/*
 * Bundles unrelated service implementations in one class. They build Typefaces from family, weight
 * and style, trim repeated stack frames, pick subtitle parsers and cue behaviour by MIME type, and
 * parse crash-settings JSON. The class also supplies a no-op task continuation, a shared logger
 * and a debug-only event logger. Only get() reads kind, and the typeface methods all go through
 * createTypeface.
 */
package ads.banner2;

import analytics.EventLogger;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import app.ads.appopen.AdsProvider;

import com.google.android.gms.common.api.internal.Mp4VttSubtitleParser;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import dvb.DvbSubtitleParser;

import font.GenericFamily;
import font.Styles;
import font.TypefaceFactory;
import font.Weight;

import host.Host;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import media.TrackFormat;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

import pgs.PgsSubtitleParser;
import providers.ValueProvider;
import session.SessionLimits;
import settings.CrashSettings;
import settings.FeatureFlags;
import settings.SettingsParser;
import shared.SharedInstance;
import stacktrace.StackTraceTrimmer;
import styles.TextStyleCheck;
import subtitle.CueParser;
import subtitle.SubtitleParserProvider;
import text.StyledText;
import ttml.TtmlSubtitleParser;

public class SubtitleTypefaceProvider implements AdsProvider, ValueProvider, StackTraceTrimmer, Continuation, SettingsParser, EventLogger, TypefaceFactory, SubtitleParserProvider, TextStyleCheck, ILoggerFactory {

    /**
     * Chooses what get() returns: 1 gives the shared singleton, and any other value gives a new
     * factory on each call.
     */
    public final int kind;

    public SubtitleTypefaceProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Null and empty family names are treated alike. Style 0 with NORMAL weight and no family
     * returns Typeface.DEFAULT. Any other combination is turned into a platform style and applied
     * to the default family or to the named one.
     */
    public static Typeface createTypeface(String familyName, Weight fontWeight, int fontStyle) {
        if (Styles.areEqual(fontStyle, 0) && Intrinsics.areEqual(fontWeight, Weight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = style.TypefaceStyles.toTypefaceStyle(fontWeight, fontStyle);
        return (familyName == null || familyName.length() == 0) ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(familyName, typefaceStyle);
    }

    // Collapses repeated runs of frames, such as those of deep recursion, into a bounded number of copies.
    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] elements) {
        // Maps each frame to the index where it was last seen. A repeat at index i of a frame seen
        // at p suggests a cycle of length d = i - p.
        HashMap map = new HashMap();
        StackTraceElement[] trimmed = new StackTraceElement[elements.length];
        int repeatCount = 1;
        int outIndex = 0;
        for (int index = 0; index < elements.length; index++) {
            StackTraceElement stackTraceElement = elements[index];
            Integer previousIndex = (Integer) map.get(stackTraceElement);
            if (previousIndex != null) {
                int distance = index - previousIndex.intValue();
                // The window compare reads up to index i + d - 1, so a cycle is tested only when
                // it fits inside the array.
                if (distance + index <= elements.length) {
                    boolean matches = true;
                    for (int offset = 0; offset < distance; offset++) {
                        matches &= elements[previousIndex.intValue() + offset].equals(elements[index + offset]);
                    }
                    if (matches) {
                        // The first cycle is written frame by frame, then at most nine more copies
                        // are appended, so ten copies survive. Example: A,B repeated 15 times then
                        // C (31 frames) becomes ten A,B pairs plus C, 21 frames.
                        if (repeatCount < 10) {
                            int copyLength = index - previousIndex.intValue();
                            System.arraycopy(elements, index, trimmed, outIndex, copyLength);
                            outIndex += copyLength;
                            repeatCount++;
                        }
                        map.put(stackTraceElement, Integer.valueOf(index));
                        // With the loop's increment, the next index is i + d, past the matched
                        // cycle.
                        index += (index - previousIndex.intValue()) - 1;
                        continue;
                    }
                }
            }
            trimmed[outIndex] = elements[index];
            outIndex++;
            repeatCount = 1;
            map.put(stackTraceElement, Integer.valueOf(index));
        }
        StackTraceElement[] result = new StackTraceElement[outIndex];
        System.arraycopy(trimmed, 0, result, 0, outIndex);
        // Returns the input array itself when nothing was dropped. For A,B,A,B,C every frame is
        // kept.
        return outIndex < elements.length ? result : elements;
    }

    @Override
    public Typeface createDefault(Weight fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public Logger getLogger(String name) {
        return logging.SharedLogger.INSTANCE;
    }

    @Override
    public Typeface createForFamily(GenericFamily fontFamily, Weight fontWeight, int fontStyle) {
        // Throws NullPointerException for a null family; the family value does not otherwise
        // affect the result.
        fontFamily.getClass();
        String familyName = "sans-serif";
        // Buckets the weight by hundreds: 0–199 thin, 200–399 light, 500–599 medium, 800–1099
        // black, and everything else plain sans-serif. Example: 300 gives 3 and so
        // sans-serif-light, while 700 gives 7 and stays sans-serif.
        int weightClass = fontWeight.value / 100;
        if (0 <= weightClass && weightClass < 2) {
            familyName = "sans-serif-thin";
        } else if (2 <= weightClass && weightClass < 4) {
            familyName = "sans-serif-light";
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                familyName = "sans-serif-medium";
            } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                familyName = "sans-serif-black";
            }
        }
        Typeface typeface = null;
        if (familyName.length() != 0) {
            Typeface candidate = createTypeface(familyName, fontWeight, fontStyle);
            // Only use the named family if it differs from what the platform falls back to.
            if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, style.TypefaceStyles.toTypefaceStyle(fontWeight, fontStyle))) && !Intrinsics.areEqual(candidate, createTypeface(null, fontWeight, fontStyle))) {
                typeface = candidate;
            }
        }
        // When the candidate equals either fallback, the result is plain sans-serif with the same
        // weight and style.
        return typeface == null ? createTypeface("sans-serif", fontWeight, fontStyle) : typeface;
    }

    /**
     * Returns 1 for WebVTT, SSA, SubRip and TTML, and 2 for tx3g, DVB, PGS and MP4-embedded VTT. A
     * null or unlisted type throws.
     */
    @Override
    public int cueBehavior(TrackFormat format) {
        String mimeType = format.mimeType;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/x-quicktime-tx3g":
                    return 2;
                case "text/vtt":
                    return 1;
                case "text/x-ssa":
                case "application/x-subrip":
                case "application/ttml+xml":
                    return 1;
                case "application/dvbsubs":
                case "application/pgs":
                case "application/x-mp4-vtt":
                    return 2;
            }
        }
        throw new IllegalArgumentException(util.Strings.concat("Unsupported MIME type: ", mimeType));
    }

    /**
     * Returns a fresh parser per call; the tx3g, SSA and DVB parsers receive the format's
     * initialization data. A null or unlisted type throws, so callers can check supports() first.
     */
    @Override
    public CueParser create(TrackFormat format) {
        String mimeType = format.mimeType;
        if (mimeType != null) {
            List list = format.initializationData;
            switch (mimeType) {
                case "application/x-quicktime-tx3g":
                    return new tx3g.Tx3gSubtitleParser(list);
                case "text/vtt":
                    return new webvtt.WebVttSubtitleParser(12);
                case "text/x-ssa":
                    return new ssa.SsaSubtitleParser(list);
                case "application/x-subrip":
                    return new subrip.SubripSubtitleParser();
                case "application/ttml+xml":
                    return new TtmlSubtitleParser();
                case "application/dvbsubs":
                    return new DvbSubtitleParser(list);
                case "application/pgs":
                    return new PgsSubtitleParser(7);
                case "application/x-mp4-vtt":
                    return new Mp4VttSubtitleParser(1);
            }
        }
        throw new IllegalArgumentException(util.Strings.concat("Unsupported MIME type: ", mimeType));
    }

    @Override
    public CrashSettings parseSettings(SubtitleTypefaceProvider provider, JSONObject settingsJson) throws JSONException {
        int max_custom_exception_events;
        // settings_version is read but its value is not kept.
        settingsJson.optInt("settings_version", 0);
        long cacheDurationInSeconds = settingsJson.optInt("cache_duration", 3600);
        double onDemandUploadRatePerMinute = settingsJson.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double onDemandBackoffBase = settingsJson.optDouble("on_demand_backoff_base", 1.2d);
        int onDemandBackoffStepDurationSeconds = settingsJson.optInt("on_demand_backoff_step_duration_seconds", 60);
        if (settingsJson.has("session")) {
            max_custom_exception_events = settingsJson.getJSONObject("session").optInt("max_custom_exception_events", 8);
        } else {
            // Without a session object, querying an empty JSONObject yields the same default of 8.
            max_custom_exception_events = new JSONObject().optInt("max_custom_exception_events", 8);
        }
        SessionLimits sessionLimits = new SessionLimits(max_custom_exception_events);
        // features is required, because getJSONObject throws JSONException when it is absent,
        // while each flag inside has its own default.
        JSONObject featuresJson = settingsJson.getJSONObject("features");
        FeatureFlags featureFlags = new FeatureFlags(featuresJson.optBoolean("collect_reports", true), featuresJson.optBoolean("collect_anrs", false), featuresJson.optBoolean("collect_build_ids", false));
        // From here the variable holds an expiry time. expires_at is taken as given; otherwise
        // cache_duration seconds become milliseconds added to now, so the default 3600 gives now
        // plus 3,600,000 ms.
        if (settingsJson.has("expires_at")) {
            cacheDurationInSeconds = settingsJson.optLong("expires_at");
        } else {
            provider.getClass();
            cacheDurationInSeconds = (cacheDurationInSeconds * 1000) + System.currentTimeMillis();
        }
        return new CrashSettings(cacheDurationInSeconds, sessionLimits, featureFlags, onDemandUploadRatePerMinute, onDemandBackoffBase, onDemandBackoffStepDurationSeconds);
    }

    public boolean isStyledText(CharSequence charSequence) {
        return charSequence instanceof StyledText;
    }

    @Override
    public boolean supports(TrackFormat format) {
        String mimeType = format.mimeType;
        // Accepts the same eight MIME types that create() and cueBehavior() handle; a null type
        // returns false.
        return Objects.equals(mimeType, "text/x-ssa") || Objects.equals(mimeType, "text/vtt") || Objects.equals(mimeType, "application/x-mp4-vtt") || Objects.equals(mimeType, "application/x-subrip") || Objects.equals(mimeType, "application/x-quicktime-tx3g") || Objects.equals(mimeType, "application/pgs") || Objects.equals(mimeType, "application/dvbsubs") || Objects.equals(mimeType, "application/ttml+xml");
    }

    @Override
    public Object then(Task task) {
        // Ignores the task and always yields null.
        return null;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return SharedInstance.INSTANCE;
            default:
                return new factories.InstanceFactory(1);
        }
    }

    @Override
    public void logEvent(Bundle bundle) {
        // Level 3 is Log.DEBUG. The bundle is never read, so this debug line is the only effect.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    public SubtitleTypefaceProvider(Host host) {
        // Fixes kind at 17, so get() returns a new factory on each call; the host is not stored.
        this.kind = 17;
    }
}
