package app.util;

/** Stand-in: kotlin.jvm.internal.Intrinsics under the name the native ad layout scope gives it; the same calls as checks.Intrinsics. */
public class Intrinsics extends checks.Intrinsics {
}
