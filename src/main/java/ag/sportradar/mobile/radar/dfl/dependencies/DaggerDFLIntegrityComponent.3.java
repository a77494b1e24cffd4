package ag.sportradar.mobile.radar.dfl.dependencies;

import ag.sportradar.mobile.radar.dfl.articles.DFLArticleDialogFragment;
import ag.sportradar.mobile.radar.dfl.articles.DFLArticlesFragment;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.GenericDialogFragment;
import ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributeArchivedReportsFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributeReportFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributeRulesFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributeTermsDialogFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributeTermsFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesAboutFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesAudioRecordingFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesConfidentalUndertakingFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesDecryptingReportFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesFAQFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesGenericDialogFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesHotlineFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesLanguageSelectionFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesLegalNoticeFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesLoginFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesMoreFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesPDFViewFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesPrivacyNoticeFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesRegulationsFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesReportsListFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesTermsAndConditionsFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesTermsFragmentWebView;
import ag.sportradar.mobile.radar.integrity.dependencies.IntegrityViewModelFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.LanguageActivityModule_ContributeLanguageActivity;
import ag.sportradar.mobile.radar.integrity.ui.about.AboutFragment;
import ag.sportradar.mobile.radar.integrity.ui.archivedreports.ArchivedReportsFragment;
import ag.sportradar.mobile.radar.integrity.ui.audiorecording.AudioRecordingFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptReportFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.LoginFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.PDFViewFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.ReportsListFragment;
import ag.sportradar.mobile.radar.integrity.ui.faq.FAQFragment;
import ag.sportradar.mobile.radar.integrity.ui.hotline.HotlineFragment;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageActivity;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionFragment;
import ag.sportradar.mobile.radar.integrity.ui.legalnotice.LegalNoticeFragment;
import ag.sportradar.mobile.radar.integrity.ui.more.MoreFragment;
import ag.sportradar.mobile.radar.integrity.ui.privacynotice.ConfidentalUndertakingFragment;
import ag.sportradar.mobile.radar.integrity.ui.privacynotice.PrivacyNoticeFragment;
import ag.sportradar.mobile.radar.integrity.ui.report.ReportFragment;
import ag.sportradar.mobile.radar.integrity.ui.rules.RulesFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsAndConditionsFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsDialogFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsFragmentWebView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

/**
 * Root component for the DFL integrity screens. Its inner classes are non-static, so every
 * subcomponent reads the same view-model factory provider and DFL builder providers held here.
 */
public final class DaggerDFLIntegrityComponent implements DFLIntegrityComponent {
  /**
   * Shared by the DFL fragment subcomponents and the fragment injections set up under
   * LanguageActivity.
   */
  private Provider<IntegrityViewModelFactory> integrityViewModelFactoryProvider;
  /**
   * Declared on the root so that the LanguageActivity subcomponent can put both DFL fragments into
   * its fragment injector map.
   */
  private Provider<DFLFragmentBuildersModule_ContributeDFLArticleDialogFragment.DFLArticleDialogFragmentSubcomponent.Builder>
      dFLArticleDialogFragmentSubcomponentBuilderProvider;
  private Provider<DFLFragmentBuildersModule_ContributeDFLArticlesFragment.DFLArticlesFragmentSubcomponent.Builder>
      dFLArticlesFragmentSubcomponentBuilderProvider;
  /**
   * Creates the injector for one DFLArticlesFragment. It is seeded with the fragment first and
   * then built.
   */
  private final class DFLArticlesFragmentSubcomponentBuilder extends DFLFragmentBuildersModule_ContributeDFLArticlesFragment.DFLArticlesFragmentSubcomponent.Builder {
    private DFLArticlesFragment seedInstance;

