package beans;

/** Stand-in: org.koin.core.definition.Kind under a readable name; Na.c_2 is each of these. */
public interface ScopeType {
    ScopeType Singleton = Na.c_2.Singleton;
}
