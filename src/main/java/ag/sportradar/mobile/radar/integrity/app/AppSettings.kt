package ag.sportradar.mobile.radar.integrity.app

import ag.sportradar.mobile.radar.integrity.ui.home.ScreenTypeItem
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageItem
import ag.sportradar.mobile.radar.integrity.ui.report.ReportSection
import java.io.File

/**
 * A set of settings that define a style & behavior for the application.
 */
data class AppSettings(
    /** Items to display in the navigation. */
    val navigationItems: List<ScreenTypeItem>,
    val isPinProtected: Boolean,
    val hotlineNumber: String?,
    val appNavigation: AppNavigation,
    val languageItems: List<LanguageItem>,
    /** Index of the navigation item selected by default. */
    val defaultNavigationItem: Int = 0,
    /** Milliseconds to wait on the splash screen. */
    val millisDelayOnSplash: Long = 0L,
    val showGDPR: Boolean = false,
    val bgResource: Int = -1,
    val bgColor: Int = -1,
    val customReport: ((File, List<ReportSection<*>>) -> File)? = null,
    val showTitle: Boolean = true,
    val appendixPackageName: Boolean = false,
    val previewEnable: Boolean = false,
    val languageSelection: Boolean = false,
    val welcomeItems: List<PageItem> = emptyList(),
    val minReportAttachments: Int = 0,
    val maxAttachmentSizeBytes: Long = -1L,
    val deleteCachedFilesOnStartup: Boolean = false,
    val isCategoryFollowUpQuestionEnabled: Boolean = false,
    val isIncognitoModeEnabled: Boolean = false,
    val reCaptchaWeb: Boolean = false,
)
