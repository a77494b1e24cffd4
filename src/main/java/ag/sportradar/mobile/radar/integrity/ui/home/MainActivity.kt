/*
 * Hosts the app's main screen: a ViewPager whose pages are chosen from a bottom navigation bar,
 * behind a PIN or biometric lock. Observers on the view model's items, selected tab, default-more
 * pair and authentication result drive the UI, and every page switch goes through changeScreen,
 * which keeps the pager, view model and navigation bar in step. On each start the lock is shown
 * unless the view model needs no authentication or forceNoAuth is set. That flag is cleared after
 * the check and is carried through saved state, restart intents and activity results.
 */
package ag.sportradar.mobile.radar.integrity.ui.home

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.app.AppSettings
import ag.sportradar.mobile.radar.integrity.base.BaseDialogFragment
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelActivity
import ag.sportradar.mobile.radar.integrity.base.LiveDataExtensions
import ag.sportradar.mobile.radar.integrity.extensions.hideKeyboard
import ag.sportradar.mobile.radar.integrity.extensions.showKeyboard
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences
import ag.sportradar.mobile.radar.integrity.ui.gdpr.GdprDialogFragment
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionListener
import ag.sportradar.mobile.radar.integrity.ui.langselection.SupportedLanguage
import ag.sportradar.mobile.radar.integrity.ui.more.MoreFragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import java.util.concurrent.Executor

import javax.inject.Inject

import org.jetbrains.anko.internals.AnkoInternals
import org.jetbrains.anko.sp

/**
 * Implementing Executor lets the activity serve as BiometricPrompt's callback executor; execute
 * hands each callback to a main-looper Handler.
 */
