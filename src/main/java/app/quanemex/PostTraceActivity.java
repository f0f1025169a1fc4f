/*
 * Defines an Android activity whose base context is replaced at attach time by the one that
 * DynamicResource.wrap returns, with getResources reading from that base context. Android calls
 * attachBaseContext before onCreate, so the wrapped context is in place when onCreate runs. In
 * onCreate the superclass finishes its setup first, and only then does the activity make a fixed
 * series of CallTracer calls.
 */
package app.quanemex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallTracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class PostTraceActivity extends Activity {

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
        super.onCreate(savedInstanceState);
        // After super.onCreate returns, fifteen traceCall calls are interleaved with sixteen
        // traceValue(0) calls. Each one runs only once the superclass has created the activity.
        // Reordering, adding or removing any of these calls changes the sequence that CallTracer
        // receives.
        CallTracer.traceCall();
        CallTracer.traceValue(0);
        CallTracer.traceCall();
        CallTracer.traceValue(0);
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
        CallTracer.traceCall();
        CallTracer.traceCall();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceCall();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceCall();
        CallTracer.traceValue(0);
        CallTracer.traceCall();
        CallTracer.traceCall();
        CallTracer.traceCall();
        CallTracer.traceValue(0);
        CallTracer.traceCall();
        CallTracer.traceValue(0);
        CallTracer.traceCall();
        CallTracer.traceValue(0);
    }

}
