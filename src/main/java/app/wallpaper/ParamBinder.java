/*
 * A callback holding one captured string, whose job depends on the variant. Variant 0 binds that
 * string as the only parameter of a search statement. Any other variant builds a CacheKey from it
 * and stores it into field f of the receiver.
 */
package app.wallpaper;

import app.cache2.CacheKey;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ParamBinder implements Function1 {
    public final String argument;
    public final int variant;

    public ParamBinder(String argument, int variant) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver type must match the variant: a SqlPreparedStatement for 0 and an r4.h_2
        // otherwise, or the cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                String searchPhrase = this.argument;
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement) receiver;
                Intrinsics.checkNotNullParameter(searchPhrase, "$search_phrase");
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
                sqlStatement.bindString(0, searchPhrase);
                return Unit.INSTANCE;
            default:
                String url = this.argument;
                r4.h_2 imageLoaderBuilder = (r4.h_2) receiver;
                Intrinsics.checkNotNullParameter(url, "$url");
                Intrinsics.checkNotNullParameter(imageLoaderBuilder, "$this$rememberAsyncImagePainter");
                imageLoaderBuilder.f = new CacheKey(url);
                return Unit.INSTANCE;
        }
    }
}
