// Stand-in for the ad and consent library's splash activity, which is not served: a plain activity
// that shows no ad and asks no consent, so that SplashActivity can run.
package com.zipoapps.premiumhelper.ui.splash;

import android.app.Activity;

public class PHSplashActivity extends Activity {
}
