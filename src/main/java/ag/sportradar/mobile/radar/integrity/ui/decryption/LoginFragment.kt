/*
 * Lets the user supply a private key and log in with it through DecryptionViewModel. initUI shows
 * the file-locating controls, offers a previously saved key when one is stored, and maps each
 * view-model state to the locate text and icon. Tapping the locate text or icon opens a system
 * file chooser. onActivityResult reads the key from the chosen content, saves its Base64 form in
 * the preferences, and passes it to viewModel.login with the certificate fingerprint for
 * appSettings.appendixPackageName. A later visit can reuse the saved key without choosing a file
 * again.
 */
package ag.sportradar.mobile.radar.integrity.ui.decryption

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.app.AppSettings
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment
import ag.sportradar.mobile.radar.integrity.crypto.CryptoUtils
import ag.sportradar.mobile.radar.integrity.preferences.SharedPreferencesManager
import ag.sportradar.mobile.radar.integrity.utils.CertificateFingerprintManager

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.PorterDuff
import android.util.Base64
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import javax.inject.Inject

class LoginFragment : BaseViewModelFragment<DecryptionViewModel>(), SharedPreferencesManager {

    @Inject
    lateinit var appSettings: AppSettings

    override val layoutResourceId: Int = R.layout.fragment_private_key
    override val viewModelClass: Class<DecryptionViewModel> = DecryptionViewModel::class.java

    /**
     * Views are looked up in layout on first use, so they must not be touched before the
     * fragment's layout exists; initUI is the first to use them.
     */
    private val locatePrivateKey by lazy {
        layout.findViewById<TextView>(R.id.locate_private_key)
    }

    private val existingKey by lazy {
        layout.findViewById<TextView>(R.id.existing_key)
    }

    private val icon by lazy {
        layout.findViewById<ImageView>(R.id.icon)
    }

    private val locatePrivateKeyView by lazy {
        layout.findViewById<View>(R.id.locate_private_key_layout)
    }

    private val locateText by lazy {
        layout.findViewById<TextView>(R.id.locateText)
    }

    /**
     * The title lives in the host activity, not in this fragment's layout, and is null when there
     * is no activity, so setting its text is then skipped.
     */
    private val title: TextView? by lazy {
        activity?.findViewById<TextView>(R.id.main_title)
    }

    private val sharedPrefs: SharedPreferences? by lazy {
        activity?.getSharedPreferences(
            "Integrity_DecryptedReport_Ids",
            Context.MODE_PRIVATE
        )
    }

    override fun initUI() {
        super.initUI()

        // The stored value is the Base64 text written by onActivityResult.
        val privateKeyString = sharedPrefs?.getString(
            "",
            ""
        )
        // The existing-key button stays hidden unless a key was stored.
        if (privateKeyString != "") {
            existingKey.visibility = View.VISIBLE
        }

        existingKey.setOnClickListener {
            // Decoding restores the raw bytes that readPrivateKey produced, so both login paths
            // hand the view model the same form.
            val privateKey = Base64.decode(privateKeyString, Base64.DEFAULT)
            val fingerprint = CertificateFingerprintManager.getCertificateFingerprint(
                requireContext(),
                appSettings.appendixPackageName
            )
            viewModel.login(fingerprint, privateKey)
        }

        locatePrivateKey.setOnClickListener {
            locatePrivateKey()
        }

        icon.setOnClickListener {
            locatePrivateKey()
        }

        title?.text = getString(R.string.private_key_title)

        locatePrivateKeyView.visibility = View.VISIBLE
        observe(viewModel.state) { state ->
            Log.d("bruh", "state::")
            // LoginFailed shows the state's error string resource with a tinted error icon,
            // LoginSuccessful changes nothing here, and every other state restores the tutorial
            // text.
            when (state.decryptionStateType) {
                DecryptionStateType.LoginFailed -> {
                    locatePrivateKeyView.visibility = View.VISIBLE
                    locateText.text = getString(state.error)
                    icon.setImageResource(R.drawable.btn_error)
                    icon.setColorFilter(ContextCompat.getColor(icon.context, R.color.error_text), PorterDuff.Mode.MULTIPLY)
                }
                DecryptionStateType.LoginSuccessful -> {

                }
                else -> {
                    locatePrivateKeyView.visibility = View.VISIBLE
                    locateText.text = getString(R.string.locate_private_key_tutorial)
                }
            }
        }
    }

    private fun locatePrivateKey() {
        val intent = Intent().setType("*/*").setAction(Intent.ACTION_GET_CONTENT)
        startActivityForResult(
            Intent.createChooser(intent, "Select a file"),
            REQUEST_CODE_KEY
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only results tagged with REQUEST_CODE_KEY are handled here: code 123 enters this branch,
        // and any other code goes to the superclass. resultCode is not checked, and a result with
        // no Intent does nothing.
        when (requestCode) {
            REQUEST_CODE_KEY -> {
                data?.also { uri ->
                    val inputStream = uri.data?.let { requireContext().contentResolver.openInputStream(it) }
                    val privateKey = CryptoUtils.readPrivateKey(inputStream)
                    val fingerprint = CertificateFingerprintManager.getCertificateFingerprint(
                        requireContext(),
                        appSettings.appendixPackageName
                    )
                    // The key is saved only when reading produced bytes, but login runs either
                    // way, so the view model can report the failure.
                    privateKey?.let {
                        val privateKeyString = Base64.encodeToString(privateKey, Base64.DEFAULT)
                        sharedPrefs?.putString("", privateKeyString)
                    }
                    viewModel.login(fingerprint, privateKey)
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    companion object {
        /**
         * Pairs the chooser launched in locatePrivateKey with its branch in onActivityResult.
         */
        private const val REQUEST_CODE_KEY = 123
        private const val PRIVATE_KEY = ""
    }

    override fun onResume() {
        super.onResume()
    }
}
