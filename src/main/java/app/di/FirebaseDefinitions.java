/*
 * One factory class serves every Firebase single: the module makes an instance per kind, and Koin
 * calls invoke with the resolving scope and parameters. The switch then picks the object returned.
 * Kinds 1 and 5 resolve their inputs from that same scope, so Context and the two types kind 5
 * needs must be registered in the container.
 */
package app.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.firebase.FirebaseSupport;
import app.remoteconfig2.RemoteConfigValues;
import kotlin.jvm.internal.Intrinsics;

/**
 * The definitions of the Firebase module (SwitchLambda case 11), kind by kind: 0 the default
 * FirebaseApp, 1 Analytics, 2 Crashlytics, 3 Auth, 5 the entries' values on Remote Config
 * (RemoteConfigValues), any other Remote Config.
 */
public final class FirebaseDefinitions implements C9.f_2 {
    public final FirebaseSupport moduleInstance;
    public final int kind;

    public FirebaseDefinitions(FirebaseSupport moduleInstance, int kind) {
        this.moduleInstance = moduleInstance;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        Va.b_2 scope = (Va.b_2) scopeArg;
        Sa.a_2 params = (Sa.a_2) paramsArg;
        // All three are checked before the switch, so a null argument fails with its Kotlin name
        // before any Firebase call.
        Intrinsics.checkNotNullParameter(moduleInstance, "$moduleInstance");
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        switch (kind) {
            case 0:
                // Made at start: the default app, from the application's context.
                return k7.f_2.d();
            case 1:
                // Analytics is the only getter here that needs the Context, taken from the
                // container.
                return FirebaseAnalytics.getInstance((Context) scope.a(null, D9.y_2.a(Context.class), null));
            case 2:
                return FirebaseCrashlytics.getInstance();
            case 3:
                return FirebaseAuth.getInstance();
            case 5:
                // The first lookup is by class e8.d_2 but its result is cast to
                // remoteconfig.AdsRepository, so the single under that key must be an
                // AdsRepository.
                return new RemoteConfigValues((remoteconfig.AdsRepository) scope.a(null, D9.y_2.a(e8.d_2.class), null),
                        (Q9.F_2) scope.a(null, D9.y_2.a(Q9.F_2.class), null));
            default:
                // Kind 4 and any unlisted number land here, so a new kind returns Remote Config
                // unless it gets its own case.
                return FirebaseRemoteConfig.getInstance();
        }
    }
}
