package ag.sportradar.mobile.radar.integrity.service

import ag.sportradar.mobile.radar.AppTestRunner
import ag.sportradar.mobile.radar.Backend
import ag.sportradar.mobile.radar.Device
import ag.sportradar.mobile.radar.integrity.crypto.CryptoUtils
import ag.sportradar.mobile.radar.integrity.models.Either
import ag.sportradar.mobile.radar.integrity.models.valueOrNull
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionActivity
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionViewModel
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity
import ag.sportradar.mobile.radar.integrity.utils.CertificateFingerprintManager
import android.content.Intent
import android.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import java.io.File
import java.net.URL
import java.util.zip.ZipFile

/** The app's own IntegrityService, over Retrofit/OkHttp, against the backend replacement the endpoint setting names. */
@RunWith(AppTestRunner::class)
class BackendTest {

    @Test
    fun reportRoundTripAndClientFile() {
        Device.install()
        val activity = Robolectric.buildActivity(DecryptionActivity::class.java,
            Intent(Device.app, DecryptionActivity::class.java).putExtra(MainActivity.FORCE_NO_AUTH_PARAM, true)).setup().get()
        val viewModel = activity.viewModel
        val service = DecryptionViewModel::class.java.getDeclaredField("service").apply { isAccessible = true }.get(viewModel) as IntegrityService
        val dir = Device.app.filesDir
        runBlocking {
            assertEquals(Either.Right(true), service.login())
            val report = File(dir, "report.txt").apply { writeText("report for the backend") }
            val encrypted = File(dir, "upload.bin")
            CryptoUtils.encryptFiles(listOf(report.inputStream() to report.name), File(dir, "zipped.zip"), service.publicKey!!, encrypted)
            val id = service.initReport().valueOrNull()!!.id
            assertTrue(service.submitReport(id, encrypted) is Either.Right)
            assertTrue(service.submitReport("never-issued", encrypted) is Either.Left)

            val key = CryptoUtils.getKeyFromBytes(Backend.server!!.privateKeyFile().readBytes())
            val identity = CertificateFingerprintManager.getCertificateFingerprint(Device.app, false)
            assertEquals(Either.Right(true), service.keyLogin(Base64.encodeToString(CryptoUtils.generateDigitalSignature(key, identity.toByteArray()), Base64.NO_WRAP)))
            assertEquals(id, service.getEncryptedReports(0).valueOrNull()!!.content.first().id)
            val container = URL(CryptoUtils.decryptUrl(service.getEncryptedReportURL(id).valueOrNull()!!, key)).readBytes()
            val zip = File(dir, "$id.zip")
            assertTrue(viewModel.decryptReport(container, key, zip, id))
            ZipFile(zip).use { assertEquals("report for the backend", it.getInputStream(it.getEntry("report.txt")).reader().readText()) }

            val file = service.getClientFiles("en").valueOrNull()!!.first()
            val pdf = service.downloadFile(file.filename, "en").valueOrNull()!!.body()!!.bytes()
            assertEquals("%PDF", String(pdf, 0, 4))
        }
    }
}
