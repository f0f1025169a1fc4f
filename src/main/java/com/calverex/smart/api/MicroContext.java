package com.calverex.smart.api;

import android.app.Application;

import com.calverex.smart.api.service.MicroService;

import java.util.HashMap;
import java.util.Map;

/**
 * The application context that the app's Application sets at start, and the registered services.
 */
public final class MicroContext {
    private static Application application;
    private static final Map<String, MicroService> services = new HashMap<>();

    private MicroContext() {
    }

    public static void setApplication(Application app) {
        application = app;
    }

    /**
     * The application context.
     */
    public static Application getApplication() {
        return application;
    }

    public static synchronized void registerService(String name, MicroService service) {
        services.put(name, service);
    }

    /**
     * The service registered under name, or null when none is.
     */
    public static synchronized MicroService findService(String name) {
        return services.get(name);
    }
}
