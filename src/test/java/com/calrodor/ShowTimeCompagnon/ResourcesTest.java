/*
 * Checks that every id generated in R maps back to its own resource name and can be loaded.
 * Reflection walks each nested class of R, reads each static field as an id, compares the name
 * Resources reports, then loads the value in the way its kind needs.
 */
package com.calrodor.ShowTimeCompagnon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyFieldNamesAResourceThatLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R turns dots in style names into underscores, so a field such as Theme_App is compared
        // as Theme.App.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(R.class.getPackage().getName() + ":" + kind + "/" + name, res.getResourceName(id));
        switch (kind) {
          case "string": assertNotNull(res.getString(id)); break;
          case "integer": res.getInteger(id); break;
          case "color": res.getColor(id, null); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Any kind without its own case is loaded as a drawable, so a new resource kind needs
          // its own case above.
          default: assertNotNull(res.getDrawable(id, null));
        }
      }
    }
  }
}
