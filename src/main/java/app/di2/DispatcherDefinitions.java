/*
 * Returns coroutine-related values chosen by caseIndex. Cases 1 to 4 hand back existing static
 * fields of Q_2 and n_2, case 0 builds a new value from Q_2.a, and any higher index returns
 * j0_2.a(2, 5000L). Cases 0 to 4 request a NetworkConfig through DefinitionHelper.checkedClass,
 * while the default branch null-checks its arguments directly. The DispatchersModule is never used
 * beyond its null check.
 */
package app.di2;

import Q9.E0_2;
import Q9.H_2;
import Q9.Q_2;

import T9.j0_2;

import V9.n_2;

import app.coroutines.DispatchersModule;
import app.di.DefinitionHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DispatcherDefinitions implements C9.f_2 {

    /**
     * Values 0 to 4 have their own cases, and every other value reaches the default branch.
     */
    public final int caseIndex;

    /**
     * Every branch null-checks this field, and none reads from it.
     */
    public final DispatchersModule moduleInstance;

    public DispatcherDefinitions(DispatchersModule _moduleInstance, int caseIndex) {

        this.caseIndex = caseIndex;

        this.moduleInstance = _moduleInstance;
    }

    @Override

    public final Object invoke(Object scopeArg, Object paramsArg) {

        DispatchersModule moduleInstance = this.moduleInstance;

        int caseIndex = this.caseIndex;

        Va.b_2 scope = (Va.b_2) scopeArg;

        Sa.a_2 params = (Sa.a_2) paramsArg;

        switch (caseIndex) {

            case 0:

                Intrinsics.checkNotNullParameter(moduleInstance, "$moduleInstance");

                app.config.NetworkConfig networkConfig = (app.config.NetworkConfig) scope.a(null, DefinitionHelper.checkedClass(scope, "$this$single", params, "it", app.config.NetworkConfig.class), null);

                X9.e_2 defaultDispatcher = Q_2.a;

                // Only case 0 creates something new: each call makes a fresh E0_2 through H_2.e(),
                // so separate calls do not share it.
                E0_2 job = H_2.e();

                // Calling getClass() here makes a null Q_2.a throw a NullPointerException before
                // it is combined.
                defaultDispatcher.getClass();

                return H_2.c(app.ui.helpers.UiUtils.plusContext(defaultDispatcher, job));

            case 1:

                Intrinsics.checkNotNullParameter(moduleInstance, "$moduleInstance");

                app.config.NetworkConfig networkConfig2 = (app.config.NetworkConfig) scope.a(null, DefinitionHelper.checkedClass(scope, "$this$factory", params, "it", app.config.NetworkConfig.class), null);

                // Cases 1 to 4 return static values, so repeated calls yield the same object for
                // as long as those fields are unchanged.
                return Q_2.c;

            case 2:

                Intrinsics.checkNotNullParameter(moduleInstance, "$moduleInstance");

                app.config.NetworkConfig networkConfig3 = (app.config.NetworkConfig) scope.a(null, DefinitionHelper.checkedClass(scope, "$this$factory", params, "it", app.config.NetworkConfig.class), null);

                return Q_2.a;

            case 3:

                Intrinsics.checkNotNullParameter(moduleInstance, "$moduleInstance");

                app.config.NetworkConfig networkConfig4 = (app.config.NetworkConfig) scope.a(null, DefinitionHelper.checkedClass(scope, "$this$factory", params, "it", app.config.NetworkConfig.class), null);

                return n_2.a;

            case 4:

                Intrinsics.checkNotNullParameter(moduleInstance, "$moduleInstance");

                app.config.NetworkConfig networkConfig5 = (app.config.NetworkConfig) scope.a(null, DefinitionHelper.checkedClass(scope, "$this$factory", params, "it", app.config.NetworkConfig.class), null);

                // Case 4 returns the f field of n_2.a, whereas case 3 returns n_2.a itself.
                return n_2.a.f;

            default:

                Intrinsics.checkNotNullParameter(moduleInstance, "$moduleInstance");

                Intrinsics.checkNotNullParameter(scope, "$this$factory");

                Intrinsics.checkNotNullParameter(params, "it");

                // The literals 2 and 5000L are passed to j0_2.a unchanged, and a new result is
                // returned on every call.
                return j0_2.a(2, 5000L);
        }
    }
}
