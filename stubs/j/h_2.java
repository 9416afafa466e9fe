package j;

import android.content.Context;
import android.content.res.Configuration;
import app.dispatch.BaseActivity;

/**
 * Stand-in: androidx.appcompat.app.AppCompatActivity under its shrunk name: a ComponentActivity
 * ({@link app.dispatch.m_2}) whose resources follow the per-app locales of {@link m_2}. Its
 * delegate's saved state and context listener are registered by the subclass's constructor
 * ({@link A3.a_2}, {@link g_2}), where R8 put AppCompatActivity's own.
 */
public class h_2 extends BaseActivity {
    @Override
    protected void attachBaseContext(Context newBase) {
        m_2.syncStoredLocales(newBase);
        super.attachBaseContext(newBase);
        if (!m_2.b().b()) {
            Configuration override = new Configuration();
            override.setLocales(m_2.b().locales);
            applyOverrideConfiguration(override);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        m_2.removeActiveActivity(this);
    }
}
