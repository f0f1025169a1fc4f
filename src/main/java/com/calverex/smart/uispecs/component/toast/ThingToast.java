package com.calverex.smart.uispecs.component.toast;

import android.content.Context;
import android.widget.Toast;

public final class ThingToast {
    private ThingToast() {
    }

    /**
     * Shows text in an Android toast for duration (Toast.LENGTH_SHORT or Toast.LENGTH_LONG).
     */
    public static void show(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }
}
