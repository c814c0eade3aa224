/*
 * Reads light and dark PHTheme values stored as JSON in a private preferences file and picks one
 * by the current night-mode flag. applyTheme paints a premium screen's CTA button, root
 * background, icons, texts and progress bar from that theme. applySupportButtonTheme colors the
 * support send button and sets only the colors that are present. Colors are strings turned into
 * ints by Color.parseColor.
 */
package app.theme

import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.ViewCompat
import app.activity.ThemeableActivity
import app.res.R
import com.google.gson.Gson
import com.zipoapps.premiumhelper.support.ContactSupportActivity

internal class ThemeManager(private val context: Context) {

    /**
     * Themes are read from the keys light_theme and dark_theme in this file; this class never
     * writes them.
     */
    private val prefs: SharedPreferences =
        context.getSharedPreferences("theme_prefs", Context.MODE_PRIVATE)
    private val gson = Gson()

    fun loadTheme(isDark: Boolean): PHTheme? {
        val themeKey = if (isDark) "dark_theme" else "light_theme"
        val json = prefs.getString(themeKey, null)
        // Returns null when no theme was stored for that mode; fields missing from the JSON stay
        // null.
        return if (json != null) {
            gson.fromJson(json, PHTheme::class.java)
        } else {
            null
        }
    }

    fun getCurrentTheme(): PHTheme? {
        // Masks uiMode down to its night bits, so only UI_MODE_NIGHT_YES selects the dark theme,
        // and NO or UNDEFINED select light.
        val isDarkTheme =
            (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        return loadTheme(isDarkTheme)
    }

    /**
     * Recurses through groups and recolors only ImageView and AppCompatTextView leaves. AppCompat
     * buttons extend AppCompatTextView, so they are recolored too, except the call-to-action button,
     * which keeps its own colors.
     */
    private fun applyColorToViews(view: View, color: Int) {
        // Groups are checked first, so a ViewGroup subclass is only descended into and never
        // tinted itself.
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val child = view.getChildAt(i)
                applyColorToViews(child, color)
            }
        } else if (view is ImageView) {
            // Set color filter for image views
            view.setColorFilter(color)
        } else if (view is AppCompatTextView && view.id != R.id.cta_button) {
            // Set text color for text views
            view.setTextColor(color)
            applyDrawableTint(view, color) // Apply tint to compound drawables
        }
    }

    private fun applyDrawableTint(view: TextView, color: Int) {
        for (drawable in view.compoundDrawables) {
            if (drawable != null) {
                // mutate gives this drawable its own state, so the tint doesn't spread to other
                // views sharing the same drawable resource.
                val wrappedDrawable = DrawableCompat.wrap(drawable.mutate())
                DrawableCompat.setTint(wrappedDrawable, color)
            }
        }
    }

    internal fun applySupportButtonTheme(activity: ContactSupportActivity, phTheme: PHTheme){
        val sendButton = activity.findViewById<Button>(R.id.send_button)
        // A missing send button is skipped, and each color is applied only if it is set.
        sendButton?.apply {
            phTheme.supportSendBtnBgColor?.let {
                // Tinting keeps the background's shape and states while changing its color;
                // parseColor takes forms such as #RRGGBB or #AARRGGBB, e.g. #FF0000 is opaque red.
                ViewCompat.setBackgroundTintList(
                    this,
                    ColorStateList.valueOf(Color.parseColor(it))
                )
            }
            phTheme.supportSendBtnTextColor?.let {
                this.setTextColor(Color.parseColor(it))
            }
        }
    }

    fun applyTheme(activity: ThemeableActivity<*>, phTheme: PHTheme) {

        // Apply theme to the button
        val button = activity.findViewById<TextView>(R.id.cta_button)
        button?.apply {
            this.setTextColor(Color.parseColor(phTheme.premiumCtaTextColor))

            val colorStateList =
                ColorStateList.valueOf(Color.parseColor(phTheme.premiumCtaBackgroundColor))
            ViewCompat.setBackgroundTintList(this, colorStateList)
        }

        // The first child of android.R.id.content is the activity's inflated layout root, which
        // gets the background and is then walked for icon tinting.
        val rootView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        rootView.setBackgroundColor(Color.parseColor(phTheme.premiumBackgroundColor))

        // Apply theme to icons
        val iconColor = Color.parseColor(phTheme.premiumIconsColor!!)
        activity.findViewById<ImageView>(R.id.icon_view)?.apply {
            setColorFilter(iconColor)
        }
        // This pass also recolors every AppCompatTextView except the CTA button, so primary and
        // secondary text colors must be set after it or they would be overwritten.
        applyColorToViews(rootView, iconColor)

        activity.findViewById<TextView>(R.id.primary_text)?.setTextColor(Color.parseColor(phTheme.premiumPrimaryTextColor))

        val secondaryTexts = listOf(
            activity.findViewById<TextView>(R.id.secondary_text_1),
            activity.findViewById<TextView>(R.id.secondary_text_2),
            activity.findViewById<TextView>(R.id.secondary_text_3)
        )
        // Expects all three secondary text ids to exist in the activity's layout, as each result
        // is used without a null check.
        secondaryTexts.forEach { it.setTextColor(Color.parseColor(phTheme.premiumSecondaryTextColor)) }

        // Apply theme to progress bar
        val progressBar = activity.findViewById<ProgressBar>(R.id.progress_bar)
        // The spinner reuses the secondary text color, and a null indeterminate drawable is
        // skipped.
        progressBar.indeterminateDrawable?.let {
            DrawableCompat.setTint(DrawableCompat.wrap(it), Color.parseColor(phTheme.premiumSecondaryTextColor))
        }
    }

}
