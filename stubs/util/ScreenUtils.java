package util;

/** Stand-in: kotlin.ResultKt under a readable name; the same call as I5.c_2.G. Also SQLDelight's Query(), merged into the same class. */
public class ScreenUtils extends I5.c_2 {
    public static void throwOnFailure(Object result) {
        G(result);
    }

    /** SQLDelight's Query(identifier, queryKeys, driver, fileName, label, query, mapper), which R8 merged in here too. */
    public static app.cash.sqldelight.Query createQuery(int identifier, String[] queryKeys, app.cash.sqldelight.db.SqlDriver driver,
            String fileName, String label, String query, kotlin.jvm.functions.Function1 mapper) {
        return app.cash.sqldelight.QueryKt.Query(identifier, queryKeys, driver, fileName, label, query, mapper);
    }
}
