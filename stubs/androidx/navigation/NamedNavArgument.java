package androidx.navigation;

/** Stand-in: androidx.navigation.NamedNavArgument: an argument and its name in the route. */
public final class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    /** navArgument(name) { builder }: the argument that builder (a j3.g_2 block) describes. */
    public static NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        j3.g_2 argumentBuilder = new j3.g_2();
        builder.invoke(argumentBuilder);
        return new NamedNavArgument(name, argumentBuilder.a.build());
    }
}
