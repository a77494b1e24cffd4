/*
 * Sends the user to the system language settings and, on return, re-applies the stored language
 * and restarts the app from the splash screen. initUI opens the settings screen with request code
 * 133, and onActivityResult reacts only to that same code. The activity also hands Dagger the
 * injector for the fragments it hosts.
 */
package ag.sportradar.mobile.radar.integrity.ui.langselection

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.app.AppSettings
import ag.sportradar.mobile.radar.integrity.base.BaseActivity
import ag.sportradar.mobile.radar.integrity.ui.splash.SplashActivity
import ag.sportradar.mobile.radar.integrity.utils.LocaleHelper
import android.content.Intent
import android.provider.Settings
import androidx.fragment.app.Fragment
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class LanguageActivity : BaseActivity(), HasSupportFragmentInjector {

    override val layoutResourceId: Int
        get() = R.layout.activity_lang_selection

    @Inject
    lateinit var appSettings: AppSettings

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Dagger's support fragment injection asks the host activity for this injector when injecting
     * its fragments.
     */
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = dispatchingAndroidInjector

    override fun initUI() {
        super.initUI()

        //Direct to system settings Language selection
        startActivityForResult(Intent(Settings.ACTION_LOCALE_SETTINGS), 133)
    }

    /**
     * resultCode and data are not checked, so any return with request code 133 restarts the app,
     * including a plain back press.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 133) {
            // The language is applied before SplashActivity starts so the new screen is built with
            // it.
            LocaleHelper.initializeLanguage(this, appSettings.languageSelection)
            val intent = Intent(this, SplashActivity::class.java)
            // CLEAR_TOP removes any activities above an existing SplashActivity in the task, and
            // finish() then closes this one.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            finish()
        }
    }
}
