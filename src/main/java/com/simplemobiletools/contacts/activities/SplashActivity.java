package com.simplemobiletools.contacts.activities;

import android.os.Bundle;
import android.os.PersistableBundle;

import com.zipoapps.premiumhelper.ui.splash.PHSplashActivity;

public final class SplashActivity extends PHSplashActivity {
    /**
     * Android calls this two-argument onCreate only for activities declared with persistableMode
     * persistAcrossReboots.
     */
    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        setContentView(2131558445);
    }
}
