package com.google.android.gms.common.api.internal;

/**
 * Stand-in: androidx.media3.extractor.text.webvtt.Mp4WebvttParser under a readable name; R8 merged it with
 * other classes, which kind picks.
 */
public final class Mp4VttSubtitleParser implements subtitle.CueParser {
    public final int kind;

    public Mp4VttSubtitleParser(int kind) {
        this.kind = kind;
    }
}
