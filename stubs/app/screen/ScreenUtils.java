package app.screen;

import kotlin.reflect.KClass;
import qualifiers.DefaultQualifier;

/** Stand-in: org.koin.core.definition.indexKey under a readable name; hands on to I5.c_2.r. */
public final class ScreenUtils {
    public static String mappingKey(KClass type, DefaultQualifier qualifier, DefaultQualifier scopeQualifier) {
        return I5.c_2.r(type, qualifier, scopeQualifier);
    }
}
