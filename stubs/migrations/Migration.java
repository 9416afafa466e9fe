package migrations;

import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: app.cash.sqldelight.db.AfterVersion (a final class) under the name the files use. */
public final class Migration {
    public final AfterVersion afterVersion;

    public Migration(long afterVersion, Function1<? super SqlDriver, Unit> block) {
        this.afterVersion = new AfterVersion(afterVersion, block);
    }
}
