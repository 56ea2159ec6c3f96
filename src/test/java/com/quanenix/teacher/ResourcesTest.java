/*
 * Checks under Robolectric that the packaged manifest and resources agree with the generated
 * BuildConfig constants and R ids. Every test reads through the same Application and Resources
 * fields, so the tests need no call order. The tests cover package identity, a reflective sweep of
 * every R id, fixed configuration values, and the background an EditText gets from the app theme.
 */
package com.quanenix.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit creates a new instance for each test, so these fields are read again for every test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appIdentityAndLauncherEntryComeFromTheManifest() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    ApplicationInfo application = info.applicationInfo;
    assertEquals(R.string.app_name, application.labelRes);
    assertEquals(R.mipmap.ic_launcher, application.icon);
    assertEquals(R.mipmap.ic_launcher_round, application.roundIconRes);
    assertEquals(R.style.AppTheme, application.theme);
  }

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    // Walks each nested class of R, such as R.string, and reads every public field with
    // getInt(null) because the ids are static.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The nested class name must equal the resource type name: R.string.project_id resolves to
        // "string". The field name is the failure message.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), app.getDrawable(id));
        } else if (type == R.string.class) {
          assertNotNull(res.getString(id));
        } else if (type == R.integer.class) {
          // The return value is discarded; the test only needs the lookup not to throw.
          res.getInteger(id);
        }
        count++;
      }
    }
    // The sum of fields over all nested classes, so adding or removing any resource fails this
    // line.
    assertEquals(57, count);
  }

  @Test
  public void settingsReadById() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("teacher", res.getString(R.string.project_id));
    assertEquals("teacher.appspot.com", res.getString(R.string.google_storage_bucket));
    assertEquals("http://localhost:9000/?ns=teacher", res.getString(R.string.firebase_database_url));
    assertEquals("0", res.getString(R.string.gcm_defaultSenderId));
    assertEquals("1:0:android:0", res.getString(R.string.google_app_id));
    assertEquals("placeholder", res.getString(R.string.google_api_key));
    assertEquals("placeholder", res.getString(R.string.google_crash_reporting_api_key));
    assertEquals("placeholder", res.getString(R.string.default_web_client_id));
  }

  @Test
  public void editTextUnderAppThemeGetsItsBackground() {
    EditText edit = new EditText(new ContextThemeWrapper(app, R.style.AppTheme));
    // The shadow records which drawable id the background was inflated from, which shows that the
    // theme selects it.
    assertEquals(R.drawable.rn_edit_text_material, Shadows.shadowOf(edit.getBackground()).getCreatedFromResId());
  }
}
