/*
 * amberLight takes the value of BrandColors.brand, read at class initialization.
 */
package app.theme;

/** The colour the home top bar's app name is drawn in: the brand colour. */
public abstract class AppColors {
    public static final long amberLight = BrandColors.brand;
}
