/*
 * Plain JUnit tests without Robolectric: QuaneMexApp.onCreate never runs, so MicroContext has no
 * application and PluginManager has no user plugin. They check lookups by class name in
 * MicroContext, DeviceCore lookups by id, and a proxy handler whose calls do nothing.
 */
package app.quanemex

import com.calverex.device.base.info.util.noOpHandler
import com.calverex.smart.api.MicroContext
import com.calverex.smart.businessinject.BusinessInjectManager
import com.calverex.smart.common_card_api.advertisement.AdvertisementViewModelService
import com.calverex.smart.homepage.serviceOf
import com.calverex.smart.personal.account.security.plug.proxy.UserProxy
import com.calverex.smart.rnplugin.trctbleextdevicemanager.util.InnerDeviceCoreProxy
import com.calverex.smart.sdk.bean.DeviceBean
import com.calverex.utilscore.pipeline.start.api.CustomPipelineStartService
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import java.lang.reflect.Proxy

/** Jobs that need no Android; the app is not started here, so no user plugin is registered. */
class LookupJobsTest {

    @Test
    fun serviceOfFindsTheServiceRegisteredUnderTheClassName() {
        val service = object : CustomPipelineStartService() {
            override fun startPipeline(isRegister: String?) {}
        }
        // Registered under the class's full name, the key that serviceOf is expected to use; a
        // class with nothing registered gives null.
        MicroContext.registerService(CustomPipelineStartService::class.java.name, service)
        assertSame(service, serviceOf(CustomPipelineStartService::class))
        assertNull(serviceOf(AdvertisementViewModelService::class))
    }

    @Test
    fun userIsNullWithoutAUserPlugin() {
        // PluginManager.service returns null for the unregistered plugin, and UserProxy.user is
        // expected to pass that on as null and not throw.
        assertNull(UserProxy.user)
    }

    @Test
    fun getDeviceGivesTheDeviceCoresBeanForTheId() {
        val device = DeviceBean()
        BusinessInjectManager.getInstance().deviceCore.putDeviceBean("dev-1", device)
        assertSame(device, InnerDeviceCoreProxy.getDevice("dev-1"))
        // An id never put into DeviceCore gives null.
        assertNull(InnerDeviceCoreProxy.getDevice("dev-2"))
    }

    @Test
    fun noOpProxyIgnoresEveryCall() {
        val proxy = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Runnable::class.java), noOpHandler)
        (proxy as Runnable).run()
        assertSame(Unit, noOpHandler.invoke(proxy, Runnable::class.java.getMethod("run"), null))
    }
}
