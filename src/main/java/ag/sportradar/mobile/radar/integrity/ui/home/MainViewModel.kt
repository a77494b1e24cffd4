/*
 * Holds the home screen's navigation state. It splits the configured navigation items into at most
 * four bottom-bar entries, then a More entry followed by the overflow items, and publishes that
 * list and the selected tab as LiveData. Nothing is published until loadItems runs. PIN
 * authentication is passed to the Authenticator, and its results are relayed through authResult.
 */
package ag.sportradar.mobile.radar.integrity.ui.home

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.app.AppSettings
import ag.sportradar.mobile.radar.integrity.auth.Authenticator
import ag.sportradar.mobile.radar.integrity.base.LiveDataExtensions
import ag.sportradar.mobile.radar.integrity.ui.more.MoreFragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import kotlin.math.min

class MainViewModel @Inject constructor(private val authenticator: Authenticator,
                                        private val settings: AppSettings)
    : ViewModel(), LiveDataExtensions {

    private val maxBottomNavItems = 4
    /**
     * Settings are read once, on first use. Later changes to the settings are not picked up by
     * this instance.
     */
    private val navigationItems: List<ScreenTypeItem> by lazy { settings.navigationItems }
    private val defaultTab by lazy { settings.defaultNavigationItem }
    /**
     * For example, six items give [0, 1, 2, 3, More, 4, 5], with items 0 to 3 flagged for the
     * bottom bar and 4 and 5 not. With four or fewer items the list is unchanged and every item is
     * flagged. The flags are written onto the item objects taken from settings.
     */
    private val menuItems: List<ScreenTypeItem> by lazy {

        // the first items go to the bottom navigation, the rest behind a "More" item
        var bottomMenu = navigationItems.take(min(maxBottomNavItems, navigationItems.size))
        bottomMenu.forEach {
            it.showInBottomNavigation = true
        }
        var hiddenMenu = if (maxBottomNavItems < navigationItems.size) {
            navigationItems.subList(maxBottomNavItems, navigationItems.size)
        } else emptyList()
        hiddenMenu.forEach {
            it.showInBottomNavigation = false
        }

        if (hiddenMenu.isNotEmpty()) {
            bottomMenu = bottomMenu.plus(
                ScreenTypeItem(
                    ScreenType.More,
                    R.string.screen_type_more,
                    R.drawable.menu_more,
                    R.drawable.more_on,
                    { MoreFragment() },
                    true,
                    true
                )
            ).plus(hiddenMenu)
        }

        bottomMenu
    }

    private val typeItemsLiveData = MutableLiveData<List<ScreenTypeItem>>()
    val items: LiveData<List<ScreenTypeItem>> = typeItemsLiveData

    private val selectedTabLiveData = MutableLiveData<ScreenTypeItem>()
    val selectedTab: LiveData<ScreenTypeItem> = selectedTabLiveData

    /**
     * The pair is (More is the default, default index). It starts as not-default.
     */
    private val moreItemSelectedAsDefault =  MutableLiveData<Pair<Boolean,Int>>(Pair(false,0))
    val defaultMore: LiveData<Pair<Boolean,Int>> = moreItemSelectedAsDefault

    /**
     * postValue lets the Authenticator callback run on any thread.
     */
    val authResult = MutableLiveData< AuthenticationResult>()

    init {
        authenticator.onAuthResult = { result ->
            authResult.postValue(result)
        }
    }

    fun loadItems() {
        typeItemsLiveData.postValue(menuItems)
        // The comparison uses a settings index, but menuItems indices shift by one after the
        // inserted More entry. An index of exactly 4 therefore picks menuItems[4], which is the
        // More entry whenever overflow items exist.
        if (defaultTab > maxBottomNavItems) {
            moreItemSelectedAsDefault.postValue(Pair(true, defaultTab))
        } else {
            selectedTabLiveData.postIfNoValue(menuItems[defaultTab])
        }
    }

    fun selectTab(idx: Int) {
        // idx indexes menuItems, including the More entry, not the raw settings list. An
        // out-of-range idx throws.
        selectedTabLiveData.postIfDifferent(menuItems[idx])
    }

    fun needsAuthentication(): Boolean {
        return authenticator.needsAuthentication()
    }

    fun authenticatePIN(pinHash: String) {
        // A DecryptionViewModel may have taken the shared Authenticator's single listener since init
        authenticator.onAuthResult = { result -> authResult.postValue(result) }
        authenticator.authenticatePIN(pinHash)
    }
}
