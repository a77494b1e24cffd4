/*
 * Supplies the application-wide singletons: a coroutine context backed by a cached thread pool
 * that logs uncaught errors, the files directory, the client identity built from a package's
 * certificate fingerprint, preferences and report storage, and the authenticator. The key store,
 * cipher and biometric crypto object form a chain. Each step gets the previous one and stays null
 * if it was null, so biometric code must handle a missing CryptoObject.
 */
package ag.sportradar.mobile.radar.integrity.dependencies

import ag.sportradar.mobile.radar.integrity.app.AppSettings
import ag.sportradar.mobile.radar.integrity.app.IntegrityApp
import ag.sportradar.mobile.radar.integrity.auth.AuthUtils
import ag.sportradar.mobile.radar.integrity.auth.Authenticator
import ag.sportradar.mobile.radar.integrity.models.ClientIdentity
import ag.sportradar.mobile.radar.integrity.preferences.ReportStorage
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences
import ag.sportradar.mobile.radar.integrity.utils.CertificateFingerprintManager
import android.util.Log
import androidx.biometric.BiometricPrompt
import dagger.Module
import dagger.Provides
import java.io.File
import java.security.KeyStore
import java.util.concurrent.Executors
import javax.crypto.Cipher
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * Including ViewModelModule makes its bindings part of every component that installs this module.
 */
@Module(includes = [ViewModelModule::class])
internal class AppModule {

    @Provides
    @Singleton
    fun provideThreadPool(): CoroutineContext {
        // The cached pool grows threads as needed and reuses idle ones, so blocking work does not
        // starve other coroutines.
        val executor = Executors.newCachedThreadPool()
        // Uncaught coroutine exceptions are only printed and logged, not rethrown.
        val handler = CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
            Log.d("Integrity_error", exception.message.toString())
        }
        return executor.asCoroutineDispatcher() + handler
    }

    @Provides
    @Singleton
    fun provideFilesDir(application: IntegrityApp): File = application.filesDir

    @Provides
    @Singleton
    fun provideClientIdentity(application: IntegrityApp): ClientIdentity = ClientIdentity(
        CertificateFingerprintManager.getCertificateFingerprint(application, application.settings.appendixPackageName)
    )

    @Provides
    @Singleton
    internal fun provideUserPreferences(application: IntegrityApp): UserPreferences =
        UserPreferences(application)

    @Provides
    @Singleton
    internal fun provideReportStorage(application: IntegrityApp): ReportStorage =
        ReportStorage(application)

    @Provides
    @Singleton
    internal fun provideKeyStore(): KeyStore? = AuthUtils.getKeyStore()

    @Provides
    @Singleton
    internal fun provideCipher(keyStore: KeyStore?): Cipher? = AuthUtils.getCipher(keyStore)

    @Provides
    @Singleton
    internal fun provideCryptoObject(cipher: Cipher?): BiometricPrompt.CryptoObject? =
        cipher?.let { BiometricPrompt.CryptoObject(it) }

    @Provides
    @Singleton
    internal fun provideAuthenticator(userPreferences: UserPreferences, appSettings: AppSettings)
            : Authenticator
            = Authenticator(userPreferences, appSettings)

    @Provides
    @Singleton
    internal fun provideSettings(application: IntegrityApp): AppSettings
            = application.settings
}
