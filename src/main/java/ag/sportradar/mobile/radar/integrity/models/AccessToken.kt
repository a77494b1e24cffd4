/*
 * Holds a token string together with its creation and expiry dates.
 */
package ag.sportradar.mobile.radar.integrity.models

import java.util.Date

class AccessToken(
    val creationDate: Date,
    val expiryDate: Date,
    val token: String)
