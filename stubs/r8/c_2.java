package r8;

/** Stand-in: the plain direction (Direction(route)) under its shrunk name. */
public final class c_2 implements b_2 {
    private final String route;

    public c_2(String route) {
        this.route = route;
    }

    @Override
    public String b() {
        return route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && route.equals(((c_2) other).route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }

    @Override
    public String toString() {
        return "DirectionImpl(route=" + route + ")";
    }
}
