/*
 * Robolectric tests on the started QuaneMexApp, whose onCreate has already set MicroContext's
 * application and registered the user plugin. They drive helpers through real Android objects and
 * read the results from Robolectric shadows: panel routing, toasts, the pack-config flag and its
 * resource fallback, the plugin's user, LiveData casting, a RecyclerView layout manager and
 * ViewModel creation extras.
 */
package app.quanemex

import android.app.Application
import android.content.Intent
import android.content.res.AssetManager
import android.content.res.Resources
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.recyclerview.widget.RecyclerView
import com.calverex.sdk.core.PluginManager
import com.calverex.security.ui.util.ToastUtil
import com.calverex.smart.api.MicroContext
import com.calverex.security.ui.util.asMutableLiveData
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.ipc.camera.multi.MultiPanelApp
import com.calverex.smart.ipc.camera.multi.activity.CameraMultiActivity
import com.calverex.smart.ota.ui.kit.widget.CustomLinearLayoutManager
import com.calverex.smart.outdoor.view.api.util.QuaneMexManager
import com.calverex.smart.personal.account.security.plug.proxy.UserProxy
import com.calverex.smart.scene.construct.guide.DefaultViewModelExtras
import core.PlainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Jobs that run on the started app. */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    /**
     * A getter, so each read gives the Application that Robolectric built for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Only the target "camera_mutli_panel" is expected to open CameraMultiActivity;
     * "camera_multi_panel" and null start nothing.
     */
    @Test
    fun routeStartsCameraMultiPanelForTheMultiPanelTargetOnly() {
        val activity = Robolectric.buildActivity(PlainActivity::class.java).setup().get()
        val extras = Bundle().apply { putString("devId", "d1") }
        MultiPanelApp().route(activity, "camera_multi_panel", extras, 7)
        MultiPanelApp().route(activity, null, extras, 7)
        assertNull(shadowOf(activity).nextStartedActivity)

        MultiPanelApp().route(activity, "camera_mutli_panel", extras, 7)
        // From an Activity the start is a result request carrying devId "d1" and request code 7.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CameraMultiActivity::class.java.name, started.intent.component!!.className)
        assertEquals("d1", started.intent.getStringExtra("devId"))
        assertEquals(7, started.requestCode)

        // From the Application it is a plain start with FLAG_ACTIVITY_NEW_TASK, the same split
        // that ActivityHDUtil.startActivity makes.
        MultiPanelApp().route(app, "camera_mutli_panel", extras, 7)
        val fromApp = shadowOf(app).nextStartedActivity
        assertEquals(CameraMultiActivity::class.java.name, fromApp.component!!.className)
        // Infix and binds tighter than !=, so this tests (flags and NEW_TASK) != 0.
        assertTrue(fromApp.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    /**
     * A null context is expected to show nothing and not throw; a real one shows a long toast.
     */
    @Test
    fun showToastShowsALongToastUnlessTheContextIsNull() {
        ToastUtil.showToast(null, "lost")
        assertEquals(0, ShadowToast.shownToastCount())
        ToastUtil.showToast(app, "saved")
        assertEquals("saved", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
    }

    /**
     * R.bool.b is false here, so the true result shows the flag is read from the pack config
     * instead.
     */
    @Test
    fun devicePanelSupportComesFromThePackConfig() {
        assertFalse(app.resources.getBoolean(R.bool.b))
        assertTrue(QuaneMexManager.isSupportDevicePanel())
        // single() fails unless exactly one entry was logged under this tag.
        val log = ShadowLog.getLogsForTag("QuaneMexManager").single()
        assertTrue(log.msg.endsWith("isSupportDevicePanel=true"))
    }

    /**
     * Both assets below make PackConfig.getBoolean return its default: a missing file throws
     * IOException, and an empty one makes Scanner.next throw NoSuchElementException.
     */
    @Test
    fun devicePanelSupportFallsBackToTheBoolResourceWithoutPackConfig() {
        val app = app
        // Puts in MicroContext an Application with the given assets but the real app's resources,
        // so R.bool.b stays false.
        val withAssets = { assets: AssetManager ->
            MicroContext.setApplication(object : Application() {
                override fun getAssets() = assets
                override fun getResources() = app.resources
            })
        }
        withAssets(Resources.getSystem().assets)
        assertFalse(QuaneMexManager.isSupportDevicePanel())

        // A temporary zip whose assets/thing_pack_config.json entry exists but holds no bytes.
        val emptyConfig = File.createTempFile("pack", ".apk").apply {
            deleteOnExit()
            ZipOutputStream(outputStream()).use { it.putNextEntry(ZipEntry("assets/thing_pack_config.json")) }
        }
        // AssetManager's constructor and addAssetPath are outside the public SDK, so reflection
        // builds a manager over that zip alone.
        val assets = AssetManager::class.java.getDeclaredConstructor().newInstance()
        AssetManager::class.java.getMethod("addAssetPath", String::class.java).invoke(assets, emptyConfig.path)
        withAssets(assets)
        assertFalse(QuaneMexManager.isSupportDevicePanel())
    }

    /**
     * onCreate registered the plugin, whose getUserInstance returns one user held in a field, so
     * UserProxy.user must be that same object.
     */
    @Test
    fun userComesFromTheUserPluginThatTheAppRegistered() {
        val user = UserProxy.user
        assertNotNull(user)
        assertSame(PluginManager.service(IThingUserPlugin::class.java).userInstance, user)
    }

    /**
     * The extension is expected to cast, not copy: the same instance comes back, and a value set
     * on it reaches the original's observer.
     */
    @Test
    fun asMutableLiveDataGivesTheSameLiveDataOrThrows() {
        val data: LiveData<String> = MutableLiveData()
        var seen: String? = null
        data.observeForever { seen = it }
        val mutable = data.asMutableLiveData()
        assertSame(data, mutable)
        mutable.value = "set"
        assertEquals("set", seen)
        try {
            // An anonymous LiveData subclass is no MutableLiveData, so the cast must fail; if it
            // does not, the AssertionError below escapes the catch.
            object : LiveData<String>() {}.asMutableLiveData()
            throw AssertionError("a plain LiveData was taken as MutableLiveData")
        } catch (expected: ClassCastException) {
        }
    }

    /**
     * Three 100-pixel rows fit in the 800-pixel list, so all three are laid out top to bottom at
     * one left edge.
     */
    @Test
    fun customLinearLayoutManagerLaysOutVerticallyAndSwallowsLayoutErrors() {
        val list = RecyclerView(app)
        val manager = CustomLinearLayoutManager(app)
        list.layoutManager = manager
        list.adapter = Items(3, failing = false)
        layOut(list)
        assertEquals(3, list.childCount)
        assertTrue(list.getChildAt(0).top < list.getChildAt(1).top)
        assertTrue(list.getChildAt(1).top < list.getChildAt(2).top)
        assertEquals(list.getChildAt(0).left, list.getChildAt(2).left)
        assertFalse(manager.supportsPredictiveItemAnimations())

        // When onCreateViewHolder throws, layout is expected to end with no children instead of
        // failing the test.
        list.adapter = Items(3, failing = true)
        layOut(list)
        assertEquals(0, list.childCount)
    }

    /**
     * A producer's extras are returned as given; with null, the activity's defaults carry its
     * Application under APPLICATION_KEY.
     */
    @Test
    fun viewModelExtrasComeFromTheProducerElseFromTheActivity() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val produced = MutableCreationExtras()
        assertSame(produced, DefaultViewModelExtras({ produced }, activity)())
        val defaults = DefaultViewModelExtras(null, activity)()
        assertSame(activity.application, defaults[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY])
    }

    /**
     * Measures and lays out at exactly 400 by 800, then idles the main looper so work posted
     * during layout runs before the asserts.
     */
    private fun layOut(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 400, 800)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Adapter of count TextView rows, each full width and 100 pixels high; with failing set,
     * creating a holder throws.
     */
    private class Items(private val count: Int, private val failing: Boolean) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = count

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            if (failing) throw IllegalStateException("no view for the item")
            return object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100)
            }) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = "item $position"
        }
    }
}
