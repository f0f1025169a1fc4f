/*
 * Declares view callbacks for a screen that shows a snapshot bitmap, toggles loading and redraws
 * polygon detection areas; Model declares nothing.
 */
package com.calverex.smart.ipc.panelmore.contract

import android.graphics.Bitmap
import com.calverex.smart.ipc.panelmore.bean.CameraPolygonDetectionAreaBean

class CameraMultiScreenNapShotContract {
    interface Model {
    }

    interface View {

        /**
         * The bitmap parameter is nullable, so implementations must handle a missing snapshot.
         */
        fun showSnapshot(bitmap: Bitmap?)
        fun finish()
        fun setLoadingVisible(isVisible: Boolean)
        fun hideLoading()
        fun updateDetectionAreas(items: MutableList<CameraPolygonDetectionAreaBean>)
    }
}
