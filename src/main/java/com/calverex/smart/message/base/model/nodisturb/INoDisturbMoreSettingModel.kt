/*
 * Declares the contract for a no-disturb "more settings" model. Callers record whether each push
 * type is checked through setPushTypeChecked and read the menu rows to display from
 * getMoreSettingMenus. The interface holds no state, so whether checked flags change the returned
 * menus depends on the implementation.
 */
package com.calverex.smart.message.base.model.nodisturb

import com.ai.ct.Tz
import com.calverex.smart.sdk.bean.push.PushType
import com.calverex.stencil.bean.MenuBean

interface INoDisturbMoreSettingModel {

    /**
     * 是否选中了推送消息
     *
     * @param pushType 推送消息类型
     * @param checked 是否选中
     */
    fun setPushTypeChecked(pushType: PushType, checked: Boolean)

    /**
     * 获取更多设置列表数据
     */
    fun getMoreSettingMenus(): List<MenuBean>

    /**
     * The companion object declares no members; its init block is its only content.
     */
    companion object {
        // Runs once, when the companion object is first initialized, making these calls in the
        // fixed order written; every return value is discarded.
        init {
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
        }
    }
}
