package app.di;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in: the compiler's shared opening of Koin definitions (checkNotNullParameter on the scope
 * and the parameters, then the KClass of the class to resolve) under a readable name;
 * definitions.DefinitionHelper and app.support.DefinitionHelper are other names of it.
 */
public class DefinitionHelper {
    public static D9.f_2 checkedClass(Va.b_2 scope, String scopeName, Sa.a_2 parameters, String parametersName, Class type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return D9.y_2.a(type);
    }
}
