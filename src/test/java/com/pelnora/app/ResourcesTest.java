/*
 * Robolectric tests check the app's packaged resources. They check that the application info
 * points at the app name, launcher icon and theme. They check that every id in R's nested classes
 * maps back to its type and entry name and can be read with the matching Resources call. They also
 * check that the splash theme resolves its background, animated icon and primary colour. Each test
 * instance gets `app` and `res` from RuntimeEnvironment, and `resolve` supports the splash test.
 */
package com.pelnora.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void everyIdResolvesToItsTypeAndNameAndReads() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The null receiver works only because R fields are static.
        int id = field.getInt(null);
        String name = type.getSimpleName();
        assertEquals(name, res.getResourceTypeName(id));
        // Style fields use underscores where entry names use dots, so field Theme_App_SplashScreen
        // must match entry Theme.App.SplashScreen.
        assertEquals(name.equals("style") ? field.getName().replace('_', '.') : field.getName(),
            res.getResourceEntryName(id));
        switch (name) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": assertNotNull(res.getString(id)); break;
          case "drawable": case "mipmap": assertNotNull(BitmapFactory.decodeResource(res, id)); break;
          case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
          // Any type not listed above is treated as a style and applied to the app theme, so a new
          // resource type would land here.
          default: app.getTheme().applyStyle(id, true);
        }
        count++;
      }
    }
    // The total across all R classes must be exactly 64, so adding or removing any resource breaks
    // this.
    assertEquals(64, count);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void splashThemeGivesBackgroundLogoAndAppThemeColour() {
    ContextThemeWrapper splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen);
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.colorPrimary, resolve(splash, android.R.attr.colorPrimary));
  }

  private static int resolve(ContextThemeWrapper context, int attr) {
    TypedValue value = new TypedValue();
    // Passing true follows references to the final resource. If the attribute is missing, the
    // fresh TypedValue keeps resourceId 0.
    context.getTheme().resolveAttribute(attr, value, true);
    return value.resourceId;
  }
}
