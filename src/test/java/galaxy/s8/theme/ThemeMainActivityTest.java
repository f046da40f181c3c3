/*
 * Robolectric tests for the app as a whole. One runs ThemeMainActivity through its create cycle
 * and checks that the container view from its layout exists. The other checks that the installed
 * package's name and version code match the generated BuildConfig.
 */
package galaxy.s8.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void launchShowsMainScreen() {
        ThemeMainActivity activity = Robolectric.setupActivity(ThemeMainActivity.class);
        assertNotNull(activity.findViewById(R.id.container));
    }

    @Test
    public void builtPackageMatchesBuildConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Flag 0 requests no extra details; the package name and version code are filled in
        // regardless.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }
}
