package json;

/**
 * Stand-in: kotlinx.serialization.json.internal.JsonElementMarker under a readable name: the flag
 * (isUnmarkedNull) that its readIfAbsent, an R8-merged lambda of the files, sets.
 */
public final class FlagHolder {
    /** isUnmarkedNull */
    public boolean flag;
}
