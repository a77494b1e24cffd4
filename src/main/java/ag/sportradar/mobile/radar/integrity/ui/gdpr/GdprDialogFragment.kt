/*
 * Shows a fullscreen consent dialog with a title and HTML-formatted description. Accepting stores
 * a formatted timestamp in user preferences, runs the optional callback and dismisses the dialog.
 * Declining only opens a warning alert and leaves the dialog open with nothing recorded. Callers
 * use the companion show, which sets the callback before attaching the fragment.
 */
package ag.sportradar.mobile.radar.integrity.ui.gdpr

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.app.AppSettings
import ag.sportradar.mobile.radar.integrity.base.BaseDialogFragment
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences
import ag.sportradar.mobile.radar.integrity.utils.HtmlFormattingUtils.setFormatted

import android.os.Bundle
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

import java.text.SimpleDateFormat
import java.util.Calendar

import javax.inject.Inject

class GdprDialogFragment : BaseDialogFragment() {

    @Inject
    lateinit var appSettings: AppSettings

    @Inject
    lateinit var userPreferences: UserPreferences

    /**
     * Runs only on accept, before dismiss; when null, accepting just records the timestamp and
     * closes.
     */
    var onDismissAction: (() -> Unit)? = null

    override val layoutResourceId = R.layout.layout_dialog_gdpr

    private val title: String by lazy { getString(R.string.gdpr_title_text) }
    private val content: String by lazy { getString(R.string.gdpr_description_text) }

    /**
     * These views are looked up in layout on first access, which happens in initUI.
     */
    private val titleText: TextView by lazy { layout.findViewById<TextView>(R.id.gdpr_title) }
    private val contentText: TextView by lazy { layout.findViewById<TextView>(R.id.gdpr_text) }
    private val bttnDecline: Button by lazy { layout.findViewById<Button>(R.id.gdpr_decline) }
    private val bttnAccept: Button by lazy { layout.findViewById<Button>(R.id.gdpr_accept) }

    override fun initUI() {
        super.initUI()
        titleText.text = title
        setFormatted(contentText, content)

        // Decline neither dismisses nor stores anything; the OK button only closes the alert, and
        // no alert appears if context is null.
        bttnDecline.setOnClickListener {
            context?.let {
                AlertDialog.Builder(it)
                    .setMessage(R.string.gdpr_warning_text)
                    .setTitle(R.string.gdpr_warning_title)
                    .setCancelable(true)
                    .setNeutralButton(R.string.general_ok) { dialog, _ -> }
                    .create()
                    .show()
            }
        }

        bttnAccept.setOnClickListener {
            // SimpleDateFormat and Calendar.getInstance use the device's default locale and time
            // zone, and the trailing z writes that zone's name.
            val pattern = "yyyy-MM-dd HH:mm:ss z"
            val df = SimpleDateFormat(pattern)
            val date = Calendar.getInstance()
            val utcFormatted = df.format(date.time)
            userPreferences.putGdprTimestamp(utcFormatted)
            // The callback fires while the fragment is still attached, before dismiss removes it.
            onDismissAction?.invoke()
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate so the fullscreen theme applies when the dialog is created.
        setStyle(STYLE_NORMAL, R.style.FullscreenDialog)
    }

    companion object {
        fun show(activity: FragmentActivity, onDismissAction: (() -> Unit)? = null) {
            GdprDialogFragment().let {
                it.onDismissAction = onDismissAction
                it.show(activity.supportFragmentManager, "GdprDialogFragment")
            }
        }
    }
}
