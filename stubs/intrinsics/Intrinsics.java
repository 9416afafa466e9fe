package intrinsics;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a readable name; the same calls as checks.Intrinsics. */
public class Intrinsics extends checks.Intrinsics {
}
