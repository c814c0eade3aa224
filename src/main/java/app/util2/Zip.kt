package app.util2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

object Zip {
    /**
     * Zips multiple files into a single zip archive.
     *
     * @param zipFile the path to the zip archive to be created
     * @param files the list of file paths to be included in the zip archive
     * @throws IOException if an I/O error occurs
     */
    suspend fun zipFiles(
        zipFile: String,
        files: List<String>,
    ) = withContext(Dispatchers.IO) {
        // This runs on Dispatchers.IO because the file reads and writes block. An existing file at
        // zipFile is overwritten.
        ZipOutputStream(FileOutputStream(zipFile)).use { zos ->
            val buffer = ByteArray(8192)
            for (filePath in files) {
                // Each entry is named after the text following the last "/" in its path. Files
                // with the same name from different folders collide, and ZipOutputStream rejects
                // the second as a duplicate entry.
                FileInputStream(filePath).use { fis ->
                    val zipEntry = ZipEntry(filePath.substring(filePath.lastIndexOf("/") + 1))
                    zos.putNextEntry(zipEntry)
                    var bytesRead: Int
                    while (-1 != fis.read(buffer).also { bytesRead = it }) {
                        zos.write(buffer, 0, bytesRead)
                    }
                    zos.flush()
                    zos.closeEntry()
                }
            }
            zos.finish()
            zos.flush()
            zos.close()
        }
    }
}
