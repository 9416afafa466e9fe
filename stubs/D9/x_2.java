package D9;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its shrunk name. */
public final class x_2 {
    public Object a;
}