class MainActivity : BaseViewModelActivity<MainViewModel>(), LanguageSelectionListener,
        HasSupportFragmentInjector, LiveDataExtensions, Executor {

    companion object {
        /**
         * Starts the activity with no extras, so forceNoAuth stays false and the lock applies on
         * start.
         */
        fun start(context: Context) = AnkoInternals.internalStartActivity(context, MainActivity::class.java, emptyArray())

        /**
         * This one key is used both in the saved-instance bundle and as an intent extra, in either
         * direction.
         */
        const val FORCE_NO_AUTH_PARAM = "FORCE_NO_AUTH_PARAM"
    }

    /**
     * Optional; when null, showAuthScreen starts the biometric prompt without a crypto object.
     */
    @Inject
    @JvmField var cryptoObject: BiometricPrompt.CryptoObject? = null

    @Inject
    lateinit var appSettings: AppSettings

    private val appbar: View by lazy { findViewById<View>(R.id.app_bar_layout) }

    private val toolbar: Toolbar by lazy { findViewById<Toolbar>(R.id.toolbar) }

    override val layoutResourceId: Int get() = R.layout.activity_main

    override val viewModelClass: Class<MainViewModel> get() = MainViewModel::class.java

    private val bottomNavigation: AHBottomNavigation by lazy { findViewById<AHBottomNavigation>(R.id.bottom_navigation) }

    private val viewPager: ViewPager by lazy { findViewById<ViewPager>(R.id.view_pager_main) }

    private val topTitle: TextView by lazy { findViewById<TextView>(R.id.main_title) }

    /**
     * Visible only while the selected tab is not in the bottom navigation; a click returns to the
     * last navigation item.
     */
    val closeButton: ImageView by lazy { findViewById<ImageView>(R.id.btn_close_top) }

    private val adapter: MainPagerAdapter by lazy { MainPagerAdapter(supportFragmentManager) }

    /**
     * When changeLanguage reports a change for a new value here, the observer in requestData
     * restarts the activity.
     */
    override val selectedLanguage = MutableLiveData<SupportedLanguage>()

    /**
     * Other code can post a ScreenType here; it becomes a page index through adapter.typeMapping,
     * and types with no mapping are ignored.
     */
    val selectTabObservable: MutableLiveData<ScreenType> = MutableLiveData()

    private val tabShownObservable = MutableLiveData<ScreenType>()

    /**
     * Read-only view of the shown tab, fed from the selected-tab observer through postIfDifferent.
     */
    val tabShown: LiveData<ScreenType> = tabShownObservable

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = dispatchingAndroidInjector

    /**
     * When true, the next onStart skips the lock; onStart resets it, so one set skips one check.
     */
    private var forceNoAuth = false

    private val contentContainer: View by lazy { findViewById<View>(R.id.container_content) }

    private val collapsingToolbar: View by lazy { findViewById<View>(R.id.collapsing_toolbar) }

    private val authHolder: AuthorizationViewHolder by lazy {
        // The holder passes the entered PIN string to onPinFinalize, which sends it to the view
        // model.
        AuthorizationViewHolder(findViewById(R.id.container_auth), { pin -> onPinFinalize(pin) })
    }

    private val biometricPrompt: BiometricPrompt by lazy { BiometricPrompt(this, this, biometricPromptAuthCallback) }

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Runs BiometricPrompt callbacks on the main thread, so they can touch views such as the PIN
     * entry.
     */
    override fun execute(command: Runnable) {
        handler.post(command)
    }

    private val biometricPromptAuthCallback: BiometricPrompt.AuthenticationCallback by lazy {
        object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                // ERROR_CANCELED, which also follows cancelAuthentication after a PIN success,
                // leaves focus alone; any other error moves the user to PIN entry.
                if (errorCode != BiometricPrompt.ERROR_CANCELED) {
                    authHolder.focusPINEntry()
                }
                // Every error is reported as FingerFailure; the authResult observer treats it by
                // showing the keyboard on the first PIN field.
                viewModel.authResult.postValue(AuthenticationResult.FingerFailure)
            }

            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                viewModel.authResult.postValue(AuthenticationResult.FingerFailure)
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                viewModel.authResult.postValue(AuthenticationResult.FingerSuccess)
            }

        }
    }

    private val biometricPromptInfo: BiometricPrompt.PromptInfo by lazy {
        BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.auth_prompt_title))
                .setSubtitle(getString(R.string.auth_prompt_subtitle))
                .setDescription(getString(R.string.auth_prompt_description))
                .setNegativeButtonText(getString(R.string.auth_prompt_cancel))
                .build()
    }

    /**
     * Latest list from viewModel.items; initBottomNav indexes it by navigation position, so its
     * order must match the bar's.
     */
    private var items: List<ScreenTypeItem> = emptyList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(toolbar)
        supportActionBar?.title = ""
        // Saved state wins, then the intent extra, then false. After the language restart there is
        // no bundle but the extra is true, so the lock is skipped once.
        forceNoAuth = savedInstanceState?.getBoolean(FORCE_NO_AUTH_PARAM, false)
                ?: intent?.getBooleanExtra(FORCE_NO_AUTH_PARAM, false) ?: false

        closeButton.setOnClickListener { changeScreen(bottomNavigation.itemsCount - 1) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(FORCE_NO_AUTH_PARAM, forceNoAuth)
    }

    override fun requestData() {
        // The bar gets only items with showInBottomNavigation, while the adapter gets all of them,
        // so hidden pages sit at pager indexes past the bar's items.
        observe(viewModel.items) { items ->
            this.items = items
            bottomNavigation.removeAllItems()
            items.filter { it.showInBottomNavigation }.forEach { bottomNavigation.addItem(it.bottomNavigationItem) }
            adapter.items = items
            adapter.notifyDataSetChanged()
        } // set items to view pager

        observe(selectedLanguage) { language ->
            if (changeLanguage(language)) {
                forceNoAuth = true
                intent.putExtra(FORCE_NO_AUTH_PARAM, true)
                startActivity(intent)
                finish()
            }
        }

        observe(viewModel.selectedTab) {
            // follow the selected tab: switch the page and update the toolbar for it
            tabShownObservable.postIfDifferent(it.type)
            changeScreen(it.type)
            topTitle.text = if (it.showsTitle) it.getTitle(this@MainActivity) else ""
            // Pages absent from the bar show the close button in place of navigation.
            closeButton.visibility = if (it.showInBottomNavigation) View.GONE else View.VISIBLE
            collapsingToolbar.visibility = if (it.showsTitle) View.VISIBLE else View.GONE
        }

        observe(selectTabObservable) {
            changeScreen(it)
        }

        observe(viewModel.defaultMore) { (should, type) ->
            if (should) {
                // Selects position 4 through initBottomNav, then on the next selected-tab
                // emission, once only, switches to the requested type.
                initBottomNav(4)
                viewModel.selectedTab.observeOnce(this, Observer { item ->
                    item?.also {
                        changeScreen(type)
                    }
                })
            }
        }

        observe(viewModel.authResult) { authResult ->
            when (authResult) {
                // PIN success cancels a still-open biometric prompt before revealing the content.
                AuthenticationResult.PinSuccess -> {
                    hideKeyboard()
                    biometricPrompt.cancelAuthentication()
                    showContent()
                }
                AuthenticationResult.PinFailure -> authHolder.showPINError()
                AuthenticationResult.FingerSuccess -> {
                    hideKeyboard()
                    showContent()
                }
                else -> {
                    // Covers FingerFailure and any other result; the safe call tolerates a layout
                    // without pin_input_1.
                    findViewById<EditText>(R.id.pin_input_1)?.showKeyboard()
                }
            }
        }
        // Loading runs after every observer is registered, so the first emissions reach them.
        viewModel.loadItems()
    }

    override fun onBackPressed() {
        // From a hidden page, Back goes to the last navigation item instead of leaving. With 4 bar
        // items and currentItem 5, it calls changeScreen(3).
        if (viewPager.currentItem > bottomNavigation.itemsCount - 1) {
            changeScreen(bottomNavigation.itemsCount - 1)
        } else {
            super.onBackPressed()
        }
    }

    @Inject
    lateinit var userPreferences: UserPreferences

    fun restoreNavigation() {
        bottomNavigation.restoreBottomNavigation(true)
    }

    override fun onStart() {
        super.onStart()
        // Decided on every start, so returning from the background shows the lock again unless
        // forceNoAuth was set.
        if (viewModel.needsAuthentication() && !forceNoAuth) {
            showAuthScreen()
        } else {
            showContent()
        }
        forceNoAuth = false
    }

    override fun onStop() {
        super.onStop()
        // Content stays hidden while stopped until onStart decides between the lock and the
        // content.
        hideContent()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for the decryption request sets the flag, read from the returned data,
        // which must be non-null.
        if (requestCode == MoreFragment.REQ_CODE_DECRYPTION && resultCode == Activity.RESULT_OK) {
            forceNoAuth = data!!.getBooleanExtra(FORCE_NO_AUTH_PARAM, false)
        }
    }

    override fun initUI() {
        super.initUI()
        bottomNavigation.isBehaviorTranslationEnabled = false
        if (appSettings.showTitle) {
            bottomNavigation.titleState = AHBottomNavigation.TitleState.ALWAYS_SHOW
        } else {
            bottomNavigation.titleState = AHBottomNavigation.TitleState.ALWAYS_HIDE
        }
        // Tab taps go through initBottomNav so the icons switch; returning true accepts the
        // selection.
        bottomNavigation.setOnTabSelectedListener { position, _ ->
            initBottomNav(position)
            true
        }
        // Both title sizes are 10sp, turned into pixels for the current density.
        bottomNavigation.setTitleTextSize(sp(10).toFloat(), sp(10).toFloat())
        bottomNavigation.defaultBackgroundColor =
                ContextCompat.getColor(baseContext, R.color.bottomNavigation)
        viewPager.adapter = adapter
        // The GDPR dialog opens only when the setting is on and no consent timestamp is stored
        // yet.
        if (appSettings.showGDPR) {
            if (!userPreferences.hasGdprTimestamp()) {
                GdprDialogFragment.show(this)
            }
        }
    }

    /**
     * First sets each item's icon to iconRes, then gives the item at position its iconResOn and
     * switches the page there.
     */
    fun initBottomNav(position: Int) {
        val count = items.size
        for (x in 0..count) {
            bottomNavigation.getItem(x)?.apply {
                setDrawable(ContextCompat.getDrawable(baseContext, items[x].iconRes))
            }
        }
        bottomNavigation.getItem(position)?.apply {
            setDrawable(ContextCompat.getDrawable(baseContext, items[position].iconResOn))
        }
        changeScreen(position)
    }

    /**
     * Only the class of the passed activity is used; the launched intent carries the flag, and its
     * result arrives in onActivityResult.
     */
    fun openActivity(activity: Activity, reqCode: Int){
        val intent =  Intent(this, activity.javaClass).also {
            it.putExtra(FORCE_NO_AUTH_PARAM, true)
        }
        startActivityForResult(intent, reqCode)
    }

    private fun changeScreen(screenType: ScreenType) {
        // Maps a screen type to its pager index; a missing mapping does nothing.
        adapter.typeMapping[screenType]?.apply { changeScreen(this) }
    }

    /**
     * Posted to the pager's queue so it runs after pending layout. The index check stops a repeat
     * call from re-notifying the view model and bar when the page is already shown.
     */
    private fun changeScreen(position: Int) = viewPager.post {
        if (viewPager.currentItem != position) {
            viewPager.setCurrentItem(position, false)
            viewModel.selectTab(position)
            bottomNavigation.currentItem = position
        }

        // A bgResource of -1 means no custom background; any other value is applied to the
        // content, with the app bar made transparent, on every call.
        if (appSettings.bgResource != -1) {
            contentContainer.setBackgroundResource(appSettings.bgResource)
            appbar.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    private fun showContent() {
        // Re-shows the dialogs that showAuthScreen hid; none when the list is null.
        suppressedDialogs?.forEach { it.dialog?.show() }
        contentContainer.visibility = View.VISIBLE
        authHolder.hide()
    }

    private fun hideContent() {
        contentContainer.visibility = View.GONE
    }

    var currentReportId: String? = null

    /**
     * Null, not empty, when no dialogs were showing at lock time.
     */
    private var suppressedDialogs: List<BaseDialogFragment>? = null

    private fun showAuthScreen() {
        suppressedDialogs = getShowingDialogs()
        suppressedDialogs?.forEach { it.dialog?.hide() }
        authHolder.show()
        try {
            // Uses the crypto object when injected; any exception from starting the prompt falls
            // back to PIN entry.
            cryptoObject?.let { biometricPrompt.authenticate(biometricPromptInfo, it) } ?: biometricPrompt.authenticate(biometricPromptInfo)
        } catch (e: Exception) {
            authHolder.focusPINEntry()
        }
        contentContainer.visibility = View.GONE
    }

    fun onPinFinalize(pinHash: String) {
        viewModel.authenticatePIN(pinHash)
    }

    /**
     * Collects only BaseDialogFragments whose dialog is showing, and gives null instead of an
     * empty list.
     */
    private fun getShowingDialogs() = supportFragmentManager
            .fragments
            .filterIsInstance<BaseDialogFragment>()
            .filter { it.dialog!!.isShowing }
            .takeIf { it.isNotEmpty() }
}
