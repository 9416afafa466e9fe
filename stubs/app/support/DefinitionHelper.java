package app.support;

/** Stand-in: the opening of Koin definitions under another readable name (app.di.DefinitionHelper). */
public final class DefinitionHelper {
    public static D9.f_2 checkAndGetClass(Va.b_2 scope, String scopeName, Sa.a_2 parameters, String parametersName, Class type) {
        return app.di.DefinitionHelper.checkedClass(scope, scopeName, parameters, parametersName, type);
    }
}
