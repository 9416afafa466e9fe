/*
 * Holds one shared H_2 text style built once from a.a_2.z(20), a.a_2.z(30), y_2.d and fixed
 * values.
 */
package app.theme;

import O0.H_2;

import T0.y_2;

public abstract class DefaultTextStyle {
    public static final H_2 defaultStyle = new H_2(
            0L,
            a.a_2.z(20),
            y_2.d,
            null,
            0L,
            0,
            a.a_2.z(30),
            16646137
    );
}
