package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

/**
 * A module's entry that opens the module's screens for the targets it knows.
 */
public abstract class ModuleApp {
    public abstract void route(Context context, String target, Bundle bundle, int requestCode);
}
