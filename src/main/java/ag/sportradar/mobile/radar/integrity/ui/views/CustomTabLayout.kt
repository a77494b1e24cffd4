/*
 * Builds a horizontal row of equal-width text tabs from the tabs list and colors each one by its
 * selected or disabled state. Callers assign tabs, and optionally tabPadding, then call refresh,
 * which rebuilds the text views and styles them. The selection state lives on the CustomTab
 * objects, and tabTextViews holds one view per tab at the same index. A click on an enabled tab
 * makes it the only selected tab, restyles the row and then notifies tabSelectedListener.
 */
package ag.sportradar.mobile.radar.integrity.ui.views

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import ag.sportradar.mobile.radar.integrity.R
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.textColor

@Suppress("unused")
class CustomTabLayout constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    /**
     * Only read when refresh runs, so assigning a new list has no visible effect until refresh is
     * called.
     */
    var tabs = emptyList<CustomTab>()

    private var allCaps = false
    /**
     * Padding applied to all four sides of each tab view, and only when refresh builds the views.
     */
    var tabPadding = 0

    private var customTypeface: Typeface? = null

    private var bgColorSelected: Int = 0
    private var bgColorUnselected: Int = 0
    private var bgColorDisabled: Int = 0

    /**
     * Resolved on first use, once a context is available.
     */
    private val textColorSelected by lazy { ContextCompat.getColor(context, R.color.tab_text_un_selected) }
    private val textColorUnselected by lazy { ContextCompat.getColor(context, R.color.grayText) }
    private var textColorDisabled = Color.GRAY

    /**
     * Rebuilt by initTabs so that it stays parallel to tabs by index.
     */
    private val tabTextViews = mutableListOf<TextView>()

    private val bgLeftSelected by lazy { ContextCompat.getDrawable(context, R.drawable.rounded_corners_full_left) }
    private val bgLeftUnselected by lazy { ContextCompat.getDrawable(context, R.drawable.rounded_corners_empty_left) }
    private val bgRightSelected by lazy { ContextCompat.getDrawable(context, R.drawable.rounded_corners_full_left) }
    private val bgRightUnselected by lazy { ContextCompat.getDrawable(context, R.drawable.rounded_corners_empty_left) }
    private val bgCenterSelected by lazy { ContextCompat.getDrawable(context, R.drawable.rounded_corners_full_left) }
    private val bgCenterUnselected by lazy { ContextCompat.getDrawable(context, R.drawable.rounded_corners_empty_left) }

    var tabSelectedListener: ((CustomTab, Int) -> Unit)? = null

    /**
     * initTabs must run before updateTabs so that tabTextViews has a view for every tab to style.
     */
    fun refresh() {
        initTabs()
        updateTabs()
    }

    private fun clearTabs() {
        removeAllViews()
        tabTextViews.clear()
    }

    private fun initTabs() {
        clearTabs()
        for ((index,tab) in tabs.withIndex()) {
            val tabTextView = TextView(context)
            // Zero width with weight 1 splits the row equally, so three tabs each get a third.
            tabTextView.layoutParams = LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
            tabTextView.text = tab.title

            tabTextView.setPadding(tabPadding, tabPadding, tabPadding, tabPadding)
            tabTextView.gravity = Gravity.CENTER


            tabTextView.isAllCaps = allCaps

            tabTextView.setTypeface(null, Typeface.NORMAL)

            customTypeface?.let { tabTextView.typeface = it }

            tabTextViews.add(tabTextView)
            addView(tabTextView)

            // Each listener captures its own index and tab.
            tabTextView.setOnClickListener{
                tabClicked(index)
                // The listener runs after tabClicked, so it sees the updated selection state.
                if(!tab.disabled)
                    tabSelectedListener?.invoke(tab, index)
            }
        }
    }
    private fun tabClicked(idx: Int) {
        //don't do anything for disabled tabs
        if(tabs[idx].disabled) return
        //make all the other tabs unselected
        tabs.forEach{it.selected = false}
        //make the clicked tab selected
        tabs[idx].selected = true
        //update the tab layout accordingly
        updateTabs()
        invalidate()
    }

    private fun updateTabs() {
        // zip stops at the shorter list, so tabs added without calling refresh stay unstyled.
        tabs.zip(tabTextViews).forEachIndexed { index,(tab, view) ->
            if(tab.selected){
                view.textColor = textColorSelected
                view.backgroundColor = bgColorSelected
                // The first index gets the left drawable and the last gets the right one. A single
                // tab has index 0, so it gets the left drawable.
                view.background = when (index) {
                    0 -> bgLeftSelected
                    tabs.size-1 -> bgRightSelected
                    else -> bgCenterSelected
                }
            } else if (tab.disabled) {
                view.textColor = textColorDisabled
                view.backgroundColor = bgColorDisabled
            } else {
                view.textColor = textColorUnselected
                view.backgroundColor = bgColorUnselected
                view.background = when (index) {
                    0 -> bgLeftUnselected
                    tabs.size-1 -> bgRightUnselected
                    else -> bgCenterUnselected
                }
            }
        }
    }
}
