package app.ui

import android.content.Context
import android.content.res.Resources

import androidx.appcompat.view.ContextThemeWrapper

/**
 * Theme wrapper whose resources are wrapped in [AppResources], created on first use.
 */
class ResourcesContext(baseContext: Context, themeResId: Int) : ContextThemeWrapper(baseContext, themeResId) {
    /**
     * Wrapped once on first call; later calls return the same AppResources instance.
     */
    private val lazyResources by lazy { AppResources(super.getResources()) }
    override fun getResources(): Resources = lazyResources
}
