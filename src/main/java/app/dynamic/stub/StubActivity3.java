/*
 * Activity that attaches a context wrapped by DynamicResource.wrap and returns that context's
 * resources. Its onCreate first runs a fixed run of CallTracer calls and only then calls the
 * superclass. Apart from those calls, it matches the other stub activities in this package.
 */
package app.dynamic.stub;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallTracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class StubActivity3 extends Activity {

    @Override
    protected void attachBaseContext(Context base) {
        // The framework calls this before onCreate, so the wrapper is in place before any resource
        // lookup and before the tracing calls below.
        super.attachBaseContext(DynamicResource.wrap(base));
    }

    @Override
    public Resources getResources() {
        // Delegates to the wrapped base context, so resource lookups go through the object that
        // DynamicResource.wrap returned.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Makes forty calls with no branches, twenty CallTracer.trace(0) and twenty
        // CallTracer.tick(), in a fixed interleaved order before super.onCreate. Their effect is
        // defined in CallTracer, and nothing in this method reads a result from them.
        CallTracer.trace(0);
        CallTracer.tick();
        CallTracer.trace(0);
        CallTracer.tick();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.tick();
        CallTracer.tick();
        CallTracer.trace(0);
        CallTracer.tick();
        CallTracer.trace(0);
        CallTracer.tick();
        CallTracer.trace(0);
        CallTracer.tick();
        CallTracer.trace(0);
        CallTracer.tick();
        CallTracer.trace(0);
        CallTracer.tick();
        CallTracer.trace(0);
        CallTracer.tick();
        CallTracer.trace(0);
        CallTracer.tick();
        CallTracer.tick();
        CallTracer.trace(0);
        CallTracer.tick();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.tick();
        CallTracer.trace(0);
        CallTracer.tick();
        CallTracer.trace(0);
        CallTracer.tick();
        CallTracer.trace(0);
        CallTracer.tick();
        CallTracer.trace(0);
        CallTracer.tick();
        CallTracer.trace(0);
        CallTracer.tick();
        CallTracer.tick();
        CallTracer.trace(0);
        super.onCreate(savedInstanceState);
    }

}
