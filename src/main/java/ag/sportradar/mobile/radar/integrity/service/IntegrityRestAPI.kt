/*
 * Declares the Retrofit endpoints the integrity client calls: login by identity or by posted key
 * data, report init, fetch and submit, localized client files, and paged encrypted reports with
 * their URLs and action logs. Each method returns a Deferred, so Retrofit needs a coroutine call
 * adapter, and callers await the result. Every call after the two logins passes the caller's
 * Authorization header value through unchanged.
 */
package ag.sportradar.mobile.radar.integrity.service

import ag.sportradar.mobile.radar.integrity.models.ClientIdentity
import ag.sportradar.mobile.radar.integrity.models.CodesResponse
import ag.sportradar.mobile.radar.integrity.models.InitReportResponse
import ag.sportradar.mobile.radar.integrity.models.LogReport
import ag.sportradar.mobile.radar.integrity.models.LoginResponse
import ag.sportradar.mobile.radar.integrity.models.ReportItemURL
import ag.sportradar.mobile.radar.integrity.models.ReportItems
import kotlinx.coroutines.Deferred
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

interface IntegrityRestAPI {
	@POST("login")
	fun login(@Body body: ClientIdentity): Deferred<Response<LoginResponse>>

	@POST("decryption/login")
	fun loginPrivateKey(@Body image: RequestBody): Deferred<Response<LoginResponse>>

	/**
	 * Unlike most methods here, the body type is not wrapped in Response, so a non-2xx status
	 * shows up as an exception when the Deferred is awaited rather than as a result to inspect.
	 */
	@POST("report/init")
	fun initReport(@Header("Authorization") token: String): Deferred<InitReportResponse>

	@Headers("Content-Type: application/json")
	@Streaming
	@GET("{reportURL}")
	fun getReport(@Header("Authorization") token: String,
				  @Path("reportURL") reportURL: String): Deferred<Response<InitReportResponse>>

	@Multipart
	@POST("report/submit/{reportId}")
	fun submitReport(@Header("Authorization") token: String,
					 @Path("reportId") id: String, @Part("file\"; filename=\"pp.png\" ") file: RequestBody): Deferred<ResponseBody>

	/**
	 * The constant is joined at compile time into the request header Cache-Control: max-age=600,
	 * which is 600 seconds.
	 */
	@Headers("$MaxAgeHeader=600")
	@GET("clientFiles")
	fun getClientFiles(@Header("Authorization") authHeader: String, @Query("language") language: String): Deferred<List<CodesResponse>>

	@Streaming
	@GET("clientFiles/{fileName}")
	fun downloadFile(@Header("Authorization") authHeader: String, @Path("fileName") fileName: String, @Query("language") language: String): Deferred<Response<ResponseBody>>

	@Streaming
	@Headers("Content-Type: application/json")
	@GET("decryption/reports/")
	fun getEncryptedReports(@Header("Authorization") token: String, @Query("pageNumber") pageNumber: String, @Query("pageSize") pageSize: String): Deferred<Response<ReportItems>>

	@Streaming
	@Headers("Content-Type: application/json")
	@GET("decryption/reports/{reportId}")
	fun getEncryptedReportURL(@Header("Authorization") token: String, @Path("reportId") reportId: String): Deferred<Response<ReportItemURL>>

	@POST("decryption/reports/{reportId}/logs")
	fun logReportAction(@Header("Authorization") token: String, @Path("reportId") reportId: String, @Body body: LogReport): Deferred<Response<LoginResponse>>

	companion object {
		const val MaxAgeHeader = "Cache-Control: max-age"
	}


}
