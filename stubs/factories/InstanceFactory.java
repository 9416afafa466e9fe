package factories;

/** Stand-in: the object that a Firebase component provider gives for its other kinds, one per call. */
public final class InstanceFactory {
    public final int kind;

    public InstanceFactory(int kind) {
        this.kind = kind;
    }
}
