/*
 * Two shared W0_2 values, built from MenuEntry kinds 9 and 10 when the class is first loaded.
 */
package app.telemetry;

import app.menu.MenuEntry;

import U.W0_2;

public abstract class SpecHolder {
    public static final W0_2 primarySpec = new W0_2(new MenuEntry(9));
    public static final W0_2 secondarySpec = new W0_2(new MenuEntry(10));
}
