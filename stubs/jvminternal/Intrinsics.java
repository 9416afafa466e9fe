package jvminternal;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a readable name; the same calls as D9.Intrinsics. */
public class Intrinsics extends D9.Intrinsics {
}
