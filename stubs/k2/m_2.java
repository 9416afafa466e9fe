package k2;

import android.content.Context;
import android.os.Looper;

import java.util.function.Supplier;

/**
 * Stand-in: androidx.media3.exoplayer.ExoPlayer.Builder under its shrunk name: t is buildCalled, d
 * the supplier of the media source factory (a DefaultMediaSourceFactory unless set). The files build
 * the player themselves: they check and set t, then construct a k2.C_2 from the builder.
 */
public final class m_2 {
    public final Context context;
    public final Looper looper;
    public boolean t;
    public Supplier d;

    public m_2(Context context) {
        this.context = context;
        this.looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.d = new k(new t2.m_2(new g2.m_2(context), new z2.l_2()), 0);
    }
}
