package com.google.android.gms.common.api.internal;

import android.graphics.drawable.Drawable;

import app.image.ImageTarget;
import app.image.LoadState;

import request.LoadTarget;

/**
 * Stand-in: an R8-merged class of library callbacks under its shrunk name; kind picks the
 * callback. Kind 4: the target of an image painter's request (coil's AsyncImagePainter), which
 * shows the placeholder while the request loads. R8 gave the same name to Compose's DrawTransform
 * (inset J, rotate N), which the app's draw lambdas call on a draw scope's transform; nothing is
 * drawn here, so no draw scope hands one over and those do nothing.
 */
public final class o_2 implements LoadTarget {
    public final Object owner;
    public final int kind;

    public o_2(Object owner, int kind) {
        // Only kind 4 can be built here; any other kind throws.
        if (kind != 4) {
            throw new IllegalArgumentException("No callback of kind " + kind);
        }
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStart(Drawable placeholder) {
        ImageTarget target = (ImageTarget) owner;
        target.updateState(new LoadState.Loading(placeholder == null ? null : target.toPainter(placeholder)));
    }

    /** DrawTransform.inset(left, top, right, bottom). */
    public void J(float left, float top, float right, float bottom) {
    }

    /** DrawTransform.rotate(degrees, pivot): pivot is a packed Offset. */
    public void N(long pivot, float degrees) {
    }
}
