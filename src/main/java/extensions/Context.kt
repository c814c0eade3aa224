/*
 * Reads the theme colour from private SharedPreferences under the "Prefs" file and "theme_color"
 * key, falling back to the default_theme_color resource when nothing is stored; getAppSettings
 * builds a fresh reader from any Context.
 */
package extensions

import android.content.Context
import com.simplemobiletools.contacts.R

const val PREFS_KEY = "Prefs"
const val THEME_COLOR = "theme_color"

/** The app's settings, kept in SharedPreferences. */
class AppSettings(private val context: Context) {
    private val prefs = context.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE)

    fun getThemeColor() = prefs.getInt(THEME_COLOR, context.getColor(R.color.default_theme_color))
}

fun Context.getAppSettings() = AppSettings(this)
