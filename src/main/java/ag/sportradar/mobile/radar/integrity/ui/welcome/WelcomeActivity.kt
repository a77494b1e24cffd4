/*
 * Shows a swipeable series of welcome pages built from appSettings.welcomeItems, with a dot
 * indicator attached to the pager. initUI gives the pager its adapter and then binds the indicator
 * to that pager. The adapter inflates one page per item, with an icon, a title and a text. Only
 * the final page shows a continue button, which records that the welcome was completed, hands
 * navigation to appSettings.appNavigation and closes the screen. The lazy adapter reads both
 * injected fields, so injection must happen before initUI runs.
 */
package ag.sportradar.mobile.radar.integrity.ui.welcome

import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.app.AppSettings
import ag.sportradar.mobile.radar.integrity.base.BaseActivity
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import javax.inject.Inject
import me.relex.circleindicator.CircleIndicator
import org.jetbrains.anko.startActivity

class WelcomeActivity : BaseActivity() {

    @Inject
    lateinit var appSettings: AppSettings

    @Inject
    lateinit var userPreferences: UserPreferences

    override val layoutResourceId = R.layout.activity_welcome

    /**
     * Looked up on first access, so it must not be read before the activity's layout has been set.
     */
    private val pager: ViewPager by lazy {
        findViewById<ViewPager>(R.id.welcome_view_pager)
    }

    private val pagerIndicator: CircleIndicator by lazy {
        findViewById<CircleIndicator>(R.id.welcome_pager_indicator)
    }

    /**
     * Created on first use in initUI; reading the lateinit fields here throws if injection has not
     * happened yet.
     */
    private val pagerAdapter: WelcomePagerAdapter by lazy {
        WelcomePagerAdapter(this, userPreferences, appSettings)
    }

    override fun initUI() {
        super.initUI()
        pager.adapter = pagerAdapter
        pagerIndicator.setViewPager(pager)
    }

    /**
     * Each page's inflated view is also the key object for that page, which is why
     * isViewFromObject compares the view with the object and destroyItem removes the object as a
     * view.
     */
    class WelcomePagerAdapter(
        private val context: Context,
        val userPreferences: UserPreferences,
        val appSettings: AppSettings
    ): PagerAdapter() {
        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view == obj
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val inflater: LayoutInflater = LayoutInflater.from(context)

            // position is always within 0 until count.
            val pageItem = appSettings.welcomeItems[position]

            // attachToRoot is false because the view is added explicitly further down; with true,
            // inflate would return the container instead of the page.
            val layout: View = inflater.inflate(
                R.layout.layout_page_welcome,
                container,
                false
            )

            layout.findViewById<ImageView>(R.id.welcome_page_icon).apply {
                setImageResource(pageItem.iconId)
            }

            layout.findViewById<TextView>(R.id.welcome_page_title).apply {
                text = this@WelcomePagerAdapter.context.resources.getString(pageItem.titleId)
            }

            layout.findViewById<TextView>(R.id.welcome_page_text).apply {
                text = this@WelcomePagerAdapter.context.resources.getString(pageItem.textId)
            }

            // Only the last page shows the continue button
            layout.findViewById<Button>(R.id.welcome_continue_button).apply {
                // With three welcome items, count is 3, so positions 0 and 1 hide the button and
                // only position 2 shows it.
                if (position < count - 1) {
                    visibility = View.GONE
                } else {
                    visibility = View.VISIBLE
                    // Completion is stored before navigation is handed off; the safe cast means
                    // the screen is finished only when the adapter was built with a
                    // WelcomeActivity.
                    setOnClickListener {
                        userPreferences.markWelcomeCompleted()
                        appSettings.appNavigation.proceedFromWelcomeScreen(this@WelcomePagerAdapter.context, userPreferences)
                        (this@WelcomePagerAdapter.context as? WelcomeActivity)?.finish()
                    }
                }
            }

            // The view added here is returned as the page key that destroyItem later removes.
            container.addView(layout)
            return layout
        }

        /**
         * An empty welcomeItems list gives no pages and so no continue button.
         */
        override fun getCount(): Int {
            return appSettings.welcomeItems.size
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View?)
        }
    }

    companion object {
        /**
         * Launches the screen through Anko without any extras.
         */
        fun start(context: Context) =
            context.startActivity<WelcomeActivity>()
    }
}
