/*
 * An Activity that installs DynamicResource.wrap(base) as its base context and serves getResources
 * from it. onCreate does nothing beyond the superclass call.
 */
package app.dynamic.shell;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class ShellActivity02 extends Activity {
  @Override
  protected void attachBaseContext(Context base) {
    // The base context is whatever DynamicResource.wrap returns, set before any resource lookup.
    super.attachBaseContext(DynamicResource.wrap(base));
  }
  
  @Override
  public Resources getResources() {
    // All resource reads go through the wrapped base context, which is set only once
    // attachBaseContext has run.
    return getBaseContext().getResources();
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
