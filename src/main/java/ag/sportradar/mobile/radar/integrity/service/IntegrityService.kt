/*
 * Wraps the integrity REST API and bundled JSON assets behind suspend calls that return Either
 * results. There are two login paths: one posts the client identity, the other posts the identity
 * plus a signature. They store separate JWT access tokens, the server public key and a
 * server-anchored clock, and later calls read that shared state. Calls routed through
 * executeRequest attach the identity-login token, log in again when the clock shows it expired or
 * nearly expired, and retry after a 401. Encrypted-report calls and action logging use the
 * signature-login token, so keyLogin must succeed before them.
 */
package ag.sportradar.mobile.radar.integrity.service

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.app.IntegrityApp
import ag.sportradar.mobile.radar.integrity.models.AccessToken
import ag.sportradar.mobile.radar.integrity.models.ClientIdentity
import ag.sportradar.mobile.radar.integrity.models.Either
import ag.sportradar.mobile.radar.integrity.models.FAQData
import ag.sportradar.mobile.radar.integrity.models.FAQTab
import ag.sportradar.mobile.radar.integrity.models.LogReport
import ag.sportradar.mobile.radar.integrity.models.LogType
import ag.sportradar.mobile.radar.integrity.models.LoginResponse
import ag.sportradar.mobile.radar.integrity.models.ReportItemURL
import ag.sportradar.mobile.radar.integrity.models.ReportItems
import ag.sportradar.mobile.radar.integrity.models.TitleSubtitle
import ag.sportradar.mobile.radar.integrity.models.Translatable
import ag.sportradar.mobile.radar.integrity.ui.langselection.SupportedLanguage
import ag.sportradar.mobile.radar.integrity.ui.report.ReportSection
import ag.sportradar.mobile.radar.integrity.ui.rules.RegulationsData
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsPrivacyData

import android.content.Context
import android.util.Base64
import android.util.Log

import com.squareup.moshi.Moshi

import java.io.File
import java.io.IOException
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.HttpException
import retrofit2.Response

