/*
 * Holds colors with optional matching positions and compares them by array contents, so colormaps
 * built from separate but equal arrays are equal and hash alike.
 */
package app.graphics

class Colormap(
    val colors: IntArray,
    // When present, holds exactly one position per color
    val positions: FloatArray? = null
) {
    init {
        require(positions == null || colors.size == positions.size)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as Colormap

        if (!colors.contentEquals(other.colors)) return false
        // Two null position arrays count as equal; null against non-null never does.
        if (!(positions contentEquals other.positions)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = colors.contentHashCode()
        result = 31 * result + (positions?.contentHashCode() ?: 0)
        return result
    }

    companion object {
        @JvmField
        val EMPTY = Colormap(intArrayOf())
    }
}
