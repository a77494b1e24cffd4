/*
 * Groups the RSA and AES helpers for this package's encrypted file format and keys. encryptFiles
 * zips the streams into a temporary file, uses the zip's hash as the AES key, wraps that key with
 * RSA, then streams the AES-CBC ciphertext after it. The Int and ByteArray conversions write and
 * read the 4-byte length prefixes of that format. readPrivateKey and getKeyFromBytes turn PKCS#8
 * bytes into RSA keys, which generateDigitalSignature and decryptUrl then use. cipherAES and
 * cipherRSA are shared instances that each caller re-initialises with its own mode and key before
 * use.
 */
package ag.sportradar.mobile.radar.integrity.crypto

import ag.sportradar.mobile.radar.integrity.utils.FileUtils
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.security.Key
import java.security.KeyFactory
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Signature
import java.security.interfaces.RSAPrivateKey
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Random
import javax.crypto.Cipher
import javax.crypto.CipherOutputStream
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import okio.ByteString

object CryptoUtils {

    /**
     * Created on first access and then reused; encryptFiles re-inits it with a fresh key and IV on
     * every call.
     */
    val cipherAES by lazy { Cipher.getInstance("AES/CBC/PKCS5Padding") }
    /**
     * Used only by decryptUrl, which re-inits it for decryption with the given private key each
     * time.
     */
    val cipherRSA by lazy { Cipher.getInstance("RSA/ECB/PKCS1Padding") }

    /**
     * Zips the given streams and writes them to [outputFile] as: length-prefixed RSA-encrypted AES key,
     * length-prefixed IV, then the AES/CBC-encrypted zip data. The temporary [zipFile] is deleted afterwards.
     */
    fun encryptFiles(
        fileStreamsAndNames: List<Pair<InputStream?, String>>, zipFile: File,
        publicRSAKey: PublicKey, outputFile: File
    ) {
        // The zip is built in memory first, then copied to zipFile so it can be hashed and re-read
        // from disk.
        val bos = FileUtils.createZipFromStreams(fileStreamsAndNames)
        if (!zipFile.exists()) zipFile.createNewFile()
        FileUtils.writeOutputStream(bos, zipFile)
        val random: Random = SecureRandom()
        // The SHA-256 of the zip (32 bytes) is the AES-256 key; the decryptor checks the plaintext against it.
        val aesKey = FileUtils.calculateSHA(zipFile)
        val input = zipFile.inputStream()
        // A fresh RSA cipher is taken here, so the key wrap leaves the shared cipherRSA untouched.
        val pkCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        pkCipher.init(Cipher.ENCRYPT_MODE, publicRSAKey) // for encryption
        val encryptedKey = pkCipher.doFinal(aesKey)
        val output = FileOutputStream(outputFile)
        // Big-endian 4-byte length prefix; a 256-byte encrypted key is written as 00 00 01 00.
        output.write(encryptedKey.size.toByteArray())
        output.write(encryptedKey)
        // 16 bytes is the AES block size, which CBC needs for its IV.
        val iv = ByteArray(16)
        random.nextBytes(iv)
        output.write(iv.size.toByteArray())
        output.write(iv)
        val key: Key = SecretKeySpec(aesKey, "AES")
        cipherAES.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv))
        val cipherStream = CipherOutputStream(output, cipherAES)
        val byteArray = ByteArray(8_192)
        var bytesRead = input.read(byteArray)
        // read returns -1 at end of stream, which ends the loop.
        while (bytesRead > 0) {
            cipherStream.write(byteArray, 0, bytesRead)
            bytesRead = input.read(byteArray)
        }
        // Closing the cipher stream writes the final padded block and closes output too; the input
        // is closed after it.
        cipherStream.close()
        output.close()
        input.close()
        zipFile.delete()
    }

    /**
     * Reads exactly four bytes as a big-endian Int, the inverse of toByteArray; 00 00 01 00 gives
     * 256. Any other size throws.
     */
    fun ByteArray.toInt(): Int {
        if (this.size != Int.SIZE_BYTES) {
            throw Exception("The length of the byte array must be at least ${Int.SIZE_BYTES} bytes long.")
        }
        // Masking with 0xFF stops negative bytes from sign-extending into the higher bits.
        return this[0].toInt() and 0xFF shl 24 or
                (this[1].toInt() and 0xFF shl 16) or
                (this[2].toInt() and 0xFF shl 8) or
                (this[3].toInt() and 0xFF)
    }

    /**
     * Shifts right by 24, 16, 8 and 0 bits, so the most significant byte comes first.
     */
    private fun Int.toByteArray(): ByteArray {
        return byteArrayOf(
            this.ushr(Int.SIZE_BITS - Byte.SIZE_BITS).toByte(),
            this.ushr(Int.SIZE_BITS - Byte.SIZE_BITS * 2).toByte(),
            this.ushr(Int.SIZE_BITS - Byte.SIZE_BITS * 3).toByte(),
            this.ushr(Int.SIZE_BITS - Byte.SIZE_BITS * 4).toByte()
        )
    }

    /**
     * Any failure, including a null stream (PKCS8EncodedKeySpec rejects null), a bad encoding or a
     * non-RSA key, gives null instead of throwing.
     */
    fun readPrivateKey(privateKeyFile: InputStream?): ByteArray? = try {
        val privateBytes = privateKeyFile?.readBytes()
        val keySpec = PKCS8EncodedKeySpec(privateBytes)
        val key = KeyFactory.getInstance("RSA").generatePrivate(keySpec) as RSAPrivateKey
        key.encoded
    } catch (ex: Exception) {
        null
    }

    /**
     * Unlike readPrivateKey, this throws on bytes that are not a valid PKCS#8 RSA key.
     */
    fun getKeyFromBytes(privateKey: ByteArray): PrivateKey {
        val fact = KeyFactory.getInstance("RSA")
        val spec = PKCS8EncodedKeySpec(privateKey)
        return fact.generatePrivate(spec)
    }

    /**
     * Signs data with SHA-256 and RSA PKCS#1 v1.5; a new Signature is created per call.
     */
    fun generateDigitalSignature(privateKey: PrivateKey, data: ByteArray): ByteArray {
        val signature: Signature = Signature.getInstance("SHA256withRSA")
        signature.initSign(privateKey)
        signature.update(data)

        return signature.sign()
    }

    /**
     * Base64-decodes the text, RSA-decrypts it and builds the string with the platform default
     * charset.
     */
    fun decryptUrl(encryptedUrl: String, privateKey: PrivateKey): String {
        val encryptedData = ByteString.decodeBase64(encryptedUrl)
        cipherRSA.init(Cipher.DECRYPT_MODE, privateKey)
        val decodedUrlBytes = cipherRSA.doFinal(encryptedData?.toByteArray())

        return String(decodedUrlBytes)
    }
}
