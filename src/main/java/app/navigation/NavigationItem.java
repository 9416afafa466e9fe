/*
 * Holds three values fixed at construction; all are plain int resource ids, so swapping iconRes
 * and labelRes still compiles.
 */
package app.navigation;

/** An item of a navigation bar: its icon, the icon it shows while selected, and its label (drawable and string ids). */
public final class NavigationItem {
    public final int iconRes;
    public final int selectedIcon;
    public final int labelRes;

    public NavigationItem(int iconRes, int selectedIcon, int labelRes) {
        this.iconRes = iconRes;
        this.selectedIcon = selectedIcon;
        this.labelRes = labelRes;
    }
}
