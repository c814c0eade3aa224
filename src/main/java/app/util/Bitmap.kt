/*
 * Encodes a bitmap as in-memory JPEG bytes at quality 80.
 */
package app.util

import android.graphics.Bitmap

import java.io.ByteArrayOutputStream

fun Bitmap.toJpegBytes(): ByteArray {
    return ByteArrayOutputStream().use {
        compress(Bitmap.CompressFormat.JPEG, 80, it)
        it.toByteArray()
    }
}
