/*
 * Supplies an abstract activity base that fixes the setup order for subclasses and keeps the UI
 * language in step with LocaleHelper. attachBaseContext wraps the context through LocaleHelper and
 * records the language in use. onCreate sets the layout, then calls the dependency, UI and data
 * hooks in that order. onResume recreates the activity when LocaleHelper's selection no longer
 * matches the recorded one. Permission checks and requests go through ActivityCompat.
 */
package ag.sportradar.mobile.radar.integrity.base

import ag.sportradar.mobile.radar.integrity.dependencies.Injectable
import ag.sportradar.mobile.radar.integrity.ui.langselection.SupportedLanguage
import ag.sportradar.mobile.radar.integrity.utils.LocaleHelper
import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.annotation.MainThread
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

/**
 * Base Activity for general convenient usage allowing dag injection
 */
abstract class BaseActivity : AppCompatActivity(), LiveDataObserver, Injectable, PermissionsHandler {

    /**
     * Subclasses override this with true so the fullscreen window flag is set before the layout.
     */
    open val fullScreen = false
    /**
     * Language the current context was built with. It is set in attachBaseContext, which the
     * framework calls before onCreate and onResume, so the read in onResume finds it initialized.
     */
    private lateinit var loadedLanguage: SupportedLanguage
    /**
     * Callback storage required by an implemented interface; both start null.
     */
    override var pendingOpInsufficient: (() -> Unit)? = null
    override var pendingOpSufficient: (() -> Unit)? = null

    @get:LayoutRes
    @get:MainThread
    abstract val layoutResourceId: Int

    override fun attachBaseContext(newBase: Context) {
        // The wrapped context must be the one passed to super so that resources resolve in the
        // chosen language.
        val ctx = LocaleHelper.onAttach(newBase)
        loadedLanguage = LocaleHelper.selectedLanguage
        super.attachBaseContext(ctx)
    }

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (fullScreen) {
            // Hide the status bar.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
        // Subclass hooks run only after the content view exists, in the fixed order dependencies,
        // UI, data.
        setContentView(layoutResourceId)
        supportActionBar?.hide()
        initializeDependencies()
        initUI()
        requestData()
    }

    @MainThread
    open fun initializeDependencies() {
    }

    @MainThread
    open fun initUI() {
    }

    /**
     * This will get called only once during activity's lifecycle to request data.
     */
    @CallSuper
    @MainThread
    open fun requestData() {
    }

    open override fun onResume() {
        super.onResume()
        // Recreate to apply a language that was changed while this activity was in the background
        if (loadedLanguage != LocaleHelper.selectedLanguage) {
            recreate()
        }
    }

    /**
     * Call this to switch to a different language
     */
    @MainThread
    fun changeLanguage(language: SupportedLanguage): Boolean =
        LocaleHelper.changeLanguage(applicationContext, language)


    @MainThread
    fun getSelectedLanguage() = LocaleHelper.selectedLanguage

    override fun shouldShowRationale(permission: String): Boolean =
        ActivityCompat.shouldShowRequestPermissionRationale(this, permission)

    override fun onRequestPermissions(permissions: Array<String>, requestCode: Int) {
        // Results come back through this activity's onRequestPermissionsResult with the same
        // requestCode.
        ActivityCompat.requestPermissions(this, permissions, requestCode)
    }

    override fun onDestroy() {
        super.onDestroy()
        // onOwnerDestroyed, declared outside this class, runs only after the framework's own
        // teardown.
        onOwnerDestroyed()
    }
}
