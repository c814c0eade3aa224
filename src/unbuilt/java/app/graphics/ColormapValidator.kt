/*
 * Logs an error against the DivView when a colormap has no colors and null positions, then returns
 * it unchanged so calls can chain.
 */
package app.graphics

import app.errors.ErrorLogger
import app.view.DivView

fun Colormap.validateColormap(divView: DivView): Colormap {
    if (this == Colormap.EMPTY) {
        ErrorLogger.logError(
            divView,
            IllegalStateException(
                "Colors for linear gradient are not provided. " +
                        "Please check if 'colors' or 'color_map' properties are defined"
            )
        )
    }
    return this
}
