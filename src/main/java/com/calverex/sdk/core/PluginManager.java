package com.calverex.sdk.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one plugin per interface.
 */
public final class PluginManager {
    private static final Map<Class<?>, Object> plugins = new HashMap<>();

    private PluginManager() {
    }

    public static synchronized <T> void registerService(Class<T> type, T plugin) {
        plugins.put(type, plugin);
    }

    /**
     * The plugin registered for type, or null when none is.
     */
    public static synchronized <T> T service(Class<T> type) {
        return type.cast(plugins.get(type));
    }
}
