/*
 * Robolectric tests covering ContactIntentActivity's helpers: reading an email address from a
 * mailto intent, picking a phone number from intent extras, tinting and choosing tab icons, naming
 * tabs, and listing launcher icons and the app name.
 */
package app.contacts.intent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.simplemobiletools.contacts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Collections;

import extensions.ContextKt;

@RunWith(RobolectricTestRunner.class)
public class ContactIntentActivityTest {
    /**
     * Only create() is run, so onCreate has completed but the activity is never started or
     * resumed; JUnit builds a new test instance, and with it a new activity, for each test method.
     */
    private final ContactIntentActivity activity = Robolectric.buildActivity(ContactIntentActivity.class).create().get();

    @Test
    public void emailAddressIsDecodedAndTrimmedFromMailto() {
        // The address is percent-encoded, with %2B standing for '+', and padded with spaces, so
        // the expected value shows both decoding and trimming.
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto: jane.doe%2Bwork@example.com "));
        assertEquals("jane.doe+work@example.com", activity.getEmailAddress(mail));
        // A tel: URI and an intent with no data both give null.
        assertNull(activity.getEmailAddress(new Intent(Intent.ACTION_VIEW, Uri.parse("tel:12345"))));
        assertNull(activity.getEmailAddress(new Intent()));
    }

    @Test
    public void contactPhoneFromPhoneExtraOrFirstDataValues() {
        ContentValues values = new ContentValues();
        values.put("data1", "555-0100");
        ArrayList<ContentValues> data = new ArrayList<>(Collections.singletonList(values));

        // With both the phone extra and the data list present, the phone extra wins.
        Intent both = new Intent().putExtra("phone", "555-0199").putParcelableArrayListExtra("data", data);
        assertEquals("555-0199", activity.getContactPhone(both));
        // Without the phone extra, data1 of the first ContentValues is used; an empty list, an
        // entry lacking data1 or no extras at all give null.
        assertEquals("555-0100", activity.getContactPhone(new Intent().putParcelableArrayListExtra("data", data)));
        assertNull(activity.getContactPhone(new Intent().putParcelableArrayListExtra("data", new ArrayList<ContentValues>())));
        assertNull(activity.getContactPhone(new Intent().putParcelableArrayListExtra("data",
                new ArrayList<>(Collections.singletonList(new ContentValues())))));
        assertNull(activity.getContactPhone(new Intent()));
    }

    @Test
    public void tabIconsAreTintedWithTheStoredThemeColor() {
        // Before anything is stored, the settings fall back to the resource colour.
        int defaultColor = ContextKt.getAppSettings(activity).getThemeColor();
        assertEquals(activity.getColor(R.color.default_theme_color), defaultColor);
        int color = 0xFF3F51B5;
        // commit() writes synchronously, so the icons fetched below already see the new colour.
        activity.getSharedPreferences(ContextKt.PREFS_KEY, Context.MODE_PRIVATE).edit().putInt(ContextKt.THEME_COLOR, color).commit();

        int[] expected = {R.drawable.ic_person_vector, R.drawable.ic_star_vector, R.drawable.ic_people_vector, R.drawable.ic_people_vector};
        // Position -1 is outside 0..2 and is expected to give the same people icon as position 2.
        int[] positions = {0, 1, 2, -1};
        for (int i = 0; i < positions.length; i++) {
            Drawable icon = activity.getTabIcon(positions[i]);
            // The cast throws ClassCastException if the icon's filter is not a
            // BlendModeColorFilter.
            assertEquals(color, ((BlendModeColorFilter) icon.getColorFilter()).getColor());
            assertEquals(expected[i], Shadows.shadowOf(icon).getCreatedFromResId());
        }
    }

    @Test
    public void tabTitlesForEachPosition() {
        assertEquals("Contacts", activity.getTabTitle(0));
        assertEquals("Favorites", activity.getTabTitle(1));
        assertEquals("Groups", activity.getTabTitle(2));
        // Position 7 is out of range and, like position 2, gives Groups.
        assertEquals("Groups", activity.getTabTitle(7));
    }

    @Test
    public void launcherIconsResolveAndAppNameIsGiven() {
        ArrayList<Integer> icons = activity.getLauncherIcons();
        // Nineteen ids, none repeated, each naming a mipmap resource that loads as a drawable.
        assertEquals(19, icons.size());
        assertEquals(19, icons.stream().distinct().count());
        for (int id : icons) {
            assertEquals("mipmap", activity.getResources().getResourceTypeName(id));
            assertNotNull(activity.getDrawable(id));
        }
        assertEquals("Contacts", activity.getAppName());
    }
}
