package j3;

/** Stand-in: androidx.navigation.PopUpToBuilder under its shrunk name. */
public final class O_2 {
    /** inclusive: the destination popped up to is popped as well. */
    public boolean a;
}
