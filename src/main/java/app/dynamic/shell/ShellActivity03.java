/*
 * An Activity that swaps in the context returned by DynamicResource.wrap and reads its Resources
 * from that context. Before delegating to the superclass, onCreate makes sixty fixed CallTracer
 * calls, 28 traceCode(0) and 32 trace(), in a set order. Each one runs on every creation of the
 * Activity, including re-creation with a saved state.
 */
package app.dynamic.shell;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallTracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ShellActivity03 extends Activity {
  @Override
  protected void attachBaseContext(Context base) {
    // The context passed in is swapped for what DynamicResource.wrap returns before Activity sees it,
    // so all later resource reads go through it.
    super.attachBaseContext(DynamicResource.wrap(base));
  }
  
  @Override
  public Resources getResources() {
    // The Resources come from whatever the wrapped base context supplies; before attachBaseContext
    // has run, getBaseContext is null and this call would throw.
    return getBaseContext().getResources();
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Tracer calls run before the activity itself is created.
    CallTracer.traceCode(0);
    CallTracer.traceCode(0);
    // trace() takes no argument, while each traceCode call here passes the constant 0, so every
    // run of this sequence makes the same calls in the same order.
    CallTracer.trace();
    CallTracer.trace();
    CallTracer.traceCode(0);
    CallTracer.traceCode(0);
    CallTracer.trace();
    CallTracer.trace();
    CallTracer.traceCode(0);
    CallTracer.trace();
    CallTracer.trace();
    CallTracer.trace();
    CallTracer.traceCode(0);
    CallTracer.trace();
    CallTracer.traceCode(0);
    CallTracer.trace();
    CallTracer.trace();
    CallTracer.traceCode(0);
    CallTracer.traceCode(0);
    CallTracer.trace();
    CallTracer.traceCode(0);
    CallTracer.trace();
    CallTracer.trace();
    CallTracer.traceCode(0);
    CallTracer.trace();
    CallTracer.traceCode(0);
    CallTracer.traceCode(0);
    CallTracer.trace();
    CallTracer.traceCode(0);
    CallTracer.traceCode(0);
    CallTracer.trace();
    CallTracer.trace();
    CallTracer.trace();
    CallTracer.trace();
    CallTracer.traceCode(0);
    CallTracer.traceCode(0);
    CallTracer.trace();
    CallTracer.trace();
    CallTracer.traceCode(0);
    CallTracer.trace();
    CallTracer.trace();
    CallTracer.traceCode(0);
    CallTracer.trace();
    CallTracer.traceCode(0);
    CallTracer.traceCode(0);
    CallTracer.trace();
    CallTracer.traceCode(0);
    CallTracer.trace();
    CallTracer.traceCode(0);
    CallTracer.traceCode(0);
    CallTracer.trace();
    CallTracer.traceCode(0);
    CallTracer.trace();
    CallTracer.trace();
    CallTracer.traceCode(0);
    CallTracer.trace();
    CallTracer.trace();
    CallTracer.traceCode(0);
    CallTracer.trace();
    CallTracer.traceCode(0);
    // The superclass call comes only after all sixty tracer calls, so if any of them throws, the
    // exception propagates and super.onCreate is never reached.
    super.onCreate(savedInstanceState);
  }
}
