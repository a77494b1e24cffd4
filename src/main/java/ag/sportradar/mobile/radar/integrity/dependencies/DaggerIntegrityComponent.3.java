package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelDialogFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.GenericDialogFragment;
import ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment;
import ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.about.AboutFragment;
import ag.sportradar.mobile.radar.integrity.ui.audiorecording.AudioRecordingFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptReportFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptReportFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.decryption.LoginFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.LoginFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.decryption.PDFViewFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.ReportsListFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.ReportsListFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.hotline.HotlineFragment;
import ag.sportradar.mobile.radar.integrity.ui.hotline.HotlineFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageActivity;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.legalnotice.LegalNoticeFragment;
import ag.sportradar.mobile.radar.integrity.ui.more.MoreFragment;
import ag.sportradar.mobile.radar.integrity.ui.more.MoreFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.privacynotice.ConfidentalUndertakingFragment;
import ag.sportradar.mobile.radar.integrity.ui.privacynotice.PrivacyNoticeFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsAndConditionsFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsFragmentWebView;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Implements IntegrityComponent. Each screen gets a builder and subcomponent pair nested in
 * LanguageActivitySubcomponentImpl. Inner classes can read the two provider fields below directly,
 * so nothing is passed down through constructors.
 */
public final class DaggerIntegrityComponent implements IntegrityComponent {
  /**
   * Read by every subcomponent whose screen extends a view model base class. get() is called once
   * per injection. Whether repeated calls share one instance depends on how the provider was
   * built.
   */
  private Provider<IntegrityViewModelFactory> integrityViewModelFactoryProvider;
  /**
   * Read by the activity and by every screen that takes AppSettings. If this field is null, the
   * first injection that needs settings fails with a NullPointerException.
   */
  private Provider<AppSettings> provideSettings$baseapp_releaseProvider;

  /**
   * Parent scope for all the fragment subcomponents below. A fragment reaches its bindings only
   * through this activity's injector, so a screen must be hosted by LanguageActivity to be
   * injected.
   */
  private final class LanguageActivitySubcomponentImpl implements LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent {

    /**
     * Sets the activity's fields and returns the same instance so the call can be chained. The
     * order follows the injector calls below.
     */
    private LanguageActivity injectLanguageActivity(LanguageActivity instance) {
      // Gives the activity the dispatcher its fragments use to find their own subcomponent
      // builder. A fragment added to this activity without a matching entry cannot be injected.
      LanguageActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh get() is made per activity instance, not cached in this class.
      LanguageActivity_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
      return instance;
    }

    /**
     * Holds the fragment instance between seedInstance and build.
     */
    private final class PDFViewFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder {
      private PDFViewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent build(
          ) {
        // build() before seedInstance() fails here with IllegalStateException, not later during
        // injection. Every builder below follows the same rule. build() may be called more than
        // once, and each call returns a new subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(PDFViewFragment.class.getCanonicalName() + " must be set");
        }
        return new PDFViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PDFViewFragment instance) {
        // A null argument throws immediately, so seedInstance stays null only when the method was
        // never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The constructor ignores the builder. The seeded instance is only checked for presence and
     * never stored or used for bindings.
     */
    private final class PDFViewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent {
      private PDFViewFragmentSubcomponentImpl(PDFViewFragmentSubcomponentBuilder builder) {

      }

      /**
       * Left empty because this fragment has no injected members. Calling inject is still valid
       * and does nothing. AboutFragment, LegalNoticeFragment, GenericDialogFragment,
       * ConfidentalUndertakingFragment, PrivacyNoticeFragment and TermsAndConditionsFragment
       * behave the same way.
       */
      @Override
      public void inject(PDFViewFragment fragment) {
      }
    }

    private final class AboutFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AboutFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AboutFragment fragment) {
      }
    }

    private final class LegalNoticeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder {
      private LegalNoticeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(LegalNoticeFragment.class.getCanonicalName() + " must be set");
        }
        return new LegalNoticeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LegalNoticeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LegalNoticeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent {
      private LegalNoticeFragmentSubcomponentImpl(LegalNoticeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LegalNoticeFragment fragment) {
      }
    }

