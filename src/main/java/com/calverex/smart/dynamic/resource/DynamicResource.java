package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Gives activities the context they attach in place of their base.
 */
public final class DynamicResource {
    private DynamicResource() {
    }

    /**
     * Wraps base; the activity's resources are served through the returned context.
     */
    public static Context wrap(Context base) {
        return new ContextWrapper(base);
    }
}
