/*
 * Declares view callbacks for showing a nullable snapshot bitmap, closing the screen and redrawing
 * polygon detection areas; Model declares no members.
 */
package com.calverex.smart.ipc.panelmore.contract

import android.graphics.Bitmap
import com.calverex.smart.ipc.panelmore.bean.CameraPolygonDetectionAreaBean

class CameraOutOffBoundsSetContract {
    interface Model {
    }

    interface View {

        fun showSnapshot(bitmap: Bitmap?)
        fun finish()
        fun updateDetectionAreas(items: MutableList<CameraPolygonDetectionAreaBean>)
    }
}
