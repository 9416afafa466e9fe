package compat;

/**
 * Stand-in: the privacy-sandbox measurement calls that need an AdServices extension newer than the
 * platform's; each throws as R8 left them.
 */
public final class Stubs {
    private Stubs() {
    }

    public static void deleteRegistrations() {
        throw new UnsupportedOperationException("deleteRegistrations needs a newer AdServices extension");
    }

    public static void registerWebSource() {
        throw new UnsupportedOperationException("registerWebSource needs a newer AdServices extension");
    }

    public static void registerWebTrigger() {
        throw new UnsupportedOperationException("registerWebTrigger needs a newer AdServices extension");
    }
}
