package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.ViewModelStoreOwner under its shrunk name; it is the served one. */
public interface l0_2 extends ViewModelStoreOwner {
    /** The owner itself when it has this type; otherwise one of this type with its store. */
    static l0_2 of(Object owner) {
        if (owner == null || owner instanceof l0_2) {
            return (l0_2) owner;
        }
        ViewModelStoreOwner real = (ViewModelStoreOwner) owner;
        return new l0_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return real.getViewModelStore();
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
