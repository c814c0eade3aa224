/*
 * Checks that toJpegBytes yields JPEG data, which starts with the FF D8 start-of-image marker, and
 * that BitmapFactory decodes it back to the original 30 by 20 size.
 */
package app.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BitmapTest {
    @Test
    fun jpegBytesDecodeToTheSameSize() {
        val bytes = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).toJpegBytes()
        assertEquals(0xFF.toByte(), bytes[0])
        assertEquals(0xD8.toByte(), bytes[1])
        val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(30, decoded.width)
        assertEquals(20, decoded.height)
    }
}
