/*
 * Checks the app's generated resource table under Robolectric: each R field maps back to its own
 * type and name, sample values read back as expected, both themes resolve key attributes, every
 * drawable, mipmap and raw file loads, and the manifest sets label, icon and theme. All tests
 * share one application Context and its Resources.
 */
package today.kesh.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields are static, so getInt takes null as the instance.
        int id = field.getInt(null);
        // R field names replace dots with underscores, so a resource entry Theme.App.SplashScreen
        // appears as field Theme_App_SplashScreen; the dots are swapped before comparing.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesComeBackThroughTheirIds() {
    assertEquals("Business", context.getString(R.string.app_name));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // Colors compare as ARGB ints, where the leading ff means fully opaque.
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
    assertEquals(0xffffffff, context.getColor(R.color.iconBackground));
    assertEquals(0xffffffff, context.getColor(R.color.splashscreen_background));
  }

  @Test
  public void themesGiveTheirAttributes() {
    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    Resources.Theme app = resources.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    // The splash theme must give the same primary color and edit text background as the app theme.
    for (Resources.Theme theme : new Resources.Theme[] {app, splash}) {
      assertEquals(R.color.colorPrimary, resolve(theme, android.R.attr.colorPrimary));
      assertEquals(R.drawable.rn_edit_text_material, resolve(theme, android.R.attr.editTextBackground));
    }
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void drawablesLoadAndRawFilesOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // The field name labels the failure when a drawable comes back null.
        assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Opening and closing each raw file proves it exists, since a missing id throws.
      resources.openRawResource(field.getInt(null)).close();
    }
  }

  @Test
  public void hostReadsTheManifest() {
    assertEquals("Business", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
  }

  private static int resolve(Resources.Theme theme, int attribute) {
    TypedValue value = new TypedValue();
    // Passing true follows references to the final resource; if the attribute is unset, resourceId
    // stays 0 and the caller's assert fails.
    theme.resolveAttribute(attribute, value, true);
    return value.resourceId;
  }
}
