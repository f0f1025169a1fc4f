/*
 * Declares four callbacks with nullable ID parameters and no default bodies, so implementers must
 * override every one.
 */
package com.calverex.smart.scene.record.list

interface SceneLogItemClickListener {

    fun onEventClick(eventId: String?)

    fun onSceneClick(sceneId:String?)

    fun onEventCollapseChanged(eventId: String?, isCollapse: Boolean)

    fun onLogRefresh()
}
