/*
 * Runs under Robolectric to check that the package's launcher entry opens MainActivity and that
 * the app_name string resolves to the expected label.
 */
package com.cydefen.entregador;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityOnResourcesFoundThroughR() {
        // setup drives the activity through creation, so the layout is inflated before any
        // assertions run.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        var start = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        assertEquals("Entregador", activity.getString(R.string.app_name));
    }
}
