/*
 * Activity that attaches a context wrapped by DynamicResource.wrap and serves resources from it;
 * onCreate only calls the superclass.
 */
package app.dynamic.stub;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class StubActivity1 extends Activity {

    @Override
    protected void attachBaseContext(Context base) {
        // Wrapping is done here because the framework attaches the base context before onCreate,
        // so every later context call goes through the wrapper.
        super.attachBaseContext(DynamicResource.wrap(base));
    }

    @Override
    public Resources getResources() {
        // Resources come from the wrapped base context instead of the Activity's own lookup.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
