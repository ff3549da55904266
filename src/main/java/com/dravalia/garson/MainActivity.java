/*
 * Launch activity whose only work is choosing its theme.
 */
package com.dravalia.garson;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Applied before super.onCreate so the style is in place when the window is built.
        setTheme(R.style.Theme_Cordova_App_DayNight);
        super.onCreate(savedInstanceState);
    }
}
