/*
 * Built eagerly at class initialisation from the TopBar class reference alone, so it reads no
 * other static state.
 */
package app.di;

import app.network.TopBar;

/**
 * The app's primary Koin qualifier: the network and database singles are filed under it. It equals
 * SearchSerializerHolder.searchSerializer (a qualifier of the same class); it is made here rather
 * than read from there, because that holder's initialisation reads this one.
 */
public abstract class DiQualifiers {
    public static final Ta.c_2 primary = new Ta.c_2(D9.y_2.a(TopBar.class));
}
