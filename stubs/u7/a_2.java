package u7;

import android.util.Log;

/**
 * Stand-in: the implementation of the Firebase component t7.a_2 (App Check's
 * DefaultFirebaseAppCheck) under its shrunk name; also the key FirebaseApp hands it out by. Installing
 * the provider only logs: no token is ever fetched.
 */
public final class a_2 extends t7.a_2 {
    private final k7.f_2 app;

    public a_2(k7.f_2 app) {
        this.app = app;
    }

    @Override
    public void a() {
        Log.i("FirebaseAppCheck", "provider installed for " + app.a.getPackageName());
    }
}
