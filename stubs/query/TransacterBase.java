package query;

/** Stand-in: app.cash.sqldelight.TransacterImpl under the name that the decompiled queries use. */
public abstract class TransacterBase extends app.db.Queries {
    public TransacterBase(driver.WallpaperDatabase driver) {
        super(b4.i_2.of(driver));
    }
}
