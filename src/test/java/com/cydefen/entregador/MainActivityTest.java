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
        var app = Robolectric.buildActivity(MainActivity.class).setup().get();
        var start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        assertEquals("Entregador", app.getString(R.string.app_name));
    }
}
