/*
 * Robolectric test that starts the app, then builds and resumes each activity its manifest
 * declares other than CameraMultiActivity. It checks that each one runs on a single ContextWrapper
 * around its base and reads its resources through that wrapper.
 */
package app.quanemex

import android.app.Activity
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.calverex.smart.ipc.camera.multi.activity.CameraMultiActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app starts, then each activity that its manifest declares. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startsEachDeclaredActivityOnTheWrappedBase() {
        val app = RuntimeEnvironment.getApplication() as QuaneMexApp
        val declared = app.packageManager
            .getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
            .map { it.name }.filter { it != CameraMultiActivity::class.java.name }
        // Expects exactly 14 declared activities once CameraMultiActivity is removed, so adding or
        // removing one changes this count.
        assertEquals(14, declared.size)
        for (name in declared) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
            val stage = ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity)
            assertSame(name, Stage.RESUMED, stage)
            val base = activity.baseContext
            // Exactly ContextWrapper and not a subclass, as DynamicResource.wrap returns, and
            // wrapped only once, since the inner context is not a wrapper.
            assertSame(name, ContextWrapper::class.java, base.javaClass)
            assertTrue(name, (base as ContextWrapper).baseContext !is ContextWrapper)
            // Resources are the wrapper's, so R.bool.b reads the same as it does from the
            // Application.
            assertSame(name, base.resources, activity.resources)
            assertEquals(name, app.resources.getBoolean(R.bool.b), activity.resources.getBoolean(R.bool.b))
        }
    }
}
