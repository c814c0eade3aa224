/*
 * Tests Zip.zipFiles on real files in a TemporaryFolder that JUnit deletes after each test. Each
 * input becomes one entry named by its file name alone, with folders dropped and list order kept;
 * two inputs sharing a name make the zip writer throw ZipException.
 */
package app.util2

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.util.zip.ZipException
import java.util.zip.ZipFile

class ZipTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun oneEntryPerFileNamedAfterIt() {
        val a = folder.newFile("a.txt").apply { writeText("first") }
        // 20000 bytes counting up and wrapping cover every byte value, so any change to binary
        // content shows.
        val b = folder.newFolder("sub").resolve("b.bin").apply { writeBytes(ByteArray(20000) { it.toByte() }) }
        val zip = folder.root.resolve("out.zip").path
        runBlocking { Zip.zipFiles(zip, listOf(a.path, b.path)) }
        ZipFile(zip).use { file ->
            assertEquals(listOf("a.txt", "b.bin"), file.entries().toList().map { it.name })
            assertEquals("first", file.getInputStream(file.getEntry("a.txt")).readBytes().decodeToString())
            assertEquals(b.readBytes().toList(), file.getInputStream(file.getEntry("b.bin")).readBytes().toList())
        }
    }

    @Test(expected = ZipException::class)
    fun sameNameFromTwoFoldersIsADuplicateEntry() {
        val one = folder.newFolder("one").resolve("x.txt").apply { writeText("1") }
        val two = folder.newFolder("two").resolve("x.txt").apply { writeText("2") }
        // Both files are named x.txt, so the second entry duplicates the first.
        runBlocking { Zip.zipFiles(folder.root.resolve("dup.zip").path, listOf(one.path, two.path)) }
    }
}
