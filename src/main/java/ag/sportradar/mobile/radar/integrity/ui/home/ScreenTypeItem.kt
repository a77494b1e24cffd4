/*
 * Describes one navigation screen: its type, icons, fragment builder, display flags and optional
 * launch activity with request code. It also holds a bottom-bar item built from its title and
 * icon. Titles prefer fragmentTitle and fall back to the bottom-bar label. Content text comes from
 * an optional string resource.
 */
package ag.sportradar.mobile.radar.integrity.ui.home

import ag.sportradar.mobile.radar.integrity.R

import android.app.Activity
import android.content.Context

import androidx.fragment.app.Fragment

import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem

/**
 * Model class for main pager items
 */
class ScreenTypeItem(val type: ScreenType,
                     titleRes: Int,
                     val iconRes: Int,
                     val iconResOn: Int,
                     val builder: () -> Fragment,
                     val showsTitle: Boolean = true,
                     var showInBottomNavigation: Boolean = true,
                     private val contentRes: Int? = null,
                     val termsPrivacyContent: String= "",
                     var hideItem: Boolean = false,
                     val activity: Activity? = null,
                     val reqCode: Int = -1,
                     val fragmentTitle: Int? = null,
                     val showInMenu: Boolean = false,
                     val isSecret: Boolean = false) {

    /**
     * Built once at construction with the normal icon and a fixed color. iconResOn is not applied
     * here.
     */
    val bottomNavigationItem = AHBottomNavigationItem(titleRes, iconRes, R.color.textDark)

    fun getTitle(context: Context): String {
        // When fragmentTitle is set, it overrides the bar label as the screen title.
        return if (fragmentTitle != null) {
            context.getString(fragmentTitle)
        } else {
            bottomNavigationItem.getTitle(context)
        }
    }

    fun getContent(context: Context): String {
        if (contentRes != null) {
            return context.getString(contentRes)
        }
        // With no content resource the result is an empty string, never null.
        return ""
    }
}
