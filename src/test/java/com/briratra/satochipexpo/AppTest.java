/*
 * Robolectric tests that check the generated R class against the packaged resources, and that the
 * app's label, icon, theme and splash-screen attributes resolve to the expected ids. The first
 * test walks every nested R type by reflection; the second reads the application info, then builds
 * a fresh theme from the splash style.
 */
package com.briratra.satochipexpo;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void eachIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Resource names with dots appear in R with underscores, so Theme.App.SplashScreen must
        // match the field Theme_App_SplashScreen.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            (res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id)).replace('.', '_'));
      }
    }
  }

  @Test
  public void appStartsWithItsLabelIconAndThemes() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = splash.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenAnimatedIcon});
    // Indexes follow the attribute array order; an unresolved attribute returns the default 0 and
    // fails the check.
    assertEquals(R.color.colorPrimary, values.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, values.getResourceId(1, 0));
  }
}
