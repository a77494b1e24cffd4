/*
 * Shows a hotline screen whose number comes from the injected app settings, and lets the user pass
 * that number to the phone dialer. The views are found in layout on first access, so layout must
 * be ready before initUI reads them. initUI fills the subtitle and the number text, then wires
 * both the icon and the number text to the same dial routine.
 */
package ag.sportradar.mobile.radar.integrity.ui.hotline

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.app.AppSettings
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment
import ag.sportradar.mobile.radar.integrity.utils.HtmlFormattingUtils
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import javax.inject.Inject

class HotlineFragment : BaseViewModelFragment<HotlineViewModel>() {

    @Inject
    lateinit var appSettings: AppSettings

    private val icon by lazy {
        layout.findViewById<View>(R.id.icon_hotline)
    }
    private val hotlineTextNumber by lazy {
        layout.findViewById<TextView>(R.id.text_hotline)
    }
    private val hotlineText by lazy {
        layout.findViewById<TextView>(R.id.text_hotline_text)
    }

    override val layoutResourceId = R.layout.fragment_hotline

    override val viewModelClass = HotlineViewModel::class.java

    override fun initUI() {
        super.initUI()
        icon.setOnClickListener {
            openDialActivity()
        }

        HtmlFormattingUtils.setFormatted(hotlineText, getString(R.string.hotline_subtitle))
        hotlineTextNumber.text = appSettings.hotlineNumber
        hotlineTextNumber.setOnClickListener {
            openDialActivity()
        }
    }

    private fun openDialActivity() {
        // A null number makes taps do nothing. Otherwise the dialer opens with the number filled
        // in, for example 123 becomes tel:123, and no call is placed.
        appSettings.hotlineNumber?.let {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse(String.format("tel:%s", it))
            startActivity(intent)
        }
    }

}
