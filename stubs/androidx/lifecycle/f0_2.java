package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.ViewModel under its shrunk name; the served ViewModel does the work. */
public abstract class f0_2 extends ViewModel {
}
