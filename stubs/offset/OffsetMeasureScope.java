package offset;

/** Stand-in: the receiver of Modifier.offset { } (a Density) under a readable name. */
public interface OffsetMeasureScope {
}