    @Override
    public DFLFragmentBuildersModule_ContributeDFLArticlesFragment.DFLArticlesFragmentSubcomponent build() {
      // build() is only valid after seedInstance(). Skipping it fails here with
      // IllegalStateException rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(DFLArticlesFragment.class.getCanonicalName() + " must be set");
      }
      return new DFLArticlesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DFLArticlesFragment instance) {
      // A null fragment is rejected at once by checkNotNull, so build() never sees a seed that was
      // explicitly set to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DFLArticlesFragmentSubcomponentImpl implements DFLFragmentBuildersModule_ContributeDFLArticlesFragment.DFLArticlesFragmentSubcomponent {
    /**
     * The builder is accepted but not read. Injecting this fragment needs only the view-model
     * factory from the enclosing component.
     */
    private DFLArticlesFragmentSubcomponentImpl(DFLArticlesFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DFLArticlesFragment fragment) {
      injectDFLArticlesFragment(fragment);
    }

    /**
     * Returns the same instance it was given. inject() ignores the return value.
     */
    private DFLArticlesFragment injectDFLArticlesFragment(DFLArticlesFragment instance) {
      // The provider is asked again on every injection, so whether fragments share one factory
      // instance depends on that provider's scoping.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) integrityViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same rule as the DFL articles builder: the activity must be seeded before build(), and a null
   * activity is rejected.
   */
  private final class LanguageActivitySubcomponentBuilder extends LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Builder {
    private LanguageActivity seedInstance;

    @Override
    public LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent build() {
      // Thrown when build() is called before seedInstance(), naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(LanguageActivity.class.getCanonicalName() + " must be set");
      }
      return new LanguageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LanguageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for LanguageActivity. It owns the builder providers for the
   * integrity fragments hosted there and borrows the DFL ones from the enclosing component.
   */
  private final class LanguageActivitySubcomponentImpl implements LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder>
        aboutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder>
        archivedReportsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder>
        audioRecordingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder>
        confidentalUndertakingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder>
        decryptReportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder>
        fAQFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder>
        genericDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder>
        hotlineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder>
        htmlDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder>
        languageSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder>
        legalNoticeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder>
        moreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder>
        pDFViewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder>
        privacyNoticeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder>
        reportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder>
        reportsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder>
        rulesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder>
        termsAndConditionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder>
        termsDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder>
        termsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder>
        termsFragmentWebViewSubcomponentBuilderProvider;

    /**
     * The builder providers read by the map below are assigned only through initialize, so it must
     * run before any fragment is injected.
     */
    private LanguageActivitySubcomponentImpl(LanguageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for exactly 24 entries: the 22 integrity fragment builders of this subcomponent plus
      // the 2 DFL builders read from the enclosing component. Keep the count in step when a
      // fragment is added or removed.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(DFLArticlesFragment.class, ((Provider) dFLArticlesFragmentSubcomponentBuilderProvider))
          .put(DFLArticleDialogFragment.class, ((Provider) dFLArticleDialogFragmentSubcomponentBuilderProvider))
          .put(ReportFragment.class, ((Provider) reportFragmentSubcomponentBuilderProvider))
          .put(ArchivedReportsFragment.class, ((Provider) archivedReportsFragmentSubcomponentBuilderProvider))
          .put(RulesFragment.class, ((Provider) rulesFragmentSubcomponentBuilderProvider))
          .put(TermsFragment.class, ((Provider) termsFragmentSubcomponentBuilderProvider))
          .put(TermsDialogFragment.class, ((Provider) termsDialogFragmentSubcomponentBuilderProvider))
          .put(LanguageSelectionFragment.class, ((Provider) languageSelectionFragmentSubcomponentBuilderProvider))
          .put(FAQFragment.class, ((Provider) fAQFragmentSubcomponentBuilderProvider))
          .put(TermsAndConditionsFragment.class, ((Provider) termsAndConditionsFragmentSubcomponentBuilderProvider))
          .put(PrivacyNoticeFragment.class, ((Provider) privacyNoticeFragmentSubcomponentBuilderProvider))
          .put(ConfidentalUndertakingFragment.class, ((Provider) confidentalUndertakingFragmentSubcomponentBuilderProvider))
          .put(TermsFragmentWebView.class, ((Provider) termsFragmentWebViewSubcomponentBuilderProvider))
          .put(GenericDialogFragment.class, ((Provider) genericDialogFragmentSubcomponentBuilderProvider))
          .put(AudioRecordingFragment.class, ((Provider) audioRecordingFragmentSubcomponentBuilderProvider))
          .put(HotlineFragment.class, ((Provider) hotlineFragmentSubcomponentBuilderProvider))
          .put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider))
          .put(ReportsListFragment.class, ((Provider) reportsListFragmentSubcomponentBuilderProvider))
          .put(DecryptReportFragment.class, ((Provider) decryptReportFragmentSubcomponentBuilderProvider))
          .put(MoreFragment.class, ((Provider) moreFragmentSubcomponentBuilderProvider))
          .put(HtmlDialogFragment.class, ((Provider) htmlDialogFragmentSubcomponentBuilderProvider))
          .put(LegalNoticeFragment.class, ((Provider) legalNoticeFragmentSubcomponentBuilderProvider))
          .put(AboutFragment.class, ((Provider) aboutFragmentSubcomponentBuilderProvider))
          .put(PDFViewFragment.class, ((Provider) pDFViewFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Each call builds a fresh map and dispatcher. Subcomponent builders are only obtained from
     * their providers when a fragment is actually injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }
}
