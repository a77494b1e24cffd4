/*
 * Checks that the resource and asset files in the source tree match the code that reads them.
 * Every layout under src/main/res/layout is inflated with the activity's theme, and every file
 * under src/main/assets is parsed by the IntegrityService method that its name selects.
 */
package ag.sportradar.mobile.radar.integrity

import ag.sportradar.mobile.radar.AppTestRunner
import ag.sportradar.mobile.radar.Device
import ag.sportradar.mobile.radar.dfl.service.getArticles
import ag.sportradar.mobile.radar.integrity.models.ClientIdentity
import ag.sportradar.mobile.radar.integrity.models.Either
import ag.sportradar.mobile.radar.integrity.service.IntegrityRestAPI
import ag.sportradar.mobile.radar.integrity.service.IntegrityService
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionActivity
import ag.sportradar.mobile.radar.integrity.ui.langselection.SupportedLanguage
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import retrofit2.Retrofit
import java.io.File

/** The resources and assets in the tree work with the code: every layout inflates, every asset parses. */
@RunWith(AppTestRunner::class)
class ResourcesTest {

    @Test
    fun everyLayoutInflatesWithTheManifestTheme() {
        // install gives the package its signing certificate before the activity starts.
        Device.install()
        // It inflates activity_lang_selection (with its fragment) itself; its injector serves every library fragment.
        val activity = Robolectric.buildActivity(LanguageSelectionActivity::class.java).setup().get()
        assertTrue(activity.findViewById<View>(R.id.fragment_language_selection).isShown)
        // activity_lang_selection is already inflated by the activity itself, so it is removed
        // from the list.
        val layouts = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") } - "activity_lang_selection"
        // The lower bound fails the test if the directory read returns too few files, for example
        // when it is run from another working directory.
        assertTrue(layouts.size > 40)
        for (name in layouts) {
            val root = FrameLayout(activity)
            // Inflating with attachToRoot set to true into an empty FrameLayout means that the
            // childCount check below shows the layout produced a view.
            LayoutInflater.from(activity).inflate(activity.resources.getIdentifier(name, "layout", activity.packageName), root, true)
            assertTrue(name, root.childCount > 0)
        }
    }

    @Test
    fun everyAssetParsesWithTheProjectsReaders() = runBlocking {
        val app = Device.app
        // The base URL is the endpoint property that Backend.start set.
        val api = Retrofit.Builder().baseUrl(System.getProperty("integrity.endpoint")).build().create(IntegrityRestAPI::class.java)
        val service = IntegrityService(api, ClientIdentity(""), Moshi.Builder().build())
        for (name in File("src/main/assets").list()!!) {
            // A file without a language suffix is what a language without its own file falls back to (English here).
            val suffix = Regex("[_-](\\w\\w)\\.json$").find(name)?.groupValues?.get(1)
            // first throws if no SupportedLanguage matches the suffix; for example,
            // faq_items_de.json gives de, and sections.json gives en.
            val language = SupportedLanguage.values().first { it.locale.language == (suffix ?: "en") }
            // Each kind of asset is chosen by its file name; any other name is read as a terms or
            // privacy document.
            val result = when {
                name == "sections.json" -> service.getReportSections(app, language)
                name.startsWith("faq_items") -> service.getFAQItems(app, language)
                name.startsWith("regulations") -> service.getRegulations(app, language)
                name.startsWith("articles") -> service.getArticles(app, language)
                else -> service.getTermsPrivacy(app, language, name.substringBefore(if (suffix != null) "-$suffix" else ".json"))
            }
            // Either.Right marks a parsed asset, and the file name in the message shows which one
            // failed.
            assertTrue(name, result is Either.Right)
        }
    }
}
