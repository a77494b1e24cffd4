// Stands in for the Kotlin coroutines call adapter for Retrofit
// (com.jakewharton.retrofit2:retrofit2-kotlin-coroutines-adapter), which no registry here serves.
// Adapts Call<T> to Deferred<T> and Deferred<Response<T>>.
package com.jakewharton.retrofit2.adapter.kotlin.coroutines

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.CancellationException

class CoroutineCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Deferred::class.java) return null
        check(returnType is ParameterizedType) { "Deferred needs a type argument, e.g. Deferred<Foo>" }
        val valueType = getParameterUpperBound(0, returnType)
        if (getRawType(valueType) != Response::class.java) return BodyAdapter<Any?>(valueType)
        check(valueType is ParameterizedType) { "Response needs a type argument, e.g. Response<Foo>" }
        return ResponseAdapter<Any?>(getParameterUpperBound(0, valueType))
    }

    /** Deferred<T>: the body on a 2xx answer, else fails with HttpException. */
    private class BodyAdapter<T>(private val bodyType: Type) : CallAdapter<T, Deferred<T>> {
        override fun responseType(): Type = bodyType

        @Suppress("UNCHECKED_CAST")
        override fun adapt(call: Call<T>): Deferred<T> = deferredOf<T, T>(call) { deferred, response ->
            if (response.isSuccessful) deferred.complete(response.body() as T)
            else deferred.completeExceptionally(HttpException(response))
        }
    }

    /** Deferred<Response<T>>: every answer, whatever its status. */
    private class ResponseAdapter<T>(private val bodyType: Type) : CallAdapter<T, Deferred<Response<T>>> {
        override fun responseType(): Type = bodyType

        override fun adapt(call: Call<T>): Deferred<Response<T>> =
            deferredOf<T, Response<T>>(call) { deferred, response -> deferred.complete(response) }
    }
}

/** Runs [call]; a failed call fails the Deferred, and cancelling the Deferred cancels the call. */
private fun <T, R> deferredOf(
    call: Call<T>,
    handle: (CompletableDeferred<R>, Response<T>) -> Unit
): Deferred<R> {
    val deferred = CompletableDeferred<R>()
    deferred.invokeOnCompletion { cause -> if (cause is CancellationException) call.cancel() }
    call.enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) = handle(deferred, response)

        override fun onFailure(call: Call<T>, t: Throwable) {
            deferred.completeExceptionally(t)
        }
    })
    return deferred
}
