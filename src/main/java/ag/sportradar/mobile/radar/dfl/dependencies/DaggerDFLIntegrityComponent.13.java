package ag.sportradar.mobile.radar.dfl.dependencies;

import ag.sportradar.mobile.radar.dfl.articles.DFLArticleDialogFragment;
import ag.sportradar.mobile.radar.dfl.articles.DFLArticlesFragment;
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
import ag.sportradar.mobile.radar.integrity.dependencies.LanguageSelectionActivityModule_ContributeLanguageSelectionActivity;
import ag.sportradar.mobile.radar.integrity.ui.about.AboutFragment;
import ag.sportradar.mobile.radar.integrity.ui.archivedreports.ArchivedReportsFragment;
import ag.sportradar.mobile.radar.integrity.ui.audiorecording.AudioRecordingFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptReportFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.LoginFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.PDFViewFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.ReportsListFragment;
import ag.sportradar.mobile.radar.integrity.ui.faq.FAQFragment;
import ag.sportradar.mobile.radar.integrity.ui.hotline.HotlineFragment;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionActivity;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

/**
 * Top-level component for the DFL integrity screens. It holds the builder providers for the two
 * DFL article fragments, which the nested activity subcomponent reaches through
 * DaggerDFLIntegrityComponent.this.
 */
public final class DaggerDFLIntegrityComponent implements DFLIntegrityComponent {
  /**
   * Component-level field, so there is one instance per component rather than per activity.
   */
  private Provider<
              DFLFragmentBuildersModule_ContributeDFLArticlesFragment
                  .DFLArticlesFragmentSubcomponent
                  .Builder>
          dFLArticlesFragmentSubcomponentBuilderProvider;

  private Provider<
              DFLFragmentBuildersModule_ContributeDFLArticleDialogFragment
                  .DFLArticleDialogFragmentSubcomponent
                  .Builder>
          dFLArticleDialogFragmentSubcomponentBuilderProvider;

