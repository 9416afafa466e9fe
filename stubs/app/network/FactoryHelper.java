package app.network;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stand-in: the function kotlinx.serialization.json.Json(builderAction) under a readable name. */
public final class FactoryHelper {
    /** A real Json with the library's defaults and what the action sets on the ha.i_2 it gets. */
    public static Json create(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builder -> {
            ha.i_2 settings = new ha.i_2(builder);
            builderAction.invoke(settings);
            settings.applyTo(builder);
            return Unit.INSTANCE;
        });
    }
}
