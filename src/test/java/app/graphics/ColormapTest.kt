/*
 * Tests that Colormap equality and hash codes follow array contents rather than identity, that a
 * colormap made without positions differs from one with positions, and that positions of another
 * length than the colours are rejected.
 */
package app.graphics

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ColormapTest {
    @Test
    fun equalByContents() {
        val a = Colormap(intArrayOf(1, 2), floatArrayOf(0f, 1f))
        val b = Colormap(intArrayOf(1, 2), floatArrayOf(0f, 1f))
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        assertEquals(Colormap(intArrayOf(1, 2)), Colormap(intArrayOf(1, 2)))
        assertNotEquals(a, Colormap(intArrayOf(1, 2)))
        assertNotEquals(a, Colormap(intArrayOf(1, 3), floatArrayOf(0f, 1f)))
    }

    @Test(expected = IllegalArgumentException::class)
    fun positionsOfAnotherLengthThrow() {
        Colormap(intArrayOf(1, 2), floatArrayOf(0f))
    }
}
