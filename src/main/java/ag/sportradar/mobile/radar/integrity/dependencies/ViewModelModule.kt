/*
 * Feeds IntegrityViewModelFactory's map: each binding below puts a Provider of the concrete view
 * model under its ViewModelKey class, and the factory looks up the class a screen requests. The
 * parameter types must be obtainable from the graph. Each create call builds a fresh instance
 * through its provider, while ViewModelProvider keeps one instance per owner and key.
 */
package ag.sportradar.mobile.radar.integrity.dependencies

import ag.sportradar.mobile.radar.integrity.ui.archivedreports.ArchivedReportsViewModel
import ag.sportradar.mobile.radar.integrity.ui.audiorecording.AudioRecordingViewModel
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionViewModel
import ag.sportradar.mobile.radar.integrity.ui.faq.FAQViewModel
import ag.sportradar.mobile.radar.integrity.ui.home.MainViewModel
import ag.sportradar.mobile.radar.integrity.ui.hotline.HotlineViewModel
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionViewModel
import ag.sportradar.mobile.radar.integrity.ui.report.ReportViewModel
import ag.sportradar.mobile.radar.integrity.ui.rules.RulesViewModel
import ag.sportradar.mobile.radar.integrity.ui.splash.SplashViewModel
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsViewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Puts each view model into the map under its class key, and binds IntegrityViewModelFactory as
 * the ViewModelProvider.Factory that screens are injected with.
 */
@Module
abstract class ViewModelModule {

    /**
     * The key must name the parameter's own class; otherwise a request for one class returns a
     * different view model, and the factory's unchecked cast fails at the caller.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(splashViewModel: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(mainViewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReportViewModel::class)
    abstract fun bindReportViewModel(reportViewModel: ReportViewModel): ViewModel

    /**
     * Each key may appear only once in the map; two bindings with the same class key fail at
     * compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ArchivedReportsViewModel::class)
    abstract fun bindArchivedReportsViewModel(
        archivedReportsViewModel: ArchivedReportsViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RulesViewModel::class)
    abstract fun bindRulesViewModel(rulesViewModel: RulesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TermsViewModel::class)
    abstract fun bindTermsViewModel(termsViewModel: TermsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HotlineViewModel::class)
    abstract fun bindHotlineViewModel(hotlineViewModel: HotlineViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LanguageSelectionViewModel::class)
    abstract fun bindLanguageSelectionViewModel(
        languageSelectionViewModel: LanguageSelectionViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FAQViewModel::class)
    abstract fun bindFAQViewModel(faqViewModel: FAQViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AudioRecordingViewModel::class)
    abstract fun bindAudioRecordingViewModel(
        audioRecordingViewModel: AudioRecordingViewModel
    ): ViewModel

    /**
     * A requested class with no entry here makes IntegrityViewModelFactory.create throw
     * IllegalArgumentException, unless some key is a subclass of it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DecryptionViewModel::class)
    abstract fun bindDecryptionViewModel(decryptionViewModel: DecryptionViewModel): ViewModel

    /**
     * Worked case: a request for SplashViewModel hits its key directly, while a request for
     * ViewModel itself matches no key exactly and takes the first map entry whose key is a
     * subclass.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: IntegrityViewModelFactory): ViewModelProvider.Factory
}
