/*
 * Supplies the main pager with one fragment per screen item, created by that item's builder, and
 * keeps a map from screen type to pager position in step with the item list.
 */
package ag.sportradar.mobile.radar.integrity.ui.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * Pager adapter for displaying main sections
 */
class MainPagerAdapter(fragmentManager: FragmentManager)
    : FragmentStatePagerAdapter(fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    var items: List<ScreenTypeItem> = listOf()
        set(value) {
            // The map is rebuilt on every assignment. If two items share a type, associate keeps
            // the later index.
            typeMapping = value
                    .withIndex()
                    .associate { (i, v) ->
                        // save index for future reference
                        v.type to i
                    }
            field = value
        }

    var typeMapping: Map<ScreenType, Int> = emptyMap()
        private set

    override fun getItem(position: Int): Fragment {
        // Each call runs the builder again and returns a new fragment instance.
        return items[position].builder.invoke()
    }

    override fun getCount(): Int {
        return items.size
    }

}
