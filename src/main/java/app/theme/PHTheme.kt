/*
 * Holds optional color strings for the splash, premium and support screens, filled from JSON by
 * Gson and parsed by ThemeManager through Color.parseColor.
 */
package app.theme

internal data class PHTheme(
    val splashBackgroundColor: String? = null,
    val splashTitleColor: String? = null,
    val premiumBackgroundColor: String? = null,
    val premiumIconsColor: String? = null,
    val premiumCtaBackgroundColor: String? = null,
    val premiumCtaTextColor: String? = null,
    val premiumPrimaryTextColor: String? = null,
    val premiumSecondaryTextColor: String? = null,
    val supportSendBtnBgColor: String? = null,
    val supportSendBtnTextColor: String? = null,
)
