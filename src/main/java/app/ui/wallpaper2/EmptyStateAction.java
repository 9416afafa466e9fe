/*
 * A stateless singleton whose invoke ignores its argument and always returns p9.z_2.a, so the one
 * INSTANCE serves every caller.
 */
package app.ui.wallpaper2;

/**
 * The load-state callback of the details carousel's placeholder pages (while the carousel's
 * wallpapers are not there yet): it does nothing with the load states.
 */
public final class EmptyStateAction implements C9.d_2 {
    public static final EmptyStateAction INSTANCE = new EmptyStateAction();

    private EmptyStateAction() {
    }

    @Override
    public Object invoke(Object loadStates) {
        return p9.z_2.a;
    }
}
