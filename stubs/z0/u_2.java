package z0;

/** Stand-in: a Compose runtime state record of a flag, whose value is its field d. */
public final class u_2 {
    public boolean d;
}
