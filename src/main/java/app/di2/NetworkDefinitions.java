/*
 * Builds media and networking objects for six slots chosen by caseIndex, and the PlatformModule is
 * only null-checked. Cases 0 and 4 both look up an h2.b_2 and a g2.g_2 under an "HTTP" qualifier,
 * and cases 3 and 4 both take an f2.a_2 from the scope. The default branch looks up g2.g_2 with no
 * qualifier argument and assembles a chain of factories: m_2, then t2.m_2, then k2.m_2. Case 1
 * changes state for the whole process by installing the default CookieHandler, so its effect
 * reaches all later users of java.net cookie handling.
 */
package app.di2;

import D9.y_2;

import Q9.P;
import Q9.Q_2;
import Q9.c0_2;

import android.content.Context;

import app.di.DefinitionHelper;
import app.platform.PlatformModule;

import com.google.android.gms.common.api.internal.N_2;

import g2.m_2;
import g2.o_2;

import h2.s_2;
import h2.v_2;

import java.io.File;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkDefinitions implements C9.f_2 {

    /**
     * Values 0 to 4 have their own cases, and any other value takes the default branch.
     */
    public final int caseIndex;

    public final PlatformModule moduleInstance;

    public NetworkDefinitions(PlatformModule moduleInstance, int caseIndex) {
        this.caseIndex = caseIndex;
        this.moduleInstance = moduleInstance;
    }

    @Override

    public final Object invoke(Object scopeArg, Object paramsArg) {

        int caseIndex = this.caseIndex;

        Va.b_2 scope = (Va.b_2) scopeArg;

        Sa.a_2 params = (Sa.a_2) paramsArg;

        switch (caseIndex) {

            case 0: {

                Intrinsics.checkNotNullParameter(moduleInstance, "$moduleInstance");

                Context context = (Context) scope.a(null, DefinitionHelper.checkedClass(scope, "$this$single", params, "it", Context.class), null);

                h2.b_2 httpConfig = (h2.b_2) scope.a(null, y_2.a(h2.b_2.class), null);

                // Case 4 creates an equal "HTTP" qualifier for the same g2.g_2 lookup, so both
                // branches must use the same string.
                Ta.b_2 qualifier = new Ta.b_2("HTTP");

                g2.g_2 networkSource = (g2.g_2) scope.a(null, y_2.a(g2.g_2.class), qualifier);

                // m_2 receives the application context rather than the Context the scope returned.
                Context appContext = context.getApplicationContext();

                m_2 dataSourceFactory = new m_2(appContext, networkSource);

                N_2 sinkFactory = new N_2();

                // The N_2 and the h2.e_2 are given the same h2.b_2 instance. The e_2 fields are
                // then set directly, with d set to false and f set to 2, and the object is
                // returned with no further setup.
                sinkFactory.a = httpConfig;

                h2.e_2 httpDataSourceFactory = new h2.e_2();

                httpDataSourceFactory.a = httpConfig;

                httpDataSourceFactory.e = dataSourceFactory;

                httpDataSourceFactory.c = sinkFactory;

                httpDataSourceFactory.d = false;

                httpDataSourceFactory.f = 2;

                return httpDataSourceFactory;
            }

            case 1: {

                Intrinsics.checkNotNullParameter(moduleInstance, "$moduleInstance");

                Intrinsics.checkNotNullParameter(scope, "$this$single");

                Intrinsics.checkNotNullParameter(params, "it");

                CookieManager cookieManager = new CookieManager();

                // ACCEPT_ORIGINAL_SERVER accepts only cookies whose domain matches the server that
                // sent them.
                cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);

                // setDefault applies to the whole process, so each run of this branch replaces the
                // handler for all code using CookieHandler.getDefault().
                CookieHandler.setDefault(cookieManager);

                return new o_2();
            }

            case 2: {

                Intrinsics.checkNotNullParameter(moduleInstance, "$moduleInstance");

                Context appContext = ((Context) scope.a(null, DefinitionHelper.checkedClass(scope, "$this$single", params, "it", Context.class), null)).getApplicationContext().getApplicationContext();

                // Created from the application context, a fixed name string, a null third argument
                // and the number 1. Each run makes a new f2.b_2.
                return new f2.b_2(appContext, "exoplayer_internal.db", null, 1);
            }

            case 3: {

                Intrinsics.checkNotNullParameter(moduleInstance, "$moduleInstance");

                Context context2 = (Context) scope.a(null, DefinitionHelper.checkedClass(scope, "$this$single", params, "it", Context.class), null);

                f2.a_2 cache = (f2.a_2) scope.a(null, y_2.a(f2.a_2.class), null);

                Context appContext2 = context2.getApplicationContext();

                // Files go under a "downloads" folder inside the app's cache directory, which
                // Android may clear when storage runs low.
                File downloadDirectory = new File(appContext2.getCacheDir(), "downloads");

                Object ignored = v_2.i;

                s_2 upstreamFactory = new s_2();

                return new v_2(downloadDirectory, upstreamFactory, cache);
            }

            case 4: {

                Intrinsics.checkNotNullParameter(moduleInstance, "$moduleInstance");

                Context context3 = (Context) scope.a(null, DefinitionHelper.checkedClass(scope, "$this$single", params, "it", Context.class), null);

                f2.a_2 cache2 = (f2.a_2) scope.a(null, y_2.a(f2.a_2.class), null);

                h2.b_2 httpConfig2 = (h2.b_2) scope.a(null, y_2.a(h2.b_2.class), null);

                Ta.b_2 httpQualifier = new Ta.b_2("HTTP");

                g2.g_2 networkSource2 = (g2.g_2) scope.a(null, y_2.a(g2.g_2.class), httpQualifier);

                Context appContext3 = context3.getApplicationContext();

                Object ignored = r2.g_2.h;

                c0_2 ioDispatcher = Q_2.c;

                c0_2 executorDispatcher = null;

                // instanceof is false for null, so a null Q_2.c leaves executorDispatcher null and
                // leads to the wrapping branch below.
                if (ioDispatcher instanceof c0_2) {

                    executorDispatcher = ioDispatcher;
                }

                // Prefer the dispatcher's own executor, otherwise wrap the dispatcher
                Executor executor;

                if (executorDispatcher == null || (executor = executorDispatcher.g0()) == null) {

                    executor = new P(ioDispatcher);
                }

                // Arguments, in order: the application context, the f2.a_2, the h2.b_2, the
                // HTTP-qualified g2.g_2 and the chosen executor.
                return new r2.g_2(appContext3, cache2, httpConfig2, networkSource2, executor);
            }

            default: {

                Intrinsics.checkNotNullParameter(moduleInstance, "$moduleInstance");

                Context context4 = (Context) scope.a(null, DefinitionHelper.checkedClass(scope, "$this$factory", params, "it", Context.class), null);

                g2.g_2 networkSource3 = (g2.g_2) scope.a(null, y_2.a(g2.g_2.class), null);

                // Unlike case 0, this m_2 is built from the resolved Context alone. The
                // unqualified g2.g_2 is attached to the factory afterward.
                m_2 dataSourceFactory2 = new m_2(context4);

                z2.l_2 extractorsFactory = new z2.l_2();

                t2.m_2 factory = new t2.m_2(dataSourceFactory2, extractorsFactory);

                factory.b = networkSource3;

                I7.b_2 registry = factory.a;

                // The comparison is by reference. Setting a different g2.g_2 clears the registry's
                // c and e_3 collections, while setting the same instance again keeps them.
                if (networkSource3 != registry.f) {

                    registry.f = networkSource3;

                    registry.c.clear();

                    registry.e_3.clear();
                }

                k2.m_2 mediaSourceFactory = new k2.m_2(context4);

                // d2.b_2.m receives the negated t flag of the new k2.m_2 before the d field is
                // replaced.
                d2.b_2.m(!mediaSourceFactory.t);

                // d is set to a k2.k built from the configured t2.m_2 and the literal 0, which
                // links the factory chain into the returned object.
                mediaSourceFactory.d = new k2.k(factory, 0);

                return mediaSourceFactory;
            }
        }
    }
}
