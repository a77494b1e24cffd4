/*
 * Splash login outcome; Error holds a string resource id.
 */
package ag.sportradar.mobile.radar.integrity.ui.splash

sealed class LoginState {
    object Successful : LoginState()
    class Error(val message: Int) : LoginState()
}
