/*
 * Base activity with helpers for contact-related intents and a three-tab screen. The intent
 * helpers read an email address from a mailto data URI, or a phone number from the extras, and
 * return null when nothing matches. The tab helpers map a position to an icon tinted with the
 * theme color and to a title string.
 */
package app.contacts.intent

import activities.BaseAppActivity
import android.content.ContentValues
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import com.simplemobiletools.contacts.R
import drawables.getColoredDrawable
import extensions.getAppSettings

open class ContactIntentActivity : BaseAppActivity() {
    protected fun getEmailAddress(intent: Intent): String? {
        val data = intent.dataString
        return if (data == null || !data.startsWith("mailto:")) {
            null
        } else {
            Uri.decode(data.substringAfter("mailto:").trim())
        }
    }

    protected fun getContactPhone(intent: Intent): String? {
        // A "phone" extra takes priority over "data", and its value is returned even when it is
        // null or not a string.
        return if (intent.extras?.containsKey("phone") == true) {
            intent.getStringExtra("phone")
        } else if (intent.extras?.containsKey("data") == true) {
            // the "data" extra is a list whose first entry holds the contact values
            intent.extras!!.get("data")?.let { list ->
                ((list as? ArrayList<*>)?.firstOrNull() as? ContentValues)?.takeIf { it.containsKey("data1") }?.getAsString("data1")
            }
        } else {
            null
        }
    }

    protected fun getTabIcon(position: Int): Drawable {
        // Only positions 0 and 1 get their own icon; any other position, including a negative one,
        // shows the groups icon.
        val icon = when (position) {
            0 -> R.drawable.ic_person_vector
            1 -> R.drawable.ic_star_vector
            else -> R.drawable.ic_people_vector
        }
        return resources.getColoredDrawable(icon, getAppSettings().getThemeColor())
    }

    protected fun getTabTitle(position: Int): String {
        // Uses the same position mapping as getTabIcon, so each tab's icon and title stay paired.
        val stringId = when (position) {
            0 -> R.string.contacts_tab
            1 -> R.string.favorites_tab
            else -> R.string.groups_tab
        }
        return resources.getString(stringId)
    }

    override fun getLauncherIcons() = arrayListOf(
        R.mipmap.ic_launcher_red, R.mipmap.ic_launcher_pink, R.mipmap.ic_launcher_purple, R.mipmap.ic_launcher_deep_purple,
        R.mipmap.ic_launcher_indigo, R.mipmap.ic_launcher_blue, R.mipmap.ic_launcher_light_blue, R.mipmap.ic_launcher_cyan,
        R.mipmap.ic_launcher_teal, R.mipmap.ic_launcher_green, R.mipmap.ic_launcher_light_green, R.mipmap.ic_launcher_lime,
        R.mipmap.ic_launcher_yellow, R.mipmap.ic_launcher_amber, R.mipmap.ic_launcher, R.mipmap.ic_launcher_deep_orange,
        R.mipmap.ic_launcher_brown, R.mipmap.ic_launcher_blue_grey, R.mipmap.ic_launcher_grey_black
    )

    override fun getAppName() = getString(R.string.app_name)
}
