package coil.compose;

/**
 * Stand-in: coil.compose.SingletonAsyncImageKt (Coil's AsyncImage with the app's image loader).
 * Nothing is drawn, so the image is an Image node whose painter records the model (the URL) that the
 * image loader would fetch.
 */
public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void AsyncImage(Object model, String contentDescription, g0.o_2 modifier, D0.K_2 contentScale, U.q_2 composer,
            int changed) {
        Z5.m0_2.a(new s0.b_2(model), modifier, contentDescription, contentScale, 1f, null, composer, 0, 0);
    }
}
