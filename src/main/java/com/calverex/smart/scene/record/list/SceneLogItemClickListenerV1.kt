package com.calverex.smart.scene.record.list

/**
 * Implementers must also handle every callback of SceneLogItemClickListener.
 */
interface SceneLogItemClickListenerV1 : SceneLogItemClickListener {
    /**
     * @param sceneId 场景 ID
     * @param ruleStatus 规则状态
     */
    fun onSceneRuleStatusClick(sceneId: String?,ruleStatus: Int?)
}
