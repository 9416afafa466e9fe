package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;

import java.util.List;

/** Stand-in: androidx.navigation.compose.ComposeNavigator (navigation-compose is not served); only its Destination. */
public final class ComposeNavigator {
    private ComposeNavigator() {
    }

    /** ComposeNavigator.Destination: a destination whose content composes when it is on top of the back stack. */
    public static final class Destination extends j3.w_2 {
        /** The content: a composable of (q8.a_2 scope, composer, changed). */
        final c0.b_2 content;

        public Destination(String route, List<NamedNavArgument> arguments, c0.b_2 content) {
            super(route, arguments);
            this.content = content;
        }
    }
}
