/*
 * A splash screen that inherits its behavior from a premium-helper splash activity and supplies
 * only its own layout.
 */
package com.simplemobiletools.contacts.activities;

import android.os.Bundle;

import com.simplemobiletools.contacts.R;
import com.zipoapps.premiumhelper.ui.splash.PHSplashActivity;

public final class SplashActivity extends PHSplashActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after the parent's setup runs.
        setContentView(R.layout.activity_splash);
    }
}
