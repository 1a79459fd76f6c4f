/*
 * Checks under Robolectric that the launcher activity uses SplashTheme and shows
 * background_splash, and that the application points at the expected label, icons, theme and
 * network security config.
 */
package net.elvavio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIntentShowsTheLaunchScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // The launch intent is looked up instead of naming MainActivity, so the test follows
        // whichever activity the manifest marks as launcher.
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        ActivityInfo activityInfo = pm.getActivityInfo(launch.getComponent(), 0);
        assertEquals(R.style.SplashTheme, activityInfo.theme);

        Class<? extends Activity> launched = Class.forName(activityInfo.name).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so its content view is
        // inflated before it is inspected.
        Activity activity = Robolectric.buildActivity(launched, launch).setup().get();
        // Child 0 of the content frame is the root view of the layout passed to setContentView.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.drawable.background_splash, shadowOf(root.getBackground()).getCreatedFromResId());

        ApplicationInfo appInfo = app.getApplicationInfo();
        assertEquals(R.string.app_name, appInfo.labelRes);
        assertEquals(R.mipmap.ic_launcher, appInfo.icon);
        assertEquals(R.mipmap.ic_launcher_round, appInfo.roundIconRes);
        assertEquals(R.style.AppTheme, appInfo.theme);
        assertEquals(R.xml.network_security_config, appInfo.networkSecurityConfigRes);
    }
}
