/*
 * Checks under Robolectric that the package's launcher intent starts Main, and that Main comes up
 * visible, titled with the app name, with its launcher drawable available.
 */
package com.brinovia.baldi2d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The intent is resolved from the manifest's launcher entry; if none is declared it is
        // null and the next line throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and visible in order, which is what lets the decor
        // view report as shown below.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertTrue(activity instanceof Main);
        assertTrue(activity.getWindow().getDecorView().isShown());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertNotNull(activity.getDrawable(R.drawable.launcher));
    }
}
