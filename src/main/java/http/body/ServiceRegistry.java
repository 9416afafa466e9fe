/*
 * Finds every ServiceProvider implementation once, when the class is initialized, and exposes them
 * as a list.
 */
package http.body;

import collection.CollectionUtils;

import http.extension.ServiceProvider;

import java.util.List;
import java.util.ServiceLoader;

import kotlin.jvm.internal.Intrinsics;

public abstract class ServiceRegistry {
    public static final List<ServiceProvider> services;

    static {
        // Loads through the interface's own class loader, so discovery does not depend on the
        // calling thread's context loader.
        ServiceLoader loader =
                ServiceLoader.load(ServiceProvider.class, ServiceProvider.class.getClassLoader());
        Intrinsics.checkNotNullExpressionValue(loader, "load(it, it.classLoader)");
        services = CollectionUtils.toList(loader);
    }
}
