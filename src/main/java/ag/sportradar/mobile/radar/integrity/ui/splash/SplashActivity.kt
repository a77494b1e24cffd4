/*
 * Splash screen that starts a login through SplashViewModel, shows spinners while it runs, and
 * reacts to the LoginState posted on loginDone. On success it hides every view, hands navigation
 * to appSettings.appNavigation and closes itself. On error it shows the message and a retry
 * button. requestData registers the observer before the first load is started, and the retry
 * button starts further loads.
 */
package ag.sportradar.mobile.radar.integrity.ui.splash

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.app.AppSettings
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelActivity
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences
import android.graphics.PorterDuff
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import javax.inject.Inject

class SplashActivity : BaseViewModelActivity<SplashViewModel>() {

    @Inject
    lateinit var appSettings: AppSettings

    @Inject
    lateinit var userPreferences: UserPreferences

    private val messageText: TextView by lazy { findViewById<TextView>(R.id.splash_message) }
    private val retryButton: TextView by lazy { findViewById<TextView>(R.id.splash_retry) }
    private val progressBar: ProgressBar by lazy { findViewById<ProgressBar>(R.id.splash_progress) }
    private val loadingIndicator: ProgressBar by lazy { findViewById<ProgressBar>(R.id.splash_loading) }

    override val layoutResourceId = R.layout.activity_splash
    override val viewModelClass = SplashViewModel::class.java
    override val fullScreen = true

    override fun initUI() {
        super.initUI()

        // Retry shows the spinners again and hides the button before reloading, so the observer's
        // next Error or Successful branch sets visibility from a known state. It calls
        // loadSettings without the splash delay.
        retryButton.setOnClickListener {
            progressBar.visibility = View.VISIBLE
            retryButton.visibility = View.GONE
            loadingIndicator.visibility = View.VISIBLE
            viewModel.loadSettings()
        }

        // Both spinners get the same color. SRC_IN keeps each drawable's shape but replaces its
        // color with the tint.
        val dr = progressBar.indeterminateDrawable
        val color = ContextCompat.getColor(this, R.color.splash_progress)
        dr.setColorFilter(color, PorterDuff.Mode.SRC_IN)

        loadingIndicator.indeterminateDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN)
    }

    override fun requestData() {
        // Registered before the first load so the posted result reaches this observer. Each Error
        // or Successful value sets all four views explicitly.
        observe(viewModel.loginDone) {
            when (it) {
                is LoginState.Successful -> {
                    messageText.visibility = View.GONE
                    retryButton.visibility = View.GONE
                    progressBar.visibility = View.GONE
                    loadingIndicator.visibility = View.GONE
                    // The next screen is chosen by appNavigation from userPreferences. finish()
                    // then removes the splash from the back stack.
                    appSettings.appNavigation.proceedFromSplash(this, userPreferences)
                    finish()
                }
                is LoginState.Error -> {
                    messageText.visibility = View.VISIBLE
                    // it.message is a string resource id, resolved here into text.
                    messageText.text = getString(it.message)
                    retryButton.visibility = View.VISIBLE
                    progressBar.visibility = View.GONE
                    loadingIndicator.visibility = View.GONE
                }
            }
        }

        // Only this first attempt waits appSettings.millisDelayOnSplash after a successful login.
        viewModel.loadSettings(appSettings.millisDelayOnSplash)
    }
}
