/*
 * Checks that the app's launcher entry opens MainActivity with the app title, the app theme and
 * the launch-screen image. The test asks the package manager for the launch intent instead of
 * naming MainActivity, so it also covers the launcher declaration. The activity is then built and
 * set up before its title, theme and view tree are read.
 */
package com.solvobex.claudiafitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, from its launcher entry. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityShowingTheLaunchScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // A null intent means no launcher activity is declared for the package.
    assertNotNull(launch);
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The launch screen's root must be an ImageView placed directly under the content frame, or
    // this cast throws.
    ImageView screen = (ImageView) content.getChildAt(0);
    // Compares the resource id the drawable was created from, not the drawable object itself.
    assertEquals(R.drawable.screen, shadowOf(screen.getDrawable()).getCreatedFromResId());
  }
}
