package app.adstate;

/** The ad request source (admob.AdConfig) under the key the ads module files it by, so a lookup of AdConfig finds it. */
public final class AppOpenAdState extends admob.AdConfig {
}
