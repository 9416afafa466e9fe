package definitions;

/** Stand-in: the opening of Koin definitions under another readable name (app.di.DefinitionHelper). */
public class DefinitionHelper extends app.di.DefinitionHelper {
}
