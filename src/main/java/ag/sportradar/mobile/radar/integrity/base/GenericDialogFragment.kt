/*
 * Full-screen dialog that shows a title and body text passed in as fragment arguments, with a top
 * close button that dismisses it. The companion show method packs both strings into the arguments
 * and adds the dialog under a fixed tag; initUI reads them back.
 */
package ag.sportradar.mobile.radar.integrity.base

import ag.sportradar.mobile.radar.integrity.R
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

class GenericDialogFragment : BaseDialogFragment() {
    override val layoutResourceId = R.layout.layout_dialog

    /**
     * Lazy lookups read layout on first use, so they fail if touched before inflation.
     */
    private val titleText: TextView by lazy { layout.findViewById<TextView>(R.id.dialog_title) }
    private val contentText: TextView by lazy { layout.findViewById<TextView>(R.id.dialog_content) }
    private val btnCloseTop: View by lazy { layout.findViewById<View>(R.id.btn_close_top) }

    /**
     * Null when arguments are missing, which leaves the text views blank.
     */
    private val title get() = arguments?.getString("title")
    private val content get() = arguments?.getString("content")


    override fun initUI() {
        super.initUI()

        titleText.text = title
        contentText.text = content

        btnCloseTop.setOnClickListener { dismiss() }
    }

    companion object {
        fun show(activity: FragmentActivity, title: String, content: String) {
            val dialog = GenericDialogFragment()
            dialog.arguments = bundleOf("title" to title, "content" to content)
            dialog.show(activity.supportFragmentManager, "GenericDialogFragment")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style is in place before the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullscreenDialog)
    }

}
