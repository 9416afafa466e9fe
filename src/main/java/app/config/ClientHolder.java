/*
 * Creates one d_2 during class initialization from a SwitchLambda built with 13, and publishes it
 * as the static client field.
 */
package app.config;

import C8.d_2;

import app.wallpaper.SwitchLambda;

public abstract class ClientHolder {
    public static final d_2 client;

    static {
        SwitchLambda factory = new SwitchLambda(13);
        d_2 clientBuilder = new d_2(factory);
        client = clientBuilder;
    }
}
