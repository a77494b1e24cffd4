/*
 * Hosts the language picker screen and collects the picked language through a LiveData that the
 * fragment posts into. When OK is tapped, any picked language is applied, the injected navigation
 * moves on, and this screen closes.
 */
package ag.sportradar.mobile.radar.integrity.ui.langselection

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.app.AppSettings
import ag.sportradar.mobile.radar.integrity.base.BaseActivity
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import org.jetbrains.anko.internals.AnkoInternals
import javax.inject.Inject

class LanguageSelectionActivity : BaseActivity(), LanguageSelectionListener, HasSupportFragmentInjector {

    companion object {
        fun start(context: Context) =
            AnkoInternals.internalStartActivity(context, LanguageSelectionActivity::class.java, emptyArray())
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    lateinit var appSettings: AppSettings
    @Inject
    lateinit var userPreferences: UserPreferences

    override val layoutResourceId = R.layout.activity_lang_selection
    override val selectedLanguage: MutableLiveData<SupportedLanguage> = MutableLiveData()

    override fun supportFragmentInjector() = dispatchingAndroidInjector

    /**
     * Resolved on first access, so the lookup happens inside initUI rather than at construction,
     * before any layout exists.
     */
    private val okButton by lazy { findViewById<View>(R.id.button_ok) }

    override fun initUI() {
        super.initUI()
        okButton.setOnClickListener {
            // With no value yet, the language stays unchanged, but navigation still proceeds.
            selectedLanguage.value?.let { selectedLang ->
                changeLanguage(selectedLang)
            }
            appSettings.appNavigation.proceedFromLanguageSelection(context = this, userPreferences = userPreferences)
            // Closing after navigating removes this screen from the back stack.
            finish()
        }
    }

}
