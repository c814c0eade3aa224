package com.simplemobiletools.contacts.activities;

import android.os.Bundle;

import com.zipoapps.premiumhelper.ui.splash.PHSplashActivity;

public final class SplashActivity extends PHSplashActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558445);
    }
}
