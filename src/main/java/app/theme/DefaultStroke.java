/*
 * Holds one shared I_2 value built once by B.d_2.d from fixed numeric arguments.
 */
package app.theme;

import B.I_2;

public abstract class DefaultStroke {
    public static final I_2 stroke = B.d_2.d(
            16f, 16f,
            0.0f, 10
    );
}
