/*
 * Renders the header row for one report section in a FastAdapter list, showing its title, an
 * optional subtitle and status indicators. The item holds the section plus two mutable flags, and
 * the ViewHolder reads all three on every bind to set visibilities and the title colour. A
 * validation warning appears only once doneValidation is true, so an invalid section shows no
 * error until then. Each view's visibility is set on both branches, so a recycled holder keeps no
 * state from the item it showed before.
 */
package ag.sportradar.mobile.radar.integrity.ui.report.items

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.ui.report.ReportSection

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

import org.jetbrains.anko.textColor

/**
 * Item for the different sections of the report
 *
 * @param section Current section which has name and subtitle.
 * @param doneValidation Boolean param to indicate if the section has been validated.
 * @param markEdited Boolean param to indicate if the section was edited or not.
 */
class SectionTitleItem(
    val section: ReportSection<*>,
    var doneValidation: Boolean = false,
    var markEdited: Boolean = false
) : AbstractItem<SectionTitleItem, SectionTitleItem.ViewHolder>() {

    override fun getLayoutRes(): Int = R.layout.item_section_title

    /**
     * The type id keeps these rows in their own FastAdapter view type, apart from other item
     * kinds.
     */
    override fun getType(): Int = R.id.item_section_title

    override fun getViewHolder(v: View): ViewHolder = ViewHolder(v)

    class ViewHolder(private val view: View) : FastAdapter.ViewHolder<SectionTitleItem>(view) {

        // Each view is looked up on first access and then cached for the holder's lifetime.
        private val titleText: TextView by lazy { view.findViewById<TextView>(R.id.text_section_title) }
        private val subTitleText: TextView by lazy { view.findViewById<TextView>(R.id.text_section_subtitle) }
        private val warningText: TextView by lazy { view.findViewById<TextView>(R.id.text_section_warning) }

        private val circleIndicator: FrameLayout by lazy { view.findViewById<FrameLayout>(R.id.circle) }
        private val whiteCircleIndicator: View by lazy { view.findViewById<View>(R.id.circle_empty) }
        private val redCircleIndicator: View by lazy { view.findViewById<View>(R.id.circle_full) }
        private val warningIndicator: View by lazy { view.findViewById<View>(R.id.icon_warning) }
        private val separatorHidderTop: View by lazy { view.findViewById<View>(R.id.separator_vertical_top) }
        private val separatorHidderBottom: View by lazy { view.findViewById<View>(R.id.separator_vertical_bottom) }

        override fun bindView(item: SectionTitleItem, payloads: List<Any>) {

            // The title is resolved against the view's context; a null result hides the title view
            // instead of showing empty text.
            if (item.section.title.resolve(view.context) != null) {
                titleText.text = item.section.title.resolve(view.context)
                titleText.visibility = View.VISIBLE
            } else {
                titleText.visibility = View.GONE
            }

            // The top and bottom separator views are made visible when hideTop or hideBottom is
            // true, and are gone otherwise.
            if (item.section.hideTop) {
                separatorHidderTop.visibility = View.VISIBLE
            } else {
                separatorHidderTop.visibility = View.GONE
            }

            if (item.section.hideBottom) {
                separatorHidderBottom.visibility = View.VISIBLE
            } else {
                separatorHidderBottom.visibility = View.GONE
            }
            val subtitle = item.section.subTitle?.resolve(view.context)

            // A subtitle that resolves to an empty string is treated the same as a missing one, so
            // the view is gone.
            if (subtitle?.isNotEmpty() == true) {
                subTitleText.text = subtitle
                subTitleText.visibility = View.VISIBLE
            } else {
                subTitleText.visibility = View.GONE
            }

            // The circle is gone only when there is no title and no non-empty subtitle. For
            // example, a null title with subtitle "x" keeps the circle visible.
            if (item.section.title.resolve(view.context) == null) {
                if (subtitle.isNullOrEmpty()) {
                    circleIndicator.visibility = View.GONE
                } else {
                    circleIndicator.visibility = View.VISIBLE
                }
            } else {
                circleIndicator.visibility = View.VISIBLE
            }
            // isValid() is called on every bind, but its result matters only when doneValidation
            // is true.
            val isValid = item.section.isValid()
            val textDark: Int
            // Only validated and invalid shows the warning icon and text, hides the white circle
            // and uses error_text. Not yet validated, or validated and valid, both give the plain
            // state with textDark.
            if (item.doneValidation) {
                if (isValid) {
                    warningIndicator.visibility = View.GONE
                    warningText.visibility = View.GONE
                    whiteCircleIndicator.visibility = View.VISIBLE
                    textDark = R.color.textDark
                } else {
                    warningIndicator.visibility = View.VISIBLE
                    warningText.visibility = View.VISIBLE
                    whiteCircleIndicator.visibility = View.GONE
                    textDark = R.color.error_text
                }
            } else {
                textDark = R.color.textDark
                whiteCircleIndicator.visibility = View.VISIBLE
                warningText.visibility = View.GONE
                warningIndicator.visibility = View.GONE
            }

            // The red circle depends only on markEdited, so it can appear alongside the warning or
            // the white circle.
            if (item.markEdited) {
                redCircleIndicator.visibility = View.VISIBLE
            } else {
                redCircleIndicator.visibility = View.GONE
            }
            // The colour resource id chosen above is turned into a colour int here; only the
            // title's colour changes, not the subtitle's.
            titleText.textColor = ContextCompat.getColor(titleText.context, textDark)
        }

        override fun unbindView(item: SectionTitleItem) {
        }
    }
}
