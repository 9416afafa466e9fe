/*
 * Reacts to a permission result by starting a wallpaper download job, unless the rewarded ad
 * launcher reports it is still loading. invoke unpacks the Boolean, then null-checks the captured
 * launcher, scope, context and wallpaper holder. It then hands a new DownloadWallpaperJob to
 * Q9.H_2.C with the lifecycle scope and, through N, attaches a StateFlagUpdater with flag 0 to the
 * returned object.
 */
package app.ui.wallpaper2;

import C9.f_2;

import U.V0_2;

import android.content.Context;

import android.os.Build;

import androidx.lifecycle.r_2;


import kotlin.jvm.internal.Intrinsics;
import p9.z_2;

import app.interstitial.RewardedAdLauncher;

public final class RewardedDownloadEffect implements f_2 {
    public final RewardedAdLauncher rewardedDownloadAdLauncher;
    public final r_2 lifecycleScope;
    public final WallpaperViewModel viewModel;
    public final Context context;
    public final V0_2 currentWallpaper;

    public RewardedDownloadEffect(RewardedAdLauncher rewardedDownloadAdLauncher, r_2 lifecycleScope, WallpaperViewModel viewModel, Context context, V0_2 currentWallpaper) {
        this.rewardedDownloadAdLauncher = rewardedDownloadAdLauncher;
        this.lifecycleScope = lifecycleScope;
        this.viewModel = viewModel;
        this.context = context;
        this.currentWallpaper = currentWallpaper;
    }

    @Override
    public final Object invoke(Object grantedArg, Object changedArg) {
        boolean permissionGranted = (Boolean) grantedArg;
        ((Integer) changedArg).getClass();
        RewardedAdLauncher rewardedDownloadAdLauncher = this.rewardedDownloadAdLauncher;
        Intrinsics.checkNotNullParameter(rewardedDownloadAdLauncher, "$rewardedDownloadAdLauncher");
        r_2 lifecycleScope = this.lifecycleScope;
        Intrinsics.checkNotNullParameter(lifecycleScope, "$lifecycleScope");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        V0_2 currentWallpaper = this.currentWallpaper;
        Intrinsics.checkNotNullParameter(currentWallpaper, "$currentWallpaper$delegate");

        // Below API 29 the download needs the granted storage permission
        if ((Build.VERSION.SDK_INT >= 29 || permissionGranted) && !rewardedDownloadAdLauncher.isLoading.getValue()) {
            DownloadWallpaperJob downloadWallpaperJob = new DownloadWallpaperJob(
                    rewardedDownloadAdLauncher, null, this.viewModel, context, currentWallpaper);
            Q9.H_2.C(lifecycleScope, null, null, downloadWallpaperJob, 3).N(new StateFlagUpdater(rewardedDownloadAdLauncher, 0));
        }
        return z_2.a;
    }
}
