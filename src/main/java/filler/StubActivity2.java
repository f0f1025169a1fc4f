package filler;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class StubActivity2 extends Activity {

    @Override
    protected void attachBaseContext(Context base) {
        // The wrap has to happen here, before the context is attached, because a base context can
        // be set only once; later getBaseContext calls return the wrapped object.
        super.attachBaseContext(DynamicResource.wrap(base));
    }

    // Resources are served by the wrapped base context.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
