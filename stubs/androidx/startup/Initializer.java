package androidx.startup;

import android.content.Context;
import java.util.List;

/** Stand-in: androidx.startup.Initializer: a component made at app start, after its dependencies. */
public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
