/*
 * Wraps one identity string, compared by value as a data class.
 */
package ag.sportradar.mobile.radar.integrity.models

data class ClientIdentity (
        val identity: String
)
