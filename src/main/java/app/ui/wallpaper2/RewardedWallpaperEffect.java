/*
 * Starts the rewarded flow for setting a live wallpaper when a WallpaperDetailsUiState is picked.
 * invoke null-checks the captured launcher, scope, the f_2 launcher, context, dialog holder and
 * the argument itself. If the ad launcher is not loading, it hands a LiveWallpaperJob built from
 * all of them to Q9.H_2.C with the lifecycle scope, and attaches a StateFlagUpdater with flag 1
 * through N. Unlike the download effect, there is no SDK or permission gate.
 */
package app.ui.wallpaper2;

import C9.d_2;

import U.Y_2;

import android.content.Context;

import androidx.lifecycle.r_2;


import kotlin.jvm.internal.Intrinsics;
import p9.z_2;

import app.interstitial.RewardedAdLauncher;

import app.data.model.WallpaperDetailsUiState;

import e.f_2;

public final class RewardedWallpaperEffect implements d_2 {
    public final r_2 lifecycleScope;
    public final Y_2 setWallpaperDialogVisible;
    public final RewardedAdLauncher rewardedWallpaperAdLauncher;
    public final Context context;
    /**
     * Passed into the job without a null check, unlike the other captured values.
     */
    public final WallpaperViewModel wallpaperView;
    public final f_2 setLiveWallpaperLauncher;

    public RewardedWallpaperEffect(RewardedAdLauncher rewardedWallpaperAdLauncher, r_2 lifecycleScope, WallpaperViewModel wallpaperView, f_2 setLiveWallpaperLauncher, Context context, Y_2 setWallpaperDialogVisible) {
        this.rewardedWallpaperAdLauncher = rewardedWallpaperAdLauncher;
        this.lifecycleScope = lifecycleScope;
        this.wallpaperView = wallpaperView;
        this.setLiveWallpaperLauncher = setLiveWallpaperLauncher;
        this.context = context;
        this.setWallpaperDialogVisible = setWallpaperDialogVisible;
    }

    @Override
    public final Object invoke(Object wallpaperArg) {
        // A non-WallpaperDetailsUiState argument throws ClassCastException here, before any null
        // check runs.
        WallpaperDetailsUiState wallpaperDetailsUiState = (WallpaperDetailsUiState) wallpaperArg;
        RewardedAdLauncher rewardedWallpaperAdLauncher = this.rewardedWallpaperAdLauncher;
        Intrinsics.checkNotNullParameter(rewardedWallpaperAdLauncher, "$rewardedWallpaperAdLauncher");
        r_2 lifecycleScope = this.lifecycleScope;
        Intrinsics.checkNotNullParameter(lifecycleScope, "$lifecycleScope");
        f_2 setLiveWallpaperLauncher = this.setLiveWallpaperLauncher;
        Intrinsics.checkNotNullParameter(setLiveWallpaperLauncher, "$setLiveWallpaperLauncher");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Y_2 setWallpaperDialogVisible = this.setWallpaperDialogVisible;
        Intrinsics.checkNotNullParameter(setWallpaperDialogVisible, "$setWallpaperDialogVisible$delegate");
        Intrinsics.checkNotNullParameter(wallpaperDetailsUiState, "it");

        // While isLoading is true, repeated picks do nothing. The job and its updater are created
        // only on a call that finds loading false.
        if (!rewardedWallpaperAdLauncher.isLoading.getValue()) {
            LiveWallpaperJob liveWallpaperJob = new LiveWallpaperJob(rewardedWallpaperAdLauncher, null, wallpaperDetailsUiState, wallpaperView, setLiveWallpaperLauncher, context, setWallpaperDialogVisible);
            Q9.H_2.C(lifecycleScope, null, null, liveWallpaperJob, 3).N(new StateFlagUpdater(rewardedWallpaperAdLauncher, 1));
        }

        return z_2.a;
    }
}
