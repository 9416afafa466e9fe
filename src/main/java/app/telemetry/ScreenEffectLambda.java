/*
 * One invoke body shared by five callbacks, picked by kind, each reading the three captured
 * values. They report screen views, bind a native ad stub, forward a permission result, record
 * paging load errors, and fill a wallpaper grid.
 */
package app.telemetry;

import D.i_2;

import D9.y_2;

import Q9.F_2;

import T1.k;

import U.H_2;
import U.V0_2;
import U.Y_2;

import app.ads.admob.AdmobNativeLayoutScope;
import app.common.ConsumerTask;
import app.compose.DisposeAction;
import app.permission.PermissionFlagContinuation;
import app.reporting.AnalyticsReporter;
import app.reporting.AnalyticsTracker;
import app.ui.wallpaper2.WallpaperPagerContent;

import androidx.lifecycle.f0_2;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import kotlin.jvm.internal.Intrinsics;
import m3.I_2;
import m3.J_2;
import m3.o_2;

import p9.j_2;
import p9.z_2;

public final class ScreenEffectLambda implements C9.d_2 {
    public final int kind;
    public final Object arg3;
    public final Object arg1;
    public final Object arg2;

    public ScreenEffectLambda(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // Reports screen_view only when the back stack holds an entry and returns an
            // EmptyCallback either way.
            case 0:
                k lifecycleStartScope = (k) obj;
                AnalyticsReporter analyticsReporter = (AnalyticsReporter) arg1;
                Intrinsics.checkNotNullParameter(analyticsReporter, "$analyticsReporter");
                Context context = (Context) arg2;
                Intrinsics.checkNotNullParameter(context, "$context");
                V0_2 backStack = (V0_2) arg3;
                Intrinsics.checkNotNullParameter(backStack, "$backStack$delegate");
                Intrinsics.checkNotNullParameter(lifecycleStartScope, "$this$LifecycleStartEffect");
                if (((j3.k) backStack.getValue()) != null) {
                    j3.k backStackEntry = (j3.k) backStack.getValue();
                    Intrinsics.checkNotNull(backStackEntry);
                    String screenName = backStackEntry.b.z;
                    // A null route name is sent as an empty screen_name rather than skipped.
                    if (screenName == null) {
                        screenName = "";
                    }
                    // screen_class is the simple name of the captured Context's class.
                    j_2[] eventParamArr = {new j_2("screen_name", screenName), new j_2("screen_class", context.getClass().getSimpleName())};
                    analyticsReporter.reportEvent("screen_view", eventParamArr);
                }
                return new EmptyCallback();
            case 1:
                H_2 disposableEffectScope = (H_2) obj;
                AdmobNativeLayoutScope layoutScope = (AdmobNativeLayoutScope) this.arg1;
                Intrinsics.checkNotNullParameter(layoutScope, "this$0");
                View view = (View) this.arg2;
                Intrinsics.checkNotNullParameter(view, "$view");
                C9.d_2 onBindDelegate = (C9.d_2) this.arg3;
                Intrinsics.checkNotNullParameter(onBindDelegate, "$onBindDelegate");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The captured view must be a ViewStub, otherwise this cast throws
                // ClassCastException.
                ViewStub viewStub = (ViewStub) view;
                // Posting to nativeAdView defers the ConsumerTask to that view's message queue
                // instead of running it inside this call.
                layoutScope.nativeAdView.post(new ConsumerTask(layoutScope, viewStub, onBindDelegate, 7));
                // The returned DisposeAction holds the same scope and stub.
                return new DisposeAction(5, layoutScope, viewStub);
            case 2:
                // Unboxing throws NullPointerException if the result is null.
                boolean granted = (Boolean) obj;
                F_2 scope = (F_2) this.arg1;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                Y_2 requesting = (Y_2) arg2;
                Intrinsics.checkNotNullParameter(requesting, "$requesting");
                V0_2 updatedOnPermissionResult = (V0_2) arg3;
                Intrinsics.checkNotNullParameter(updatedOnPermissionResult, "$updatedOnPermissionResult$delegate");
                // The result delegate is cast to Y_2, so it must also implement Y_2. The granted
                // flag, requesting state and delegate go to Q9.H_2.C in the captured scope.
                Q9.H_2.C(scope, null, null, new PermissionFlagContinuation(granted, requesting, (Y_2) updatedOnPermissionResult, null), 3);
                return z_2.a;
            case 3:
                o_2 combinedLoadStates = (o_2) obj;
                androidx.lifecycle.ViewModel receiver = (androidx.lifecycle.ViewModel) this.arg1;
                Intrinsics.checkNotNullParameter(receiver, "$$context_receiver_0");
                C9.a_2 debugMsg = (C9.a_2) this.arg2;
                Intrinsics.checkNotNullParameter(debugMsg, "$debugMsg");
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.arg3;
                Intrinsics.checkNotNullParameter(analyticsTracker, "$crashlyticsReporter");
                Intrinsics.checkNotNullParameter(combinedLoadStates, "it");
                String simpleName = y_2.a(receiver.getClass()).c();
                // Falls back to an empty name when the class lookup yields null.
                if (simpleName == null) {
                    simpleName = "";
                }
                // When loadStates is null, both append and refresh are null and nothing is
                // recorded.
                J_2 loadStates = combinedLoadStates.e;
                I_2 append = loadStates != null ? loadStates.c : null;
                // Each failing state records its own Throwable. For receiver class FeedViewModel
                // and message "feed", the text is "delegateCollectLoadStates in FeedViewModel:
                // feed append error", with the state's field b as the cause.
                if (append instanceof m3.F_2) {
                    StringBuilder sb = new StringBuilder("delegateCollectLoadStates in ");
                    sb.append(simpleName);
                    sb.append(": ");
                    sb.append(String.valueOf(debugMsg.a()));
                    sb.append(" append error");
                    analyticsTracker.recordException(new Throwable(sb.toString(), ((m3.F_2) append).b));
                }
                I_2 refresh = loadStates != null ? loadStates.a : null;
                // Refresh is checked independently, so a failure in both states records two
                // Throwables.
                if (refresh instanceof m3.F_2) {
                    StringBuilder sb2 = new StringBuilder("delegateCollectLoadStates in ");
                    sb2.append(simpleName);
                    sb2.append(": ");
                    sb2.append(String.valueOf(debugMsg.a()));
                    sb2.append(" refresh error");
                    analyticsTracker.recordException(new Throwable(sb2.toString(), ((m3.F_2) refresh).b));
                }
                return z_2.a;
            default:
                i_2 gridScope = (i_2) obj;
                n3.c_2 wallpapers = (n3.c_2) arg1;
                Intrinsics.checkNotNullParameter(wallpapers, "$wallpapers");
                C9.f_2 onFavorite = (C9.f_2) arg2;
                Intrinsics.checkNotNullParameter(onFavorite, "$onFavorite");
                C9.f_2 onWallpaperClick = (C9.f_2) arg3;
                Intrinsics.checkNotNullParameter(onWallpaperClick, "$onWallpaperClick");
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The item count is read once here; items added later appear only when this lambda
                // runs again.
                int itemCount = wallpapers.c();
                // Registers itemCount grid items whose content is a kind-1 WallpaperPagerContent
                // built from the list and both click callbacks.
                i_2.U(gridScope, itemCount, null, new c0.b_2(1904298998, new WallpaperPagerContent(wallpapers, onFavorite, onWallpaperClick, 1), true), 14);
                return z_2.a;
        }
    }
}
