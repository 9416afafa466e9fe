package parser;

/** app.util.ResolutionParser under the name the wallpaper mappers use. */
public final class ResolutionParser extends app.util.ResolutionParser {
}
