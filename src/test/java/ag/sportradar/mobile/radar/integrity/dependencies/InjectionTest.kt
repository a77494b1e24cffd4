package ag.sportradar.mobile.radar.integrity.dependencies

import ag.sportradar.mobile.radar.AppTestRunner
import ag.sportradar.mobile.radar.Device
import ag.sportradar.mobile.radar.integrity.R
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionActivity
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import javax.inject.Inject

/** The app's component is built at start and every activity and fragment the app shows gets its members. */
@RunWith(AppTestRunner::class)
class InjectionTest {

    /** The @Inject fields and view models of [target] left null (cryptoObject may be null: its provider gives null without a keystore key). */
    private fun unset(target: Any): List<String> =
        generateSequence<Class<*>>(target.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
            .filter { (it.isAnnotationPresent(Inject::class.java) || it.name == "viewModel") && it.name != "cryptoObject" }
            .filter { it.isAccessible = true; it.get(target) == null }
            .map { "${target.javaClass.simpleName}.${it.name}" }.toList()

    private fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    private fun assertInjected(activity: FragmentActivity) {
        assertEquals(emptyList<String>(), unset(activity))
        fragments(activity.supportFragmentManager).forEach { assertEquals(emptyList<String>(), unset(it)) }
    }

    @Test
    fun appActivitiesAndTheirFragmentsAreInjected() {
        Device.install()
        assertEquals(emptyList<String>(), unset(Device.app))
        UserPreferences(Device.app).putPinHash("stored")

        val main = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra(MainActivity.FORCE_NO_AUTH_PARAM, true)).setup().get()
        val pager = main.findViewById<ViewPager>(R.id.view_pager_main)
        assertTrue(Device.settle { pager.adapter!!.count > 0 })
        for (page in 0 until pager.adapter!!.count) {
            pager.setCurrentItem(page, false)
            Device.settle { true }
            assertInjected(main)
        }

        val decryption = Robolectric.buildActivity(DecryptionActivity::class.java, Intent().putExtra("FORCE_NO_AUTH_PARAM", true)).setup().get()
        assertTrue(Device.settle { decryption.supportFragmentManager.fragments.isNotEmpty() })
        assertInjected(decryption)
    }
}
