/*
 * Robolectric test checking that SplashActivity is the app's only launcher activity and that a
 * full launch of it shows its splash layout as the single content view.
 */
package com.simplemobiletools.contacts.activities;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The app's start: this is what the README's start command runs. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void launcherStartsSplashWithItsLayout() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Limiting the query to the app's own package means exactly one MAIN/LAUNCHER activity
        // must be declared there.
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        String name = found.get(0).activityInfo.name;
        assertEquals(SplashActivity.class.getName(), name);

        // a normal launch: Android calls the one-argument onCreate
        Activity activity = Robolectric.buildActivity(
                Class.forName(name).asSubclass(Activity.class), launcher).setup().get();

        // setup() runs create, start, postCreate, resume and visible, so the content view is
        // attached by now.
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout is given by raw id: a fresh inflation must have the same view class as the
        // content frame's only child, and the id's entry name must be activity_splash.
        View expected = activity.getLayoutInflater().inflate(2131558445, null);
        assertEquals(1, content.getChildCount());
        assertEquals(expected.getClass(), content.getChildAt(0).getClass());
        assertEquals("activity_splash", activity.getResources().getResourceEntryName(2131558445));
        // Prints the launched activity and the layout's full resource name to standard output.
        System.out.println("Started " + name + ", resumed and visible, showing layout "
                + activity.getResources().getResourceName(2131558445) + " (2131558445)");
    }
}
