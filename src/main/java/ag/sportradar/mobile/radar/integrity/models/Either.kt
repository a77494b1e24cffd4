/*
 * Result type where Left carries an error and Right carries a value. There are builders, a wrapper
 * that catches exceptions, and readers.
 */
package ag.sportradar.mobile.radar.integrity.models

sealed class Either<out E, out V> {
    data class Left<out E>(val error: E) : Either<E, Nothing>()
    data class Right<out V>(val value: V) : Either<Nothing, V>()
}

fun <V> value(value: V): Either<Nothing, V> = Either.Right(value)
fun <E> error(value: E): Either<E, Nothing> = Either.Left(value)

fun <V> either(action: () -> V?): Either<Throwable?, V> {
    return try {
        // A null result becomes Left(null). A thrown Exception becomes Left(e).
        action()?.let{ value(it) } ?: error(null)
    } catch (e: Exception) {
        error(e)
    }
}

/**
 * A Left gives null, so it cannot be told apart from a Right holding null.
 */
fun <E, V> Either<E, V>.valueOrNull(): V? = if (this is Either.Right) this.value else null

fun <E, V> Either<E, V>.hasValue() = this is Either.Right<Any?>
