/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, that the
 * activity reaches resumed state with the app name as its title and a no-title window theme, and
 * that the installed package info reports BuildConfig's version code and name.
 */
package uni.app.UNI38DE0F6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithTheAppsNameThemeAndVersion() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // If no launcher activity is declared, the launch intent is null and this line throws
        // instead of failing the assertion.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, which is what makes
        // isResumed true.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // Only one attribute is requested, so index 0 below reads windowNoTitle; the default false
        // makes a missing attribute fail the check.
        TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
        assertTrue(theme.getBoolean(0, false));
        theme.recycle();

        // Flags 0 asks for the basic package info, which includes the version fields.
        PackageInfo info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
