/*
 * Robolectric test that the package's launch intent opens ThemeMainActivity, which then shows its
 * container under AppTheme, and that the installed version matches the build.
 */
package tema.ninja.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void launcherStartsTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A package with no launcher activity yields a null intent, failing here with
        // NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(ThemeMainActivity.class.getName(), launch.getComponent().getClassName());

        // setup drives the activity through creation to a visible state, so onCreate has already
        // set the content view.
        ThemeMainActivity activity = Robolectric.buildActivity(ThemeMainActivity.class, launch).setup().get();
        assertTrue(activity.findViewById(R$id.container) instanceof FrameLayout);
        assertEquals(R$style.AppTheme, activity.getPackageManager()
                .getActivityInfo(activity.getComponentName(), 0).getThemeResource());

        // The version code must match the build config, while the name must equal the
        // app_version_name string resource.
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(context.getString(R$string.app_version_name), info.versionName);
    }
}
