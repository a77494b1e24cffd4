/*
 * Hosts a report decryption flow and keeps it hidden until the user passes a biometric or PIN
 * check. onCreate restores a one-shot skip flag and adds a fragment for each step the view model
 * emits. onStart shows either the auth screen or the content, and onStop hides the content, so
 * every later start checks again unless skipped. Biometric callbacks and PIN completion both post
 * to viewModel.authResult, and the observer in requestData reacts to those results. The activity
 * also serves as the Executor for BiometricPrompt, so callbacks are posted to the main looper.
 */
package ag.sportradar.mobile.radar.integrity.ui.decryption

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.base.BaseDialogFragment
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelActivity
import ag.sportradar.mobile.radar.integrity.extensions.hideKeyboard
import ag.sportradar.mobile.radar.integrity.extensions.showKeyboard
import ag.sportradar.mobile.radar.integrity.ui.home.AuthenticationResult
import ag.sportradar.mobile.radar.integrity.ui.home.AuthorizationViewHolder

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Menu
import android.view.View
import android.widget.EditText

import androidx.appcompat.widget.Toolbar
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import java.util.concurrent.Executor

import javax.inject.Inject

class DecryptionActivity : BaseViewModelActivity<DecryptionViewModel>(),
        HasSupportFragmentInjector,
        Executor {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Dialogs that were showing when the auth screen appeared, so showContent can show them again;
     * null if none were showing.
     */
    private var suppressedDialogs: List<BaseDialogFragment>? = null
    /**
     * When true, the next onStart shows content without authentication; onStart clears it, so only
     * that one start skips the check.
     */
    private var forceNoAuth = false

    private val toolbar: Toolbar by lazy { findViewById<Toolbar>(R.id.toolbar) }
    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    private val contentContainer: View by lazy { findViewById<View>(R.id.container_content) }


    @Suppress("MemberVisibilityCanBePrivate")
    internal val authHolder: AuthorizationViewHolder by lazy {
        AuthorizationViewHolder(
                authContainer = findViewById(R.id.container_auth),
                onPinFinalize = ::onPinFinalize
        )
    }

    /**
     * Optional injected crypto object; when null, the prompt authenticates without one.
     */
    @Inject
    @JvmField var cryptoObject: BiometricPrompt.CryptoObject? = null

    private val biometricPrompt: BiometricPrompt by lazy {
        BiometricPrompt(
                this,
                this,
                biometricPromptAuthCallback
        )
    }

    private val biometricPromptInfo: BiometricPrompt.PromptInfo by lazy {
        BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.auth_prompt_title))
                .setSubtitle(getString(R.string.auth_prompt_subtitle))
                .setDescription(getString(R.string.auth_prompt_description))
                .setNegativeButtonText(getString(R.string.auth_prompt_cancel))
                .build()
    }

    override fun execute(command: Runnable) {
        handler.post(command)
    }

    override fun onStart() {
        super.onStart()
        // For example, a start with the flag restored as true shows content even when
        // authentication is needed, and the following start prompts again.
        if (viewModel.needsAuthentication() && !forceNoAuth) {
            showAuthScreen()
        } else {
            showContent()
        }
        forceNoAuth = false
    }

    override fun onStop() {
        super.onStop()
        // Content stays hidden while stopped; onStart decides whether to show it again.
        hideContent()
    }

    private val biometricPromptAuthCallback: BiometricPrompt.AuthenticationCallback by lazy {
        object : BiometricPrompt.AuthenticationCallback() {
            /**
             * Every error is reported as FingerFailure, which requestData handles by opening the
             * keyboard on the first PIN field; only non-cancel errors also focus PIN entry here.
             */
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                // if and only if it's not a cancelation, we move on to pin
                if (errorCode != BiometricPrompt.ERROR_CANCELED) {
                    authHolder.focusPINEntry()
                }
                viewModel.authResult.postValue(AuthenticationResult.FingerFailure)
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                viewModel.authResult.postValue(AuthenticationResult.FingerSuccess)
            }

            /**
             * Called for a rejected biometric attempt; each one posts FingerFailure.
             */
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                viewModel.authResult.postValue(AuthenticationResult.FingerFailure)
            }
        }
    }

    /**
     *
     * showContent and hideContent
     *
     *
     */

    private fun showContent() {
        suppressedDialogs?.forEach {
            it.dialog?.show()
        }
        contentContainer.visibility = View.VISIBLE
        authHolder.hide()
    }

    private fun hideContent() {
        contentContainer.visibility = View.GONE
    }

    /**
     *
     * Pin function
     *
     *
     */

    private fun showAuthScreen() {
        // The showing dialogs are captured before hiding them, because they would no longer count
        // as showing afterwards.
        suppressedDialogs = getShowingDialogs()
        suppressedDialogs?.forEach {
            it.dialog?.hide()
        }
        authHolder.show()
        try {
            // The crypto-bound overload is used when a crypto object was injected; any exception
            // falls back to PIN entry.
            cryptoObject?.let { biometricPrompt.authenticate(biometricPromptInfo, it) } ?: biometricPrompt.authenticate(biometricPromptInfo)
        } catch (e: Exception) {
            authHolder.focusPINEntry()
        }
        contentContainer.visibility = View.GONE
    }

    internal fun onPinFinalize(pinHash: String) {
        viewModel.authenticatePIN(pinHash)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override val layoutResourceId: Int = R.layout.activity_decryption
    override val viewModelClass: Class<DecryptionViewModel> = DecryptionViewModel::class.java

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("FORCE_NO_AUTH_PARAM", forceNoAuth)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        toolbar.setNavigationOnClickListener { handleBackPressed() }
        // Saved state takes priority over the launching intent's extra; the default is false.
        forceNoAuth = savedInstanceState?.getBoolean("FORCE_NO_AUTH_PARAM", false)
                ?: intent?.getBooleanExtra("FORCE_NO_AUTH_PARAM", false)
                ?: false
        // Each emitted step pushes a new fragment on top of the earlier ones.
        observe(viewModel.step) { stp ->
            Log.d("bruh", "step:: ${stp}")
            when (stp) {
                DecryptionStep.Login -> moveTo(step = LoginFragment(), tag = LOGIN_TAG)
                DecryptionStep.List -> moveTo(step = ReportsListFragment(), tag = REPORT_LIST_TAG)
                DecryptionStep.Decryption -> moveTo(step = DecryptReportFragment(), tag = DECRYPTION_TAG)
            }
        }
    }


    override fun requestData() {
        // Turns auth results into UI changes; the view model receives both biometric and PIN
        // outcomes.
        observe(viewModel.authResult) { result ->
            when (result) {
                AuthenticationResult.PinSuccess -> {
                    hideKeyboard()
                    // Closes a biometric prompt that may still be open, since the PIN already
                    // succeeded.
                    biometricPrompt.cancelAuthentication()

                    showContent()
                }

                AuthenticationResult.PinFailure -> {
                    authHolder.showPINError()
                }

                AuthenticationResult.FingerSuccess -> {
                    hideKeyboard()
                    showContent()
                }

                else -> {
                    // Reached for FingerFailure and any other result: the keyboard opens on the
                    // first PIN field.
                    findViewById<EditText>(R.id.pin_input_1).showKeyboard()
                }
            }
        }
    }

    /**
     * Uses add rather than replace, so earlier fragments stay in the container; the tag names both
     * the fragment and its back stack entry.
     */
    private fun moveTo(step: Fragment, tag: String) {
        supportFragmentManager.beginTransaction().apply {
            add(R.id.content_container, step, tag)
            addToBackStack(tag)
            commit()
        }
    }

    override fun onBackPressed() {
        handleBackPressed()
    }

    private fun handleBackPressed() {
        // Back pops one entry only while the decryption fragment is visible. Otherwise the
        // activity finishes with RESULT_OK and the skip flag set to true under the key onCreate
        // reads.
        val fragment = supportFragmentManager.findFragmentByTag(DECRYPTION_TAG)
        if (fragment != null && fragment.isVisible) {
            supportFragmentManager.popBackStack()
        } else {
            setResult(Activity.RESULT_OK, Intent().putExtra("FORCE_NO_AUTH_PARAM", true))
            finish()
        }
    }

    private fun getShowingDialogs(): List<BaseDialogFragment>? {
        // Keeps the BaseDialogFragment instances whose dialog is showing and returns null instead
        // of an empty list.
        return supportFragmentManager.fragments.filterIsInstance<BaseDialogFragment>().filter { it.dialog!!.isShowing }.takeIf { it.isNotEmpty() }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Returns true without adding any items.
        return true
    }

    companion object {
        const val PREFS_NAME = "Integrity_DecryptedReport_Ids"
        const val DECRYPTED_REPORTS = "DECRYPTED_REPORT_IDS"

        /**
         * Tags used by moveTo and by the lookup in handleBackPressed.
         */
        private const val LOGIN_TAG = "LOGIN_FRAGMENT_TAG"
        private const val REPORT_LIST_TAG = "REPORT_LIST_FRAGMENT_TAG"
        private const val DECRYPTION_TAG = "DECRYPTION_FRAGMENT_TAG"
    }
}
