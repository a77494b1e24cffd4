/*
 * Login result: an access token and a public key, both strings.
 */
package ag.sportradar.mobile.radar.integrity.models

data class LoginResponse(
    val accessToken: String,
    val publicKey: String
)
