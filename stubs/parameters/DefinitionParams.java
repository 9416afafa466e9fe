package parameters;

/** Stand-in: org.koin.core.parameter.ParametersHolder under a readable name (Sa.a_2); this one is empty. */
public class DefinitionParams extends Sa.a_2 {
}
