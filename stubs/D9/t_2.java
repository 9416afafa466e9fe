package D9;

/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its shrunk name. */
public final class t_2 {
    public boolean a;
}