    /**
     * The builder type is named after the regulations contribution, but the screen it builds and
     * injects is HtmlDialogFragment.
     */
    private final class HtmlDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder {
      private HtmlDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(HtmlDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new HtmlDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HtmlDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HtmlDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent {
      private HtmlDialogFragmentSubcomponentImpl(HtmlDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HtmlDialogFragment fragment) {
        injectHtmlDialogFragment(fragment);
      }

      /**
       * Only AppSettings is set here, so this dialog gets no view model factory.
       */
      private HtmlDialogFragment injectHtmlDialogFragment(HtmlDialogFragment instance) {
        HtmlDialogFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    private final class MoreFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
        }
        return new MoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MoreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }

      /**
       * Only AppSettings is set here, so this screen gets no view model factory.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        MoreFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    private final class DecryptReportFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder {
      private DecryptReportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(DecryptReportFragment.class.getCanonicalName() + " must be set");
        }
        return new DecryptReportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DecryptReportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DecryptReportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent {
      private DecryptReportFragmentSubcomponentImpl(DecryptReportFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DecryptReportFragment fragment) {
        injectDecryptReportFragment(fragment);
      }

      /**
       * Members of the base class go in before the screen's own members. Code that runs during
       * either setter can rely on the factory already being present, but not the other way round.
       */
      private DecryptReportFragment injectDecryptReportFragment(DecryptReportFragment instance) {
        // The factory is assigned through the base class injector, so every screen that extends
        // BaseViewModelFragment needs this line. Without it the base class has no factory to build
        // its view model.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        // The screen's own field is set second. Swapping these two lines changes what the other
        // field holds while either setter runs.
        DecryptReportFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    private final class ReportsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder {
      private ReportsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ReportsListFragment.class.getCanonicalName() + " must be set");
        }
        return new ReportsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReportsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReportsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent {
      private ReportsListFragmentSubcomponentImpl(ReportsListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReportsListFragment fragment) {
        injectReportsListFragment(fragment);
      }

      /**
       * Same two step order as the decrypt screen: the base class factory first, then settings.
       */
      private ReportsListFragment injectReportsListFragment(ReportsListFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        ReportsListFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * Same two step order: the base class factory first, then settings.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    private final class HotlineFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder {
      private HotlineFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(HotlineFragment.class.getCanonicalName() + " must be set");
        }
        return new HotlineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotlineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HotlineFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent {
      private HotlineFragmentSubcomponentImpl(HotlineFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HotlineFragment fragment) {
        injectHotlineFragment(fragment);
      }

      /**
       * Same two step order: the base class factory first, then settings.
       */
      private HotlineFragment injectHotlineFragment(HotlineFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        HotlineFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    private final class AudioRecordingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder {
      private AudioRecordingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(AudioRecordingFragment.class.getCanonicalName() + " must be set");
        }
        return new AudioRecordingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AudioRecordingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AudioRecordingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent {
      private AudioRecordingFragmentSubcomponentImpl(AudioRecordingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AudioRecordingFragment fragment) {
        injectAudioRecordingFragment(fragment);
      }

      /**
       * The dialog base class has its own injector. The fragment variant does not set the field
       * for dialog screens, so the two must not be mixed up.
       */
      private AudioRecordingFragment injectAudioRecordingFragment(AudioRecordingFragment instance) {
        // No AppSettings is set on this screen, unlike the other view model screens.
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GenericDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder {
      private GenericDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(GenericDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new GenericDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GenericDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GenericDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent {
      private GenericDialogFragmentSubcomponentImpl(GenericDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GenericDialogFragment fragment) {
      }
    }

    private final class TermsFragmentWebViewSubcomponentBuilder extends FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder {
      private TermsFragmentWebView seedInstance;

      @Override
      public FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TermsFragmentWebView.class.getCanonicalName() + " must be set");
        }
        return new TermsFragmentWebViewSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsFragmentWebView instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TermsFragmentWebViewSubcomponentImpl implements FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent {
      private TermsFragmentWebViewSubcomponentImpl(TermsFragmentWebViewSubcomponentBuilder builder) {

      }

      /**
       * The parameter name differs from the other inject methods, but it is the fragment instance
       * being filled.
       */
      @Override
      public void inject(TermsFragmentWebView view) {
        injectTermsFragmentWebView(view);
      }

      /**
       * Only the base class factory is set here. This screen takes no AppSettings.
       */
      private TermsFragmentWebView injectTermsFragmentWebView(TermsFragmentWebView instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ConfidentalUndertakingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder {
      private ConfidentalUndertakingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ConfidentalUndertakingFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfidentalUndertakingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfidentalUndertakingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ConfidentalUndertakingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent {
      private ConfidentalUndertakingFragmentSubcomponentImpl(ConfidentalUndertakingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ConfidentalUndertakingFragment fragment) {
      }
    }

    private final class PrivacyNoticeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder {
      private PrivacyNoticeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(PrivacyNoticeFragment.class.getCanonicalName() + " must be set");
        }
        return new PrivacyNoticeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyNoticeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PrivacyNoticeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent {
      private PrivacyNoticeFragmentSubcomponentImpl(PrivacyNoticeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PrivacyNoticeFragment fragment) {
      }
    }

    /**
     * The constructor takes a builder that is not declared in this class. The class is still
     * reached through the same dispatcher as the others, and inject does nothing.
     */
    private final class TermsAndConditionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {
      private TermsAndConditionsFragmentSubcomponentImpl(TermsAndConditionsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TermsAndConditionsFragment fragment) {
      }
    }
  }
}
