package Sa;

/**
 * Stand-in: org.koin.core.parameter.ParametersHolder under its shrunk name: the parameters a
 * definition is called with. The container makes them as parameters.DefinitionParams, so a cast to
 * either name holds.
 */
public abstract class a_2 {
}
