/*
 * Defines an Android activity that sets up its context the same way as its post-trace counterpart:
 * attachBaseContext installs the context from DynamicResource.wrap, and getResources reads from
 * it. Android calls attachBaseContext before onCreate, so the wrapped context already exists when
 * onCreate starts. The difference is in onCreate, where the whole CallTracer sequence runs before
 * the superclass gets to do its setup.
 */
package app.quanemex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallTracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class PreTraceActivity extends Activity {

    @Override
    protected void attachBaseContext(Context base) {
        // The superclass stores the context returned by DynamicResource.wrap rather than base, so
        // getBaseContext later yields that one.
        super.attachBaseContext(DynamicResource.wrap(base));
    }

    // Resources come from the wrapped base context.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fifteen traceCall calls and seventeen traceValue(0) calls run before super.onCreate.
        // None of them can rely on state that the superclass sets up in onCreate. Changing their
        // order or count changes the sequence that CallTracer receives.
        CallTracer.traceCall();
        CallTracer.traceValue(0);
        CallTracer.traceCall();
        CallTracer.traceCall();
        CallTracer.traceValue(0);
        CallTracer.traceCall();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceCall();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceCall();
        CallTracer.traceCall();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceCall();
        CallTracer.traceCall();
        CallTracer.traceValue(0);
        CallTracer.traceCall();
        CallTracer.traceValue(0);
        CallTracer.traceCall();
        CallTracer.traceCall();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceCall();
        CallTracer.traceValue(0);
        CallTracer.traceCall();
        CallTracer.traceValue(0);
        CallTracer.traceCall();
        CallTracer.traceValue(0);
        // Calling super.onCreate last still meets Activity's rule that it must be called during
        // onCreate. If this call were dropped, the framework would throw once onCreate returned.
        super.onCreate(savedInstanceState);
    }

}
