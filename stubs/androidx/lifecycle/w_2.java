package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.LifecycleOwner under its shrunk name; it is the served LifecycleOwner. */
public interface w_2 extends LifecycleOwner {
    /** The owner itself when it has this type; otherwise one of this type with its lifecycle. */
    static w_2 of(Object owner) {
        if (owner == null || owner instanceof w_2) {
            return (w_2) owner;
        }
        LifecycleOwner real = (LifecycleOwner) owner;
        return new w_2() {
            @Override
            public Lifecycle getLifecycle() {
                return real.getLifecycle();
            }

            @Override
            public boolean equals(Object other) {
                return real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}
