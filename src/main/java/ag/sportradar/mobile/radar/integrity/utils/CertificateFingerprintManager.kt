/*
 * Computes a SHA-1 fingerprint of the app's first signing certificate as colon-separated uppercase
 * hex pairs, with the package name optionally appended. Failures at any stage return an empty
 * string directly from the function, so only a computed fingerprint reaches the log call.
 */
package ag.sportradar.mobile.radar.integrity.utils

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import java.io.ByteArrayInputStream
import java.security.MessageDigest
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

object CertificateFingerprintManager {
    fun getCertificateFingerprint(context: Context, appendixPackageName: Boolean): String {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
            // Only the first signature is used, even when the package reports several.
            val rawCert: ByteArray = packageInfo.signatures[0].toByteArray()

            val inputStream = rawCert.inputStream()
            val certFactory: CertificateFactory = try {
                CertificateFactory.getInstance("X509")
            } catch (e: CertificateException) {
                return ""
            }

            val x509Cert: X509Certificate = try {
                certFactory.generateCertificate(inputStream) as X509Certificate
            } catch (t: Throwable) {
                return ""
            }

            val certificate = try {
                val md = MessageDigest.getInstance("SHA1")
                // The digest covers the whole encoded certificate, not just its public key.
                val publicKey = md.digest(x509Cert.getEncoded())
                byte2HexFormatted(publicKey)
            } catch (t: Throwable) {
                return ""
            }
            if(appendixPackageName)
                // The package name is appended with no separator.
                certificate + context.packageName
            else certificate
        } catch (ignored: PackageManager.NameNotFoundException) {
            return ""
        }.also {
            Log.v("bruh", it)
        }
    }

    /**
     * toHexString sign-extends each byte: 0x0A gives "a", padded to "0A"; -1 gives "ffffffff",
     * trimmed to "FF". Colons go only between bytes, so a 20-byte SHA-1 gives 59 characters.
     */
    private fun byte2HexFormatted(arr: ByteArray): String {
        val str = StringBuilder(arr.size * 2)
        for (i in arr.indices) {
            var h = Integer.toHexString(arr[i].toInt())
            var l = h.length
            if (l == 1) h = "0$h"
            if (l > 2) h = h.substring(l - 2, l)
            str.append(h.uppercase())
            if (i < arr.size - 1) str.append(':')
        }
        return str.toString()
    }
}
