/*
 * Shows either scrollable plain text or a PDF read from a file path, picking which one from the
 * fragment's arguments when the UI is set up. The two views are looked up lazily in the inflated
 * layout.
 */
package ag.sportradar.mobile.radar.integrity.ui.decryption

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.base.BaseFragment
import android.net.Uri
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.Menu
import android.view.MenuInflater
import android.widget.TextView
import com.github.barteksc.pdfviewer.PDFView
import java.io.File

class PDFViewFragment : BaseFragment() {

    override val layoutResourceId = R.layout.fragment_pdf_viewer

    /**
     * The view is found only on first access, so the layout must already be inflated when initUI
     * runs.
     */
    private val pdfView: PDFView by lazy {
        layout.findViewById(R.id.pdf_view)
    }

    private val txtView: TextView by lazy {
        layout.findViewById(R.id.txt_view)
    }

    override fun initUI() {
        super.initUI()


        setHasOptionsMenu(true)

        val txt = arguments?.getString("txt")
        val path = arguments?.getString("path")
        val artifact = arguments?.getParcelable<Uri>("file")

        // Text wins: if both "txt" and "path" are given, only the text is shown, and if neither is
        // given, both views stay empty.
        if (txt != null) {
            txtView.movementMethod = ScrollingMovementMethod()
            txtView.text = txt
        } else {
            if (path != null) {
                pdfView.fromFile(File(path)).load()
            }
        }


    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
    }
}
