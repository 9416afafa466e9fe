/*
 * A position callback that stores the coordinates it receives in the shared map under the page
 * index fixed at construction. A new call for the same page replaces that page's earlier entry.
 */
package app.nativead;

import kotlin.jvm.internal.Intrinsics;

/**
 * The onboarding pager's onGloballyPositioned callback: files the pager's layout coordinates in
 * placeholders under the page that was showing when it was made.
 */
public final class PlaceholderCoordinatesSetter implements C9.d_2 {
    public final e0.q_2 placeholders;
    public final int page;

    public PlaceholderCoordinatesSetter(e0.q_2 placeholders, int page) {
        this.placeholders = placeholders;
        this.page = page;
    }

    @Override
    public final Object invoke(Object argument) {
        D0.r_2 coordinates = (D0.r_2) argument;
        Intrinsics.checkNotNullParameter(coordinates, "it");
        // One instance per page keeps the entries apart; for example, an instance made for page 2
        // only ever writes key 2.
        placeholders.put(page, coordinates);
        return p9.z_2.a;
    }
}
