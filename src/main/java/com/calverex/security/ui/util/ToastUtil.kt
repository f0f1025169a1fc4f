/*
 * Shows a long-duration ThingToast message, silently doing nothing when the context is null.
 */
package com.calverex.security.ui.util

import android.content.Context
import android.widget.Toast

import com.calverex.smart.uispecs.component.toast.ThingToast

object ToastUtil {

    fun showToast(context: Context?, tips: String) {
        context ?: return
        ThingToast.show(context, tips, Toast.LENGTH_LONG)
    }
}
