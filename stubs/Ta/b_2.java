package Ta;

/** Stand-in: org.koin.core.qualifier.StringQualifier under its shrunk name (qualifiers.NamedQualifier). */
public class b_2 extends qualifiers.NamedQualifier {
    public b_2(String value) {
        super(value);
    }
}
