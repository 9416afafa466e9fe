package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: androidx.startup.InitializationProvider (with AppInitializer's work): created when the
 * app starts, it runs every initializer that its manifest entry names in a meta-data whose value is
 * "androidx.startup", each after its dependencies and once per application.
 */
public final class InitializationProvider extends ContentProvider {
    private static final String STARTUP = "androidx.startup";

    private static Context application;
    private static final Map<Class<?>, Object> initialized = new HashMap<>();

    @Override
    public boolean onCreate() {
        Context context = getContext();
        if (context == null) {
            // The library throws a StartupException with this message.
            throw new IllegalStateException("Context cannot be null");
        }
        try {
            Bundle metadata = context.getPackageManager().getProviderInfo(
                    new ComponentName(context, InitializationProvider.class), PackageManager.GET_META_DATA).metaData;
            if (metadata != null) {
                for (String key : metadata.keySet()) {
                    if (STARTUP.equals(metadata.getString(key, null))) {
                        Class<?> component = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(component)) {
                            initialize(context, component, new HashSet<>());
                        }
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    /** Makes the component (after its dependencies) unless this application has it already. */
    private static synchronized void initialize(Context context, Class<?> component, Set<Class<?>> initializing) {
        Context app = context.getApplicationContext();
        // The record is dropped whenever a different application context arrives; the library's
        // AppInitializer is one instance made with the first application context, and its record
        // is never cleared.
        if (application != app) {
            application = app;
            initialized.clear();
        }
        if (initializing.contains(component)) {
            throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
        }
        if (initialized.containsKey(component)) {
            return;
        }
        initializing.add(component);
        try {
            Initializer<?> initializer = (Initializer<?>) component.getDeclaredConstructor().newInstance();
            for (Class<? extends Initializer<?>> dependency : initializer.dependencies()) {
                if (!initialized.containsKey(dependency)) {
                    initialize(context, dependency, initializing);
                }
            }
            initialized.put(component, initializer.create(context));
        } catch (ReflectiveOperationException e) {
            // Only reflection failures are wrapped here, in IllegalStateException; the library's
            // AppInitializer wraps any Throwable, create's own included, in a StartupException.
            throw new IllegalStateException(e);
        } finally {
            initializing.remove(component);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
