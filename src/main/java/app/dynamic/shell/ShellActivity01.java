/*
 * An Activity whose base context is replaced at attach time by what DynamicResource.wrap returns,
 * and whose getResources reads from that base context. Before delegating to the superclass,
 * onCreate makes seven fixed CallTracer calls, four traceCode(0) and three trace().
 */
package app.dynamic.shell;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallTracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ShellActivity01 extends Activity {
  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(DynamicResource.wrap(base));
  }
  
  @Override
  public Resources getResources() {
    // Resources come from the wrapped base context, not from the Activity's own lookup; before
    // attachBaseContext runs, getBaseContext is null and this call would throw.
    return getBaseContext().getResources();
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Tracer calls run before the activity itself is created.
    CallTracer.traceCode(0);
    CallTracer.trace();
    CallTracer.traceCode(0);
    CallTracer.traceCode(0);
    CallTracer.trace();
    CallTracer.trace();
    CallTracer.traceCode(0);
    // This call comes last, so an exception from any tracer call leaves onCreate before
    // super.onCreate runs.
    super.onCreate(savedInstanceState);
  }
}