class IntegrityService(private val api: IntegrityRestAPI,
                       private val identity: ClientIdentity,
                       private val moshi: Moshi) {

    /**
     * Token from login(); getAuthHeader and both expiry checks read it, so executeRequest always
     * authenticates with this one.
     */
    private var accessToken: AccessToken? = null
    /**
     * Token from keyLogin(); the encrypted-report calls and logReportAction send this one instead.
     */
    var accessTokenPrivateKey: AccessToken? = null

    var publicKey: PublicKey? = null
        private set

    private val MAX_RETRY_COUNT = 2
    private val TIME_BEFORE_NEW_REFRESH = 600000L
    private val TIME_BEFORE_EXPIRATION = 120000L

    /// Accurate time
    private var accurateMillis = 0L
    /**
     * Together with accurateMillis this forms a clock anchored to server time;
     * getCurrentAccurateTime advances accurateMillis by the wall time elapsed since this stamp.
     */
    private var lastSystemMillis = System.currentTimeMillis()

    /**
     * Authenticate with the server
     */
    suspend fun keyLogin(signature: String): Either<Int, Boolean> {
        try {
            val start = System.currentTimeMillis()
            // Body is a JSON object with the identity string and the caller's signature.
            val reqBody: RequestBody = RequestBody.create(MediaType.parse("application/json"), JSONObject().put("identity", identity.identity).put("signature", signature).toString())
            val res: Response<LoginResponse> = api.loginPrivateKey(reqBody).await()
            val end = System.currentTimeMillis()
            return when {
                res.isSuccessful -> {
                    accessTokenPrivateKey = res.body()?.accessToken?.toAccessToken()
                    publicKey = res.body()?.publicKey?.toPublicKey()
                    // Prefers the token's server-issued creation time; without a token it uses
                    // local time plus the request's round-trip duration.
                    accurateMillis = accessTokenPrivateKey?.creationDate?.time ?: (Date().time + (end - start))
                    lastSystemMillis = System.currentTimeMillis()
                    Either.Right(true)
                }
                // Status codes map to string resource ids for the caller to show; any other
                // failure, including a thrown parse error, falls back to the generic login
                // failure.
                res.code() == 401 -> Either.Left(R.string.splash_login_fail)
                res.code() == 423 -> Either.Left(R.string.error_server_missing_key)
                res.code() == 502 || res.code() == 503 || res.code() == 504 -> Either.Left(R.string.error_server_server_offline)
                else -> Either.Left(R.string.splash_login_fail)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return Either.Left(R.string.splash_login_fail)
        }
    }

    suspend fun getEncryptedReports(page: Int): Either<Int, ReportItems?> {
        return try {
            // Without a signature-login token no request is made and the result is Right(null); an
            // unsuccessful response also yields Right with a null body.
            val res: Response<ReportItems>? = accessTokenPrivateKey?.token?.let {
                api.getEncryptedReports(
                    "Bearer $it",
                    page.toString(),
                    "10"
                ).await()
            }
            // Page size is fixed at 10 items per page.
            Either.Right(res?.body())
        } catch (e: Exception) {
            e.printStackTrace()
            Either.Left(0)
        }
    }

    suspend fun getEncryptedReportURL(id: String?): Either<Int, String?> {
        return try {
            // A missing id, a missing token, a non-success status and any exception all collapse
            // to Left(0).
            if (id == null) {
                return Either.Left(0)
            }
            val publicKey: String = accessTokenPrivateKey?.token ?: return Either.Left(0)
            val res: Response<ReportItemURL> = api.getEncryptedReportURL(
                "Bearer $publicKey",
                id
            ).await()

            if (res.isSuccessful) {
                Either.Right(res.body()?.url)
            } else {
                Either.Left(0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Either.Left(0)
        }
    }

    /**
     * Authenticate with the server
     */
    suspend fun login(): Either<Int, Boolean> {
        try {
            val start = System.currentTimeMillis()
            val res: Response<LoginResponse> = api.login(identity).await()
            val end = System.currentTimeMillis()
            return when {
                res.isSuccessful -> {
                    accessToken = res.body()?.accessToken?.toAccessToken()
                    publicKey = res.body()?.publicKey?.toPublicKey()
                    // Same clock anchoring as keyLogin, but tied to the identity-login token that
                    // executeRequest uses.
                    accurateMillis = accessToken?.creationDate?.time ?: (Date().time + (end - start))
                    lastSystemMillis = System.currentTimeMillis()
                    Either.Right(true)
                }
                res.code() == 401 -> Either.Left(R.string.splash_login_fail)
                res.code() == 423 -> Either.Left(R.string.error_server_missing_key)
                res.code() == 502 || res.code() == 503 || res.code() == 504 -> Either.Left(R.string.error_server_server_offline)
                else -> Either.Left(R.string.splash_login_fail)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return Either.Left(R.string.splash_login_fail)
        }
    }

    /**
     * Get FAQ items from the local assets.
     */
    suspend fun getFAQItems(context: Context, language: SupportedLanguage): Either<Throwable?, FAQData> = GlobalScope.async {
        val moshi = Moshi.Builder().build()
        val adapter = moshi.adapter(NetworkModels.FAQDataJson::class.java)

        val stream = try {
            // Tries the language-specific asset first, e.g. "faq_items_de.json" for German, and
            // opens the default "faq_items.json" only when that file is missing.
            context.assets.open("faq_items_${language.locale.language}.json")
        } catch (e: IOException) {
            context.assets.open("faq_items.json")
        }
        val buffer = ByteArray(stream.available())
        stream.read(buffer)
        stream.close()

        val json = String(buffer, Charsets.UTF_8)
        val faqData = adapter.fromJson(json)
        return@async if (faqData != null) {
            // Each Translatable carries only the requested language; item titles are uppercased
            // with the device's default locale.
            Either.Right(FAQData(faqData.tabs.map {
                FAQTab(
                        Translatable(it.title, null, mapOf(language to it.title)),
                        it.items.map { TitleSubtitle(
                                Translatable("title", null, mapOf(language to it.title.uppercase(Locale.getDefault()))),
                                Translatable("subtitle", null, mapOf(language to it.subtitle)),
                                it.isHtml
                        )})
            }))
        } else {
            Either.Left(null)
        }
    }.await()

    /**
     * Get Report Sections from the local assets.
     */
    suspend fun getReportSections(context: Context, language: SupportedLanguage): Either<Throwable?, List<ReportSection<*>>> = GlobalScope.async {
        val moshi = Moshi.Builder().build()
        val adapter = moshi.adapter(NetworkModels.ReportSectionsJSON::class.java)

        // Unlike the other loaders there is only one sections file, with no per-language variant.
        val stream = context.assets.open("sections.json")
        val buffer = ByteArray(stream.available())
        stream.read(buffer)
        stream.close()

        val json = String(buffer, Charsets.UTF_8)
        val reportSections = adapter.fromJson(json)
        return@async if (reportSections != null) {
            Either.Right(reportSections.sections.map { it.toSection(context) })
        } else {
            Either.Left(null)
        }
    }.await()

    /**
     * Get Regulations items from the local assets.
     */
    suspend fun getRegulations(context: Context, language: SupportedLanguage): Either<Throwable?, RegulationsData> = GlobalScope.async {
        val moshi = Moshi.Builder().build()
        val adapter = moshi.adapter(NetworkModels.RegulationItemsJSON::class.java)

        val stream = try {
            context.assets.open("regulations_${language.locale.language}.json")
        } catch (e: IOException) {
            context.assets.open("regulations.json")
        }
        val buffer = ByteArray(stream.available())
        stream.read(buffer)
        stream.close()

        val json = String(buffer, Charsets.UTF_8)
        val items = adapter.fromJson(json)?.items
        return@async if (items != null) {
            // Mapping is delegated to the regulation provider of the application object, so the
            // context must belong to an IntegrityApp.
            val radarApp: IntegrityApp = (context.applicationContext as IntegrityApp)
            Either.Right(RegulationsData(items.map {
                radarApp.getRegulationProvider().mapRegulationData(it.title, it.content, it.isHtml)
            }))
        } else {
            Either.Left(null)
        }
    }.await()

    /**
     * Get terms privacy.
     */
    suspend fun getTermsPrivacy(context: Context, language: SupportedLanguage, type: String, league:String = ""): Either<Throwable?, TermsPrivacyData> = GlobalScope.async {
        val moshi = Moshi.Builder().build()
        val adapter = moshi.adapter(NetworkModels.TermsItemJSON::class.java)

        val stream = try {
            // Name is built from type, league and language: type "terms" with an empty league and
            // German gives "terms-de.json", falling back to "terms.json".
            context.assets.open("$type$league-${language.locale.language}.json")
        } catch (e: IOException) {
            context.assets.open("$type$league.json")
        }
        val buffer = ByteArray(stream.available())
        stream.read(buffer)
        stream.close()
        val json = String(buffer, Charsets.UTF_8)

        val terms = adapter.fromJson(json)
        return@async if (terms != null) {
            Either.Right((context.applicationContext as IntegrityApp).getTermsProvider().mapTermsPrivacyData(terms.content, terms.isHtml))
        } else {
            Either.Left(null)
        }
    }.await()

    /**
     * Download file from server.
     */
    suspend fun downloadFile(fileName: String, language: String) = executeRequest(MAX_RETRY_COUNT) {
        api.downloadFile(it, fileName, language).await()
    }

    /**
     * Get report information from the server.
     */
    suspend fun initReport() = executeRequest {
        // Uses the default index 0, so a repeated 401 allows up to three attempts.
        api.initReport(it).await()
    }

    /**
     * Get client file metadata from the server.
     */
    suspend fun getClientFiles(language: String) = executeRequest {
        api.getClientFiles(it, language).await()
    }

    /**
     * Submits the final report to the server
     */
    suspend fun submitReport(reportId: String, file: File): Either<out Throwable, ResponseBody> {
        // File is streamed as the request body with a wildcard media type.
        val body = RequestBody.create(MediaType.parse("*/*"), file)
        return executeRequest(MAX_RETRY_COUNT) {
            api.submitReport(it, reportId, body).await()
        }
    }

    /**
     * Logs an action of a report on the server
     */
    suspend fun logReportAction(reportId: String, type: LogType, message: String) {
        // Sends the signature-login token in its own header, and yields the response body or null
        // when no such token exists.
        executeRequest(MAX_RETRY_COUNT) {
            accessTokenPrivateKey?.token?.let {
                api.logReportAction(
                    "Bearer $it",
                    reportId, LogReport(type, message)
                ).await()
            }.let {
                Log.d("bruh response", it.toString())
                it?.body()
            }
        }
    }
    /**
     * Execute a wrapped request. This will handle retries.
     *
     * @param retryIdx The number of retries so far.
     */
    suspend fun <T>executeRequest(retryIdx: Int = 0, request: suspend (String) -> T): Either<out Throwable, T> {
        // With the limit 2, index values 0, 1 and 2 send the request and 3 fails.
        if (retryIdx > MAX_RETRY_COUNT) {
            return Either.Left(RuntimeException("Request failed"))
        }

        // The result of login() is ignored, so the request is sent even if re-authentication
        // failed.
        if (isTokenExpired()) {
            login()
        }

        if (isTokenNearExpiration()) {
            // This login is awaited, so the current request goes out with the refreshed header.
            login()
        }

        try {
            // The header is read only after any refresh above, so it carries the newest token.
            return Either.Right(request(getAuthHeader()))
        } catch (e: HttpException) {
            e.printStackTrace()
            // Only a 401 triggers a re-login and retry; other HTTP errors and any other throwable
            // are returned as Left immediately.
            if (e.code() != 401) {
                return Either.Left(e)
            } else {
                login()
                return executeRequest(retryIdx + 1, request)
            }
        } catch (e: Throwable) {
            return Either.Left(e)
        }
    }

    /**
     * Get authorization header for queries
     */
    private fun getAuthHeader() = "Bearer ${accessToken?.token}"

    /**
     * Check if the token has expired
     */
    private fun isTokenExpired() = getCurrentAccurateTime() > ((accessToken?.expiryDate ?: Date()).time + TIME_BEFORE_NEW_REFRESH)

    /**
     * Current time based on the server reference time plus the elapsed system time
     */
    private fun getCurrentAccurateTime(): Long {
        // Each call mutates the clock: with accurateMillis 1000, lastSystemMillis 5000 and now
        // 5300, it returns 1300 and stores 5300 as the new stamp.
        val currentTime = System.currentTimeMillis()
        val systemDiff = currentTime - lastSystemMillis
        lastSystemMillis = currentTime
        accurateMillis += systemDiff
        return accurateMillis
    }

    /**
     * Check if token will expire soon
     */
    private fun isTokenNearExpiration() = getCurrentAccurateTime() > ((accessToken?.expiryDate ?: Date()).time - TIME_BEFORE_EXPIRATION)

    /**
     * Convert a json web token string to an AccessToken
     */
    private fun String.toAccessToken(): AccessToken {
        // A JWT has the form header.payload.signature; the payload lies between the first two
        // dots.
        val firstDotIndex = indexOf('.', 0)
        val secondDotIndex = indexOf('.', startIndex = firstDotIndex + 1)
        if (firstDotIndex >= 0 && secondDotIndex > 0) {
            val payloadByteArray = Base64.decode(this.substring(firstDotIndex + 1, secondDotIndex), Base64.DEFAULT)
            val payload = String(payloadByteArray, Charsets.UTF_8)
            val payloadJson = moshi.adapter(AccessTokenJson::class.java).fromJson(payload)
            if (payloadJson != null) {
                // iat and exp are in seconds, so they are multiplied by 1000 for Date's
                // milliseconds; the raw string is kept as the bearer token.
                return AccessToken(Date(payloadJson.iat * 1000L), Date(payloadJson.exp * 1000L), this)
            }
        }
        throw RuntimeException("Access token parsing exception: string $this could not be parsed")
    }

    private fun String.toPublicKey(): PublicKey {
        // Expects Base64 DER in X.509 SubjectPublicKeyInfo form holding an RSA key; other input
        // makes the key factory throw.
        val decodedBytes = Base64.decode(this, Base64.DEFAULT)
        val keySpec = X509EncodedKeySpec(decodedBytes)
        val keyFactory = KeyFactory.getInstance("RSA")
        return keyFactory.generatePublic(keySpec)
    }

    /**
     * Moshi target for the JWT payload's issued-at and expiry claims.
     */
    class AccessTokenJson(val iat: Long, val exp: Long)
}
