package Ca;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the module of Koin's androidContext() under its shrunk name: declares the Android
 * context as a single, of class Application bound to Context too (variant 0), or of class Context
 * (variant 1).
 */
public class b_2 implements C9.d_2 {
    private final Context context;
    private final int variant;

    public b_2(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object module) {
        Ra.a_2 contextModule = (Ra.a_2) module;
        Function2 definition = (scope, parameters) -> context;
        D9.f_2 contextClass = D9.y_2.a(Context.class);
        if (variant == 0) {
            Pa.c_2 factory = app.di.DefinitionFactories.single(
                    new Na.b_2(Ua.a_2.c, D9.y_2.a(Application.class), null, definition, Na.c_2.Singleton), contextModule);
            factory.a.f = q9.l_2.p0(factory.a.f, contextClass);
            contextModule.d.put(I5.c_2.r(contextClass, null, Ua.a_2.c), factory);
        } else {
            app.di.DefinitionFactories.single(new Na.b_2(Ua.a_2.c, contextClass, null, definition, Na.c_2.Singleton), contextModule);
        }
        return p9.z_2.a;
    }
}
