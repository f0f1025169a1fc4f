/*
 * An Activity that attaches a base context wrapped by DynamicResource.wrap and serves getResources
 * from it. Its onCreate first makes a fixed series of CallTracer.trace and
 * CallTracer.traceValue(0) calls, and only then hands control to the superclass. The resource
 * wrapping therefore takes effect before onCreate runs, and the tracing calls run on every
 * creation, including recreation with a saved state bundle.
 */
package core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallTracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class TracedActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    // Resources come from the wrapped base context.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same interleaving of trace and traceValue runs in this exact order on each creation,
        // always passing 0 as the value.
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        // The superclass onCreate runs only after every CallTracer call has returned, so an
        // exception from any of them propagates before it is reached.
        super.onCreate(savedInstanceState);
    }
}
