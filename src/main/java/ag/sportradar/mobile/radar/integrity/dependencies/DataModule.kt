/*
 * Builds the network stack once per component: Moshi, a 10 MiB response cache, an OkHttp client,
 * and a Retrofit instance whose API interface is wrapped by IntegrityService. Data flows from the
 * client through Retrofit and Moshi into the service, so any change to the client or converter
 * affects every API call.
 */
package ag.sportradar.mobile.radar.integrity.dependencies

import ag.sportradar.mobile.radar.integrity.app.IntegrityApp
import ag.sportradar.mobile.radar.integrity.models.ClientIdentity
import ag.sportradar.mobile.radar.integrity.service.IntegrityRestAPI
import ag.sportradar.mobile.radar.integrity.service.IntegrityService
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
class DataModule {

    @Provides
    @Singleton
    internal fun provideMoshi(): Moshi
            = Moshi.Builder()
            .build()

    @Provides
    @Singleton
    internal fun provideCache(application: IntegrityApp): Cache {
        val httpCacheDirectory = File(application.cacheDir, "responses")
        // 10 × 1024 × 1024 = 10,485,760 bytes.
        val cacheSize = 10 * 1024 * 1024
        return Cache(httpCacheDirectory, cacheSize.toLong())
    }

    @Provides
    @Singleton
    internal fun provideOkHttpClient(cache: Cache): OkHttpClient {
        val logging = HttpLoggingInterceptor().apply {
            // NONE keeps headers and bodies of requests and responses out of the device log.
            level = HttpLoggingInterceptor.Level.NONE
        }
        // Copies the request's Cache-Control header onto the response, so the cache follows what
        // the caller asked for instead of the server's header; without it, the response is passed
        // on unchanged.
        val networkInterceptor = Interceptor { chain ->
            val originalResponse: Response = chain.proceed(chain.request())
            val cacheControl = chain.request().header("Cache-Control")
            if (cacheControl != null) {
                originalResponse.newBuilder()
                    .header("Cache-Control", cacheControl)
                    .build()
            } else {
                originalResponse.newBuilder()
                    .build()
            }
        }
        // Only the connect timeout is set to 7 seconds; read and write timeouts keep OkHttp's
        // defaults.
        return OkHttpClient.Builder()
            .connectTimeout(7000L, TimeUnit.MILLISECONDS)
            .addNetworkInterceptor(networkInterceptor)
            .addInterceptor(logging)
            .cache(cache)
            .build()
    }

    @Provides
    @Singleton
    internal fun provideRetrofit(okHttpClient: OkHttpClient, moshi: Moshi, baseUrl: String): Retrofit
        = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()

    @Provides
    @Singleton
    internal fun provideIntegrityAPI(retrofit: Retrofit): IntegrityRestAPI = retrofit.create(IntegrityRestAPI::class.java)

    @Provides
    @Singleton
    internal fun provideService(api: IntegrityRestAPI, moshi: Moshi, clientIdentity: ClientIdentity): IntegrityService =
        IntegrityService(api, clientIdentity, moshi)
}
