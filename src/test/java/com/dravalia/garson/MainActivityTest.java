/*
 * Robolectric test that starts the activity through its create lifecycle, then checks the theme it
 * applied and the app name string resource.
 */
package com.dravalia.garson;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsInCordovaTheme() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // getThemeResId reports the style given to setTheme, so this confirms onCreate ran that
        // call.
        assertEquals(R.style.Theme_Cordova_App_DayNight, activity.getThemeResId());
        assertEquals("Garson", activity.getString(R.string.app_name));
    }
}
