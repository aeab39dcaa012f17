/*
 * Robolectric test that starts the app and checks that its generated resource IDs, manifest label,
 * icon, banner and declared permission all match.
 */
package com.Daldenor.StickGuns;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appIsBuiltFromR() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Every field of each nested R class must resolve back to the name "package:type/field", which
    // proves each ID maps to its own resource.
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    assertEquals(R.drawable.app_banner, app.getApplicationInfo().banner);
    // The C2D_MESSAGE permission must be declared by this app's own package.
    assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }
}
