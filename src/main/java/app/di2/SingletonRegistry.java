/*
 * Builds a Ra.a_2 holding one definition, in a static initializer. The definition is branch 13 of
 * AppDefinitions, which constructs ReceiverManager, declared with kind Singleton under qualifier
 * Ua.a_2.c. After building it, the code adds ContentSource to the definition's f collection and
 * stores the same builder again in map d, under a key from ScreenUtils.mappingKey. As a result,
 * the one definition can be reached by ContentSource as well as by ReceiverManager.
 */
package app.di2;

import D9.y_2;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public abstract class SingletonRegistry {

    public static final Ra.a_2 registry;

    static {
        Ra.a_2 cfgDsl = new Ra.a_2(false);

        AppDefinitions appDefs = new AppDefinitions(13);

        Ta.b_2 qualifier = Ua.a_2.c;

        Na.c_2 kind = Na.c_2.Singleton;

        Na.b_2 source = new Na.b_2(qualifier, y_2.a(app.receivers.ReceiverManager.class), null, appDefs, kind);

        Pa.c_2 builder = app.network.TextUtils2.createAndConfigure(source, cfgDsl);

        if (cfgDsl.a) {
            cfgDsl.b(builder);
        }

        Na.d_2 dslWrapper = new Na.d_2(cfgDsl, builder);

        // Also bind the singleton under its secondary type
        D9.f_2 kClsRef = y_2.a(app.content.ContentSource.class);

        Pa.b_2 defBuilder = dslWrapper.b;

        Na.b_2 source2 = defBuilder.a;

        source2.f = q9.l_2.p0((Collection) source2.f, kClsRef);

        Na.b_2 configSource = defBuilder.a;

        String sourceStr = app.screen.ScreenUtils.mappingKey(kClsRef, configSource.c, configSource.a);

        Ra.a_2 configDsl = dslWrapper.a;

        configDsl.getClass();

        Intrinsics.checkNotNullParameter(sourceStr, "mapping");

        // The same defBuilder object goes under this second key, so both keys map to one
        // definition object.
        configDsl.d.put(sourceStr, defBuilder);

        registry = cfgDsl;
    }
}
