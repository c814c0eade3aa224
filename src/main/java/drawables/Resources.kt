package drawables

import android.content.res.Resources
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.drawable.Drawable

/** The drawable tinted with [color]; mutated, so that other users of the drawable keep their colours. */
fun Resources.getColoredDrawable(drawableId: Int, color: Int): Drawable {
    val drawable = getDrawable(drawableId, null).mutate()
    drawable.colorFilter = BlendModeColorFilter(color, BlendMode.SRC_IN)
    return drawable
}
