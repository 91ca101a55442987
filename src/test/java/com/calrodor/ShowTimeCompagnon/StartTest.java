/*
 * Starts the app the way a launcher would, then checks the activity it gets and the theme that
 * activity carries. The launch intent from the package manager must name the plain Activity class.
 * Robolectric then drives that activity through setup, and its title and several theme attributes
 * are compared with the app's own resource ids.
 */
package com.calrodor.ShowTimeCompagnon;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherActivityOpensWithTheSplashTheme() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Activity.class.getName(), launch.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(Activity.class, launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    Resources.Theme theme = activity.getTheme();
    assertEquals(R.color.splashscreen_background, resolve(theme, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(theme, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.colorPrimary, resolve(theme, android.R.attr.colorPrimary));
    assertEquals(R.style.ResetEditText, resolve(theme, android.R.attr.editTextStyle));
  }

  /**
   * With resolveRefs false a reference attribute is not followed, so data holds the referenced
   * resource id itself, which is what the callers compare against R constants.
   */
  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }
}
