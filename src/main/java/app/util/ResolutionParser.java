/*
 * Splits a resolution string into two nullable integers, never throwing on text that is not a
 * number.
 */
package app.util;

import kotlin.text.StringsKt;

/** Reads a wallpaper's resolution as the server writes it ("1080x1920") into its width and height. */
public class ResolutionParser {
    /** The width and height (a Pair); a part that is missing or not a number is null. */
    public static p9.j_2<Integer, Integer> parse(String resolution) {
        // Lowercasing lets "X" split as well. The limit of 2 leaves the rest in the second part,
        // so "1080x1920x3" gives 1080 and null.
        String[] parts = resolution.trim().toLowerCase(java.util.Locale.ROOT).split("[x*×]", 2);
        Integer width = StringsKt.toIntOrNull(parts[0].trim());
        // With no separator there is only one part, so the height is null.
        Integer height = parts.length > 1 ? StringsKt.toIntOrNull(parts[1].trim()) : null;
        return new p9.j_2<>(width, height);
    }
}
