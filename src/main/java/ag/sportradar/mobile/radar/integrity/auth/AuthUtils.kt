/*
 * Prepares Android Keystore material for fingerprint authentication. getKeyStore loads the
 * keystore and generates an AES/CBC/PKCS7 key. getCipher reads that key back and builds an
 * encrypting cipher, and getCryptoObject wraps the cipher for FingerprintManagerCompat. Below API
 * 23 or on any exception, the methods return null.
 */
package ag.sportradar.mobile.radar.integrity.auth

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties

import androidx.core.hardware.fingerprint.FingerprintManagerCompat

import java.security.KeyStore

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

object AuthUtils {
    private const val KEY_NAME = "INTEGRITY_KEY"

    /**
     * On API 23 and above, every call also generates a key under KEY_NAME. If generation fails
     * after loading, the loaded keystore is still returned.
     */
    fun getKeyStore() : KeyStore? {
        var keyStore: KeyStore? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                keyStore = KeyStore.getInstance("AndroidKeyStore")
                keyStore.load(null)

                val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
                // Because the key requires user authentication, it can only be used after the user
                // authenticates, here through the fingerprint CryptoObject.
                keyGenerator.init(KeyGenParameterSpec.Builder(KEY_NAME, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setUserAuthenticationRequired(true)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .build())
                keyGenerator.generateKey()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return keyStore
    }

    fun getCipher(keyStore: KeyStore?) : Cipher? {
        var cipher: Cipher? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                keyStore?.load(null)
                // A missing entry or a key that is not a SecretKey gives null here.
                val key = keyStore?.getKey(KEY_NAME, null) as? SecretKey
                // Builds "AES/CBC/PKCS7Padding" from the same settings the key was generated with.
                val transform = KeyProperties.KEY_ALGORITHM_AES + "/" + KeyProperties.BLOCK_MODE_CBC + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7
                val instance = Cipher.getInstance(transform)
                instance.init(Cipher.ENCRYPT_MODE, key)
                cipher = instance
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return cipher
    }

    fun getCryptoObject(cipher: Cipher?) : FingerprintManagerCompat.CryptoObject? {
        // A null cipher yields a null CryptoObject.
        return cipher?.let { FingerprintManagerCompat.CryptoObject(it) }
    }
}
