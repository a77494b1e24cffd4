/*
 * Lets a fragment push the chosen language to its hosting lifecycle owner.
 */
package ag.sportradar.mobile.radar.integrity.ui.langselection

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

interface LanguageSelectionListener : LifecycleOwner {
    val selectedLanguage: MutableLiveData<SupportedLanguage>
}
