/*
 * Checks in Robolectric that the generated R ids agree with the resource table: each id must
 * resolve to a type/entry name matching its nested class and field, and look back up to itself.
 * The manifest's label, icon and theme are also checked.
 */
package com.quanonex.klikkash;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is needed.
        int id = field.getInt(null);
        String name = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id);
        // Resource entry names may contain dots, which become underscores in R field names.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
        // The default type is passed as null because the name already carries its type prefix.
        assertEquals(id, res.getIdentifier(name, null, app.getPackageName()));
      }
    }
  }

  @Test
  public void applicationTakesItsLabelIconAndTheme() {
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
