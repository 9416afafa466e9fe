/*
 * Stateless AnalyticsReporter shared through instance. Every instance is equal and has a fixed
 * hash. reportEvent formats the event name and its parameters as text.
 */
package app.telemetry;


import app.reporting.AnalyticsReporter;

import kotlin.jvm.internal.Intrinsics;
import p9.j_2;

public final class DefaultAnalyticsReporter implements AnalyticsReporter {
    public static final DefaultAnalyticsReporter instance = new DefaultAnalyticsReporter();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultAnalyticsReporter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1006468479;
    }

    @Override
    public final String toString() {
        return "DefaultAnalyticsReporter";
    }

    @Override
    public final void reportEvent(String name, j_2... eventParamArr) {
        // Builds one line per entry; name "screen_view" with pair (screen_name, Home) gives
        // "reportEvent: name=screen_view\nscreen_name=Home\n".
        StringBuilder sb = new StringBuilder();
        sb.append("reportEvent: ");
        sb.append("name=" + name);
        sb.append('\n');
        for (j_2 eventParam : eventParamArr) {
            // Both parts of each pair are cast to String, so a non-String part throws
            // ClassCastException.
            sb.append(((String) eventParam.a) + "=" + ((String) eventParam.b));
            sb.append('\n');
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        cb.c_2.a.getClass();
    }
}
