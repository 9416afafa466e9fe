package app.db;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: app.cash.sqldelight.TransacterImpl under the name and member names that the decompiled
 * queries use: the driver as driver or database, notifyQueries as notifyChanged.
 */
public abstract class Queries extends Y3.f_2 {
    public final driver.WallpaperDatabase driver;
    public final driver.WallpaperDatabase database;

    public Queries(b4.i_2 driver) {
        super(driver);
        this.driver = driver;
        this.database = driver;
    }

    public final void notifyChanged(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, tableProvider);
    }
}
