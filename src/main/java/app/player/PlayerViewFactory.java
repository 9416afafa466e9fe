/*
 * Creates a media3 PlayerView for a given Context, bound to the captured player and lifecycle
 * owner. On the premium path it reads attributes from the player_view_attrs XML resource and
 * passes them to the view's constructor; otherwise the view gets none. It then attaches the
 * player, turns off the built-in controller, applies the captured resize mode and hands the view
 * and lifecycle owner to Z_2.m before returning it. Any throwable is rethrown unchanged.
 */
package app.player;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Xml;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.w_2;
import androidx.media3.ui.PlayerView;

import app.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import media.RemoteConfigClient;

import org.xmlpull.v1.XmlPullParser;

public final class PlayerViewFactory implements Function1 {
    public final boolean $isPremium;
    public final RemoteConfigClient $exoPlayer;
    public final int $resizeMode;
    public final w_2 $lifecycleOwner;

    public PlayerViewFactory(boolean isPremium, RemoteConfigClient remoteConfigClient, int resizeMode, w_2 lifecycleOwner) {
        this.$isPremium = isPremium;
        this.$exoPlayer = remoteConfigClient;
        this.$resizeMode = resizeMode;
        this.$lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Context context = (Context) obj;
            RemoteConfigClient remoteConfigClient = this.$exoPlayer;
            Intrinsics.checkNotNullParameter(remoteConfigClient, "$exoPlayer");
            Intrinsics.checkNotNullParameter(context, "context");
            AttributeSet attributeSet;
            if (this.$isPremium) {
                XmlPullParser xml = context.getResources().getXml(R.xml.player_view_attrs);
                Intrinsics.checkNotNullExpressionValue(xml, "getXml(...)");
                // Advance to the first start tag (or the end of the document)
                int next = 0;
                // In XmlPullParser, 1 is END_DOCUMENT and 2 is START_TAG. Starting at 0
                // (START_DOCUMENT) makes the loop call next() at least once, so asAttributeSet
                // reads the root element's attributes.
                while (next != 1 && next != 2) {
                    next = xml.next();
                }
                attributeSet = Xml.asAttributeSet(xml);
            } else {
                // With null attributes, PlayerView falls back to its own defaults.
                attributeSet = null;
            }
            PlayerView playerView = new PlayerView(context, attributeSet);
            playerView.setPlayer(remoteConfigClient);
            playerView.setUseController(false);
            playerView.setResizeMode(this.$resizeMode);
            Z_2.m(playerView, this.$lifecycleOwner);
            return playerView;
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only lets this branch end in a throw
            // under the language's reachability rules.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
