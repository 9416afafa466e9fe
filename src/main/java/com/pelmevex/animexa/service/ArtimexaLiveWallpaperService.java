/*
 * Wallpaper service that returns a new ArtimexaLiveEngine bound to itself on each onCreateEngine
 * call, and holds a synchronized Lazy built by LazyInitializer with code 3.
 */
package com.pelmevex.animexa.service;

import F9.a_2;

import android.service.wallpaper.WallpaperService;

import p9.Lazy;
import p9.LazyThreadSafetyMode;

import startup.LazyInitializer;

import app.wallpaper4.ArtimexaLiveEngine;

public final class ArtimexaLiveWallpaperService extends WallpaperService {

    public final Lazy wallpaperDependency;

    public ArtimexaLiveWallpaperService() {
        this.wallpaperDependency = a_2.A(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 3));
    }

    @Override
    public final WallpaperService.Engine onCreateEngine() {
        return new ArtimexaLiveEngine(this);
    }
}
