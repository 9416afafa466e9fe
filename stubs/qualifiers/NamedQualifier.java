package qualifiers;

/**
 * Stand-in: org.koin.core.qualifier.StringQualifier (named("...")) under a readable name; Ta.b_2
 * is another name of it. Two qualifiers with the same text are equal.
 */
public class NamedQualifier implements DefaultQualifier {
    private final String value;

    public NamedQualifier(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedQualifier && value.equals(((NamedQualifier) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
