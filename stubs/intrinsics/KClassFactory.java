package intrinsics;

/** Stand-in: kotlin.jvm.internal.Reflection under a readable name. */
public class KClassFactory extends D9.Reflection {
}
