package bb;

/** Stand-in: functions of several libraries that R8 merged into one class; each hands on to its library. */
public final class d_2 {
    private d_2() {
    }

    // L9: navigation

    /** navOptions(optionsBuilder): the NavOptions that optionsBuilder (a block on a j3.G_2) sets. */
    public static j3.F_2 x(C9.d_2 optionsBuilder) {
        j3.G_2 builder = new j3.G_2();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
