/*
 * Decides whether the device panel is supported by reading the is_support_device_panel pack config
 * flag and logging the answer.
 */
package com.calverex.smart.outdoor.view.api.util

import com.calverex.smart.android.common.utils.L
import com.calverex.smart.api.MicroContext
import com.calverex.smart.outdoor.ui.global.api.R
import com.calverex.smart.thingpackconfig.PackConfig

object QuaneMexManager {
    private const val TAG = "QuaneMexManager"

    // Pack config value, falling back to the bundled resource default
    fun isSupportDevicePanel(): Boolean {
        // The fallback resource is read on every call, even when the pack config holds the key,
        // because Kotlin evaluates the argument before getBoolean runs.
        val isSupportDevicePanel =
            PackConfig.getBoolean("is_support_device_panel",
                MicroContext.getApplication().resources.getBoolean(R.bool.b))
        L.i(TAG, "isSupperDevicePanel  isSupportDevicePanel=$isSupportDevicePanel")
        return isSupportDevicePanel
    }
}