  /**
   * One builder per LanguageSelectionActivity. seedInstance must be called with a non-null
   * activity before build(). Calling seedInstance again replaces the earlier activity.
   */
  private final class LanguageSelectionActivitySubcomponentBuilder
      extends LanguageSelectionActivityModule_ContributeLanguageSelectionActivity
          .LanguageSelectionActivitySubcomponent
          .Builder {
    private LanguageSelectionActivity seedInstance;

    @Override
    public LanguageSelectionActivityModule_ContributeLanguageSelectionActivity
            .LanguageSelectionActivitySubcomponent
        build() {
      // The activity instance is the seed of this subcomponent, and a subcomponent cannot be
      // created without it. The message names the missing type by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            LanguageSelectionActivity.class.getCanonicalName() + " must be set");
      }
      return new LanguageSelectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LanguageSelectionActivity activity) {
      // Null is rejected here, so the check in build() can only fail when seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one LanguageSelectionActivity. Its fragment builder providers belong to this
   * instance, so each activity gets its own set, while the DFL providers are shared through the
   * outer component.
   */
  private final class LanguageSelectionActivitySubcomponentImpl
      implements LanguageSelectionActivityModule_ContributeLanguageSelectionActivity
          .LanguageSelectionActivitySubcomponent {
    /**
     * Per-activity provider; it is paired with ReportFragment in the injector map.
     */
    private Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder>
        reportFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeArchivedReportsFragment
                .ArchivedReportsFragmentSubcomponent
                .Builder>
        archivedReportsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder>
        rulesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder>
        termsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeTermsDialogFragment
                .TermsDialogFragmentSubcomponent
                .Builder>
        termsDialogFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesLanguageSelectionFragment
                .LanguageSelectionFragmentSubcomponent
                .Builder>
        languageSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder>
        fAQFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesTermsAndConditionsFragment
                .TermsAndConditionsFragmentSubcomponent
                .Builder>
        termsAndConditionsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesPrivacyNoticeFragment
                .PrivacyNoticeFragmentSubcomponent
                .Builder>
        privacyNoticeFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesConfidentalUndertakingFragment
                .ConfidentalUndertakingFragmentSubcomponent
                .Builder>
        confidentalUndertakingFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesTermsFragmentWebView
                .TermsFragmentWebViewSubcomponent
                .Builder>
        termsFragmentWebViewSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesGenericDialogFragment
                .GenericDialogFragmentSubcomponent
                .Builder>
        genericDialogFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesAudioRecordingFragment
                .AudioRecordingFragmentSubcomponent
                .Builder>
        audioRecordingFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder>
        hotlineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesReportsListFragment
                .ReportsListFragmentSubcomponent
                .Builder>
        reportsListFragmentSubcomponentBuilderProvider;

    /**
     * The module is named ContributesDecryptingReportFragment while the key class is
     * DecryptReportFragment. Both names must be kept in step if either changes.
     */
    private Provider<
            FragmentBuildersModule_ContributesDecryptingReportFragment
                .DecryptReportFragmentSubcomponent
                .Builder>
        decryptReportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder>
        moreFragmentSubcomponentBuilderProvider;

    /**
     * This provider comes from the ContributesRegulationsFragment module but is keyed by
     * HtmlDialogFragment in the map. The module name and the key class differ.
     */
    private Provider<
            FragmentBuildersModule_ContributesRegulationsFragment
                .HtmlDialogFragmentSubcomponent
                .Builder>
        htmlDialogFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesLegalNoticeFragment
                .LegalNoticeFragmentSubcomponent
                .Builder>
        legalNoticeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder>
        aboutFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder>
        pDFViewFragmentSubcomponentBuilderProvider;

    private LanguageSelectionActivitySubcomponentImpl(
        LanguageSelectionActivitySubcomponentBuilder builder) {

      // All provider fields below are non-final and are assigned here, so nothing may build the
      // fragment map before this constructor returns.
      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of the builder that injects it. Keys are exact
     * classes, and each key must be paired with the builder for that same fragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 24 matches the entries below: 22 fragment builders owned by this
      // subcomponent plus the two DFL builders from the enclosing component. Adding or removing a
      // fragment should keep this count in step. The map is rebuilt on every call, so it always
      // reads the provider fields as they are at that moment.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(
                  24)
          .put(
              DFLArticlesFragment.class,
              (Provider) DaggerDFLIntegrityComponent.this.dFLArticlesFragmentSubcomponentBuilderProvider)
          .put(
              DFLArticleDialogFragment.class,
              (Provider)
                  DaggerDFLIntegrityComponent.this.dFLArticleDialogFragmentSubcomponentBuilderProvider)
          .put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider)
          .put(
              ArchivedReportsFragment.class,
              (Provider) archivedReportsFragmentSubcomponentBuilderProvider)
          .put(RulesFragment.class, (Provider) rulesFragmentSubcomponentBuilderProvider)
          .put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider)
          .put(TermsDialogFragment.class, (Provider) termsDialogFragmentSubcomponentBuilderProvider)
          .put(
              LanguageSelectionFragment.class,
              (Provider) languageSelectionFragmentSubcomponentBuilderProvider)
          .put(FAQFragment.class, (Provider) fAQFragmentSubcomponentBuilderProvider)
          .put(
              TermsAndConditionsFragment.class,
              (Provider) termsAndConditionsFragmentSubcomponentBuilderProvider)
          .put(
              PrivacyNoticeFragment.class,
              (Provider) privacyNoticeFragmentSubcomponentBuilderProvider)
          .put(
              ConfidentalUndertakingFragment.class,
              (Provider) confidentalUndertakingFragmentSubcomponentBuilderProvider)
          .put(
              TermsFragmentWebView.class, (Provider) termsFragmentWebViewSubcomponentBuilderProvider)
          .put(
              GenericDialogFragment.class,
              (Provider) genericDialogFragmentSubcomponentBuilderProvider)
          .put(
              AudioRecordingFragment.class,
              (Provider) audioRecordingFragmentSubcomponentBuilderProvider)
          .put(HotlineFragment.class, (Provider) hotlineFragmentSubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(ReportsListFragment.class, (Provider) reportsListFragmentSubcomponentBuilderProvider)
          .put(
              DecryptReportFragment.class,
              (Provider) decryptReportFragmentSubcomponentBuilderProvider)
          .put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider)
          .put(HtmlDialogFragment.class, (Provider) htmlDialogFragmentSubcomponentBuilderProvider)
          .put(LegalNoticeFragment.class, (Provider) legalNoticeFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(PDFViewFragment.class, (Provider) pDFViewFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call creates a new dispatching injector over a fresh map. Lookup is keyed by the
      // fragment's class, so a fragment type not listed here gets no factory.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
