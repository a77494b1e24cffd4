/*
 * Holds the language list from app settings and the selected language, which starts from user
 * preferences. Selecting a language sets each item's flag to whether it matches. An enabled match
 * is then published and stored.
 */
package ag.sportradar.mobile.radar.integrity.ui.langselection

import ag.sportradar.mobile.radar.integrity.app.AppSettings
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class LanguageSelectionViewModel @Inject constructor(
    private val appSettings: AppSettings,
    private val userPreferences: UserPreferences
) : ViewModel() {

    private val locales by lazy { appSettings.languageItems }
    /**
     * The list holds the same item objects as locales, so selection flags set here show in the
     * adapter.
     */
    val languageItems: LiveData<List<LanguageItem>> by lazy { MutableLiveData<List<LanguageItem>>().apply { postValue(locales) } }
    private val selectedLanguageLiveData by lazy {
        MutableLiveData<SupportedLanguage>().apply {
            value = userPreferences.getSelectedLanguage()
        }
    }

    val selectedLanguage: LiveData<SupportedLanguage> by lazy { selectedLanguageLiveData }

    /**
     * If a language appears more than once, each enabled match posts and stores it again.
     */
    fun selectLanguage(language: SupportedLanguage) {
        for ((_, item) in locales.withIndex()) {
            val isSelected = item.language == language
            item.selected = isSelected
            if (isSelected && item.enabled) {
                selectedLanguageLiveData.postValue(language)
                userPreferences.putSelectedLanguage(language)
            }
        }
    }
}
