/*
 * Fixed set of remote config entries, each pairing a key with a default value and a ValueFlow
 * built from that default alone. Keys ending in "_enabled" default to Boolean.TRUE, except
 * cheat_code_enabled, which defaults to FALSE; all others default to a string. Unlike
 * FavoriteController, an entry takes no repository, scope or update listener. Equality, hashing
 * and toString depend only on key and defaultValue.
 */
package app.remoteconfig2;

import flow.DataSource;
import flow.FlowStateIn;
import flow.ValueFlow;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationIcons implements ConfigValueSource {
    /**
     * 25 entries are kept as public constants, each assigned in the static block below.
     */
    public static final NavigationIcons BANNER_MAIN;
    public static final NavigationIcons BANNER_MAIN_ENABLED;
    public static final NavigationIcons BANNER_SPLASH;
    public static final NavigationIcons BANNER_SPLASH_ENABLED;
    public static final NavigationIcons BANNER_WALLPAPER;
    public static final NavigationIcons BANNER_WALLPAPER_ENABLED;
    public static final NavigationIcons CHEAT_CODE_ENABLED;
    public static final NavigationIcons INTER_RESUME;
    public static final NavigationIcons INTER_RESUME_ENABLED;
    public static final NavigationIcons INTER_SPLASH;
    public static final NavigationIcons INTER_SPLASH_ENABLED;
    public static final NavigationIcons NATIVE_LANGUAGE;
    public static final NavigationIcons NATIVE_LANGUAGE_ENABLED;
    public static final NavigationIcons NATIVE_MAIN;
    public static final NavigationIcons NATIVE_MAIN_ENABLED;
    public static final NavigationIcons NATIVE_ONBOARDING_1;
    public static final NavigationIcons NATIVE_ONBOARDING_1_ENABLED;
    public static final NavigationIcons NATIVE_ONBOARDING_2;
    public static final NavigationIcons NATIVE_ONBOARDING_2_ENABLED;
    public static final NavigationIcons NATIVE_ONBOARDING_3;
    public static final NavigationIcons NATIVE_ONBOARDING_3_ENABLED;
    public static final NavigationIcons REWARD_INTER_DOWNLOAD;
    public static final NavigationIcons REWARD_INTER_DOWNLOAD_ENABLED;
    public static final NavigationIcons REWARD_INTER_WALLPAPER;
    public static final NavigationIcons REWARD_INTER_WALLPAPER_ENABLED;
    /**
     * Used in equals and hashCode alongside key; the entries here hold either a Boolean or a
     * String.
     */
    public final Object defaultValue;
    /**
     * Built once per entry in the constructor, so every getValue call returns this same object.
     */
    public final DataSource flow;
    /**
     * Must be non-null, because hashCode calls key.hashCode() directly.
     */
    public final String key;

    static {
        // Within this block, bool and bool2 are assigned before the entries that use them.
        BANNER_SPLASH = new NavigationIcons("banner_splash", "ca-app-pub-0000000000000000/0000000000");
        // One Boolean.TRUE reference is shared by every enabled flag except the cheat-code one.
        Boolean bool = Boolean.TRUE;
        BANNER_SPLASH_ENABLED = new NavigationIcons("banner_splash_enabled", bool);
        INTER_SPLASH = new NavigationIcons("inter_splash", "ca-app-pub-0000000000000000/0000000000");
        INTER_SPLASH_ENABLED = new NavigationIcons("inter_splash_enabled", bool);
        NATIVE_LANGUAGE = new NavigationIcons("native_language", "ca-app-pub-0000000000000000/0000000000");
        NATIVE_LANGUAGE_ENABLED = new NavigationIcons("native_language_enabled", bool);
        NATIVE_ONBOARDING_1 = new NavigationIcons("native_onboarding_1", "ca-app-pub-0000000000000000/0000000000");
        NATIVE_ONBOARDING_1_ENABLED = new NavigationIcons("native_onboarding_1_enabled", bool);
        NATIVE_ONBOARDING_2 = new NavigationIcons("native_onboarding_2", "ca-app-pub-0000000000000000/0000000000");
        NATIVE_ONBOARDING_2_ENABLED = new NavigationIcons("native_onboarding_2_enabled", bool);
        NATIVE_ONBOARDING_3 = new NavigationIcons("native_onboarding_3", "ca-app-pub-0000000000000000/0000000000");
        NATIVE_ONBOARDING_3_ENABLED = new NavigationIcons("native_onboarding_3_enabled", bool);
        BANNER_MAIN = new NavigationIcons("banner_main", "ca-app-pub-0000000000000000/0000000000");
        BANNER_MAIN_ENABLED = new NavigationIcons("banner_main_enabled", bool);
        BANNER_WALLPAPER = new NavigationIcons("banner_wallpaper", "ca-app-pub-0000000000000000/0000000000");
        BANNER_WALLPAPER_ENABLED = new NavigationIcons("banner_wallpaper_enabled", bool);
        NATIVE_MAIN = new NavigationIcons("native_main", "ca-app-pub-0000000000000000/0000000000");
        NATIVE_MAIN_ENABLED = new NavigationIcons("native_main_enabled", bool);
        new NavigationIcons("native_exit", "ca-app-pub-0000000000000000/0000000000");
        new NavigationIcons("native_exit_enabled", bool);
        Boolean bool2 = Boolean.FALSE;
        // The only entry whose default is FALSE.
        CHEAT_CODE_ENABLED = new NavigationIcons("cheat_code_enabled", bool2);
        new NavigationIcons("reward_wallpaper", "ca-app-pub-0000000000000000/0000000000");
        new NavigationIcons("reward_wallpaper_enabled", bool);
        INTER_RESUME = new NavigationIcons("inter_resume", "ca-app-pub-0000000000000000/0000000000");
        INTER_RESUME_ENABLED = new NavigationIcons("inter_resume_enabled", bool);
        new NavigationIcons("reward_download", "ca-app-pub-0000000000000000/0000000000");
        new NavigationIcons("reward_download_enabled", bool);
        REWARD_INTER_WALLPAPER = new NavigationIcons("reward_inter_wallpaper", "ca-app-pub-0000000000000000/0000000000");
        REWARD_INTER_WALLPAPER_ENABLED = new NavigationIcons("reward_inter_wallpaper_enabled", bool);
        REWARD_INTER_DOWNLOAD = new NavigationIcons("reward_inter_download", "ca-app-pub-0000000000000000/0000000000");
        REWARD_INTER_DOWNLOAD_ENABLED = new NavigationIcons("reward_inter_download_enabled", bool);
    }

    public NavigationIcons(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
        // The flow comes only from defaultValue: FlowStateIn.of wraps it and DataSource wraps
        // that.
        this.flow = new DataSource(FlowStateIn.of(defaultValue));
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to equal.
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(obj instanceof NavigationIcons)) {
            return false;
        }
        NavigationIcons navigationIcons = (NavigationIcons) obj;
        // Both key and defaultValue must match, and Intrinsics.areEqual treats two nulls as equal.
        // The flow is not compared, so separate instances with the same pair are equal.
        if (Intrinsics.areEqual(this.key, navigationIcons.key) && Intrinsics.areEqual(this.defaultValue, navigationIcons.defaultValue)) {
            return true;
        }
        return false;
    }

    @Override
    public final ValueFlow getValue() {
        return this.flow;
    }

    @Override
    public final int hashCode() {
        // The key hash times 31, plus the default's hash or 0 for null. For example, key "a" (hash
        // 97) with a null default gives 97 × 31 = 3007.
        int hash = this.key.hashCode() * 31;
        Object obj = this.defaultValue;
        return hash + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        // For example, CHEAT_CODE_ENABLED prints as RemoteConfigEntry(key=cheat_code_enabled,
        // defaultValue=false).
        return "RemoteConfigEntry(key=" + this.key + ", defaultValue=" + this.defaultValue + ")";
    }
}
