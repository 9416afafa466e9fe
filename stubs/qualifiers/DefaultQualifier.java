package qualifiers;

/**
 * Stand-in: org.koin.core.qualifier.Qualifier under a readable name: what tells apart definitions
 * of one type. Ta.b_2 (through NamedQualifier) and Ta.c_2 are each of these.
 */
public interface DefaultQualifier {
    /** value: the text that goes into a definition's key */
    String getValue();
}
