/*
 * Holds stream helpers that copy data through fixed-size buffers: building an in-memory zip,
 * hashing a file with SHA-256, writing buffered bytes to a file, saving an OkHttp body to disk and
 * reading a content URI's display name. The zip and hashing helpers pass IOException to the
 * caller. The download helper reports failure as false instead.
 */
package ag.sportradar.mobile.radar.integrity.utils

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import okhttp3.ResponseBody

object FileUtils {
    @Throws(IOException::class)
    fun createZipFromStreams(inputStreamsAndNames: List<Pair<InputStream?, String>>): ByteArrayOutputStream {
        val BUFFER = 1024
        val byteArrayOutputStream = ByteArrayOutputStream()
        val zipOutputStream = ZipOutputStream(byteArrayOutputStream)
        val buffer = ByteArray(BUFFER)
        for (info in inputStreamsAndNames) {
            info.first?.let { inputStream ->
                zipOutputStream.putNextEntry(ZipEntry(info.second))
                var readCount: Int
                while (inputStream.read(buffer).also { readCount = it } > 0) {
                    zipOutputStream.write(buffer, 0, readCount)
                }
                zipOutputStream.closeEntry()
                inputStream.close()
            }
        }
        // Closing writes the zip's central directory, so the returned bytes form a complete
        // archive only after this.
        zipOutputStream.close()
        return byteArrayOutputStream
    }

    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun calculateSHA(file: File): ByteArray {
        val fis = FileInputStream(file)
        val byteArray = ByteArray(1024)
        var bytesCount = 0

        val digest: MessageDigest = MessageDigest.getInstance("SHA-256")

        while (fis.read(byteArray).also { bytesCount = it } != -1) {
            digest.update(byteArray, 0, bytesCount)
        }

        fis.close()
        return digest.digest()
    }

    @Throws(IOException::class)
    fun writeOutputStream(outputStream: ByteArrayOutputStream, file: File) {
        // An existing file is truncated and replaced by the whole buffered content.
        val fos = FileOutputStream(file)
        outputStream.writeTo(fos)
        fos.close()
    }

    /**
     * Returns true only after every byte has been copied and flushed. The outer catch handles an
     * IOException thrown by the close calls in the inner finally.
     */
    fun writeResponseBodyToDisk(body: ResponseBody, outputFile: File): Boolean {
        return try {
            var inputStream: InputStream? = null
            var outputStream: OutputStream? = null

            try {
                val fileReader = ByteArray(32 * 1024)

                inputStream = body.byteStream()
                outputStream = FileOutputStream(outputFile)

                while (true) {
                    val read = inputStream.read(fileReader)

                    if (read == -1) {
                        break
                    }

                    outputStream.write(fileReader, 0, read)
                }

                outputStream.flush()

                true
            } catch (e: IOException) {
                e.printStackTrace()
                false
            } finally {
                inputStream?.close()
                outputStream?.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Returns the DISPLAY_NAME of the first row. It returns null when the query gives no cursor or
     * no rows. It also returns null when the column is absent, because getColumnIndex returns -1
     * and the resulting getString failure is swallowed.
     */
    fun getFileName(context: Context, uri: Uri): String? {
        var result: String? = null
        val cursor: Cursor? = context.contentResolver.query(uri, null, null, null, null)
        try {
            if (cursor != null && cursor.moveToFirst()) {
                result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                Log.i(ContentValues.TAG, "Display Name: $result")
            }
        } catch (ignored: Throwable) {
            // Any failure while reading the cursor yields the name found so far
        } finally {
            cursor?.close()
        }
        return result
    }
}
