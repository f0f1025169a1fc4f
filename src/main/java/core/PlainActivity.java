/*
 * An Activity that wraps its incoming base context with DynamicResource.wrap during attachment,
 * then answers getResources from that wrapped base context, so every resource lookup goes through
 * whatever the wrapper supplies.
 */
package core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class PlainActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrap has to happen here, because a base context can be attached only once and
        // getResources later reads this one.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    // Resources come from the wrapped base context.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
