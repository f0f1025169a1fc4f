package app.quanemex;

import android.app.Application;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.api.MicroContext;
import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.user.StandInUserPlugin;

/**
 * The app's start: sets the application context and registers the user plugin.
 */
public class QuaneMexApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MicroContext.setApplication(this);
        PluginManager.registerService(IThingUserPlugin.class, new StandInUserPlugin());
    }
}
