/*
 * Walks every generated resource id through reflection over R's nested classes and checks that
 * each id maps back to its own type, entry name and package. Drawables, mipmaps, strings and
 * layouts are also loaded or inflated to show their contents exist, while other types only get the
 * name checks. A few specific values and the theme color are then pinned.
 */
package com.solvobex.claudiafitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsTypeNameAndValue() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    int fields = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The field name is the failure message, so a mismatch names the id at fault.
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        assertEquals(context.getPackageName(), resources.getResourcePackageName(id));
        switch (type.getSimpleName()) {
          case "drawable":
          case "mipmap":
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            break;
          case "string":
            assertNotNull(resources.getString(id));
            break;
          case "layout":
            assertNotNull(LayoutInflater.from(context).inflate(id, null));
            break;
          default:
        }
        fields++;
      }
    }
    // Counts fields of every type, including those with no content check, so adding or removing
    // any resource fails here.
    assertEquals(320, fields);

    assertEquals("Claudia Fitness", resources.getString(R.string.app_name));
    assertEquals("", resources.getString(R.string.CodePushDeploymentKey));
    // The string must parse as a long in the range from 1 up to the current time, so a future
    // timestamp fails.
    long buildTime = Long.parseLong(resources.getString(R.string.CODE_PUSH_APK_BUILD_TIME));
    assertTrue(buildTime > 0 && buildTime <= System.currentTimeMillis());
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    int primaryDark = resources.getColor(R.color.primary_dark, null);
    // Confirms that AppTheme's colorPrimaryDark is the same color as the primary_dark resource.
    TypedArray theme = context.obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.colorPrimaryDark});
    assertEquals(primaryDark, theme.getColor(0, 0));
    // Returns the TypedArray for reuse once its value is read.
    theme.recycle();
  }
}
