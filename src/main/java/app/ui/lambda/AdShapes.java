package app.ui.lambda;

/** The native ad layout's action for a click off the ad: nothing happens. */
public final class AdShapes implements functions.ValueProducer<Object> {
    public static final AdShapes INSTANCE = new AdShapes();

    private AdShapes() {
    }

    @Override
    public final Object invoke() {
        return p9.z_2.a;
    }
}
