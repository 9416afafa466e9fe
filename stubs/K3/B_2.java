package K3;

/** Stand-in: functions of several libraries that R8 merged into one class; each hands on to its library. */
public final class B_2 {
    private B_2() {
    }

    // L9: navigation

    /** NavGraphBuilder.composable(destination, content): adds a composable destination of the spec's route and arguments. */
    public static void q(j3.A_2 builder, r8.DestinationSpec destination, c0.b_2 content) {
        builder.addDestination(new androidx.navigation.compose.ComposeNavigator.Destination(destination.route(),
                destination.arguments(), content));
    }
}
