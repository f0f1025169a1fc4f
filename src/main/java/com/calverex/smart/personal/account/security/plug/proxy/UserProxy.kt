/*
 * Exposes the current user through one static property that is looked up from the plugin manager
 * on every read and never cached.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.ai.ct.Tz
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser

object UserProxy {

    @JvmStatic
    val user: IThingUser?
        get() {
            // If PluginManager.service returns null or userInstance is null, the getter returns
            // null, so callers must handle a missing user.
            val user = PluginManager.service(IThingUserPlugin::class.java)?.userInstance
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            return user
        }
}
