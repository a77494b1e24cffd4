package ag.sportradar.mobile.radar.dfl.dependencies;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelDialogFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.GenericDialogFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.DecryptionActivityModule_ContributeDecryptionActivity;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesAudioRecordingFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesConfidentalUndertakingFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesDecryptingReportFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesFAQFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesGenericDialogFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesHotlineFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesLanguageSelectionFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesLoginFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesMoreFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesPrivacyNoticeFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesReportsListFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesTermsAndConditionsFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesTermsFragmentWebView;
import ag.sportradar.mobile.radar.integrity.dependencies.IntegrityViewModelFactory;
import ag.sportradar.mobile.radar.integrity.ui.audiorecording.AudioRecordingFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptReportFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptReportFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.decryption.LoginFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.LoginFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.decryption.ReportsListFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.ReportsListFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.faq.FAQFragment;
import ag.sportradar.mobile.radar.integrity.ui.hotline.HotlineFragment;
import ag.sportradar.mobile.radar.integrity.ui.hotline.HotlineFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionFragment;
import ag.sportradar.mobile.radar.integrity.ui.more.MoreFragment;
import ag.sportradar.mobile.radar.integrity.ui.more.MoreFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.privacynotice.ConfidentalUndertakingFragment;
import ag.sportradar.mobile.radar.integrity.ui.privacynotice.PrivacyNoticeFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsAndConditionsFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsFragmentWebView;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger-generated component. Holds the providers and the subcomponent implementations and
 * builders for the decryption activity's fragments, which inject view model factories and
 * app settings into each fragment.
 */
public final class DaggerDFLIntegrityComponent implements DFLIntegrityComponent {

  /**
   * Read on every inject call by the login, reports list, decrypt report, more and hotline
   * subcomponents. It must be assigned before the first of those fragments is injected, otherwise
   * the get() call throws NullPointerException.
   */
  private Provider<AppSettings> provideSettings$baseapp_releaseProvider;

  /**
   * Read by every inject method that sets anything, except the more fragment's. The same rule
   * applies: it must be assigned before any fragment is injected, or get() throws
   * NullPointerException.
   */
  private Provider<IntegrityViewModelFactory> integrityViewModelFactoryProvider;

  /**
   * Subcomponent for the decryption activity. For each fragment type it holds a builder that takes
   * the fragment as seed, plus a matching impl. That impl's inject method sets the fragment's
   * members from the outer component's two providers.
   */
  private final class DecryptionActivitySubcomponentImpl
      implements DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent {
    /**
     * Builder for the FAQ subcomponent. Every builder below has the same contract: seedInstance
     * must be called with a non-null fragment before build.
     */
    private final class FAQFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder {
      private FAQFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent build() {
        // This fires if seedInstance was never called, so build fails with IllegalStateException
        // naming the fragment class instead of returning a subcomponent. build can be called again
        // and returns a new impl each time. The other builders follow the same contract.
        if (seedInstance == null) {
          throw new IllegalStateException(FAQFragment.class.getCanonicalName() + " must be set");
        }
        return new FAQFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FAQFragment fragment) {
        // Null is rejected here, at seeding time, so the null check in build only catches a
        // seedInstance call that never happened. Calling seedInstance a second time replaces the
        // earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ConfidentalUndertakingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder {
      private ConfidentalUndertakingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ConfidentalUndertakingFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfidentalUndertakingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfidentalUndertakingFragment confidentalUndertakingFragment) {
        this.seedInstance = Preconditions.checkNotNull(confidentalUndertakingFragment);
      }
    }

    private final class TermsAndConditionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder {
      private TermsAndConditionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TermsAndConditionsFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsAndConditionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(
          TermsAndConditionsFragment termsAndConditionsFragment) {
        this.seedInstance = Preconditions.checkNotNull(termsAndConditionsFragment);
      }
    }

    private final class LoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment loginFragment) {
        this.seedInstance = Preconditions.checkNotNull(loginFragment);
      }
    }

    private final class ReportsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder {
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
      public void seedInstance(ReportsListFragment reportsListFragment) {
        this.seedInstance = Preconditions.checkNotNull(reportsListFragment);
      }
    }

    private final class DecryptReportFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder {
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
      public void seedInstance(DecryptReportFragment decryptReportFragment) {
        this.seedInstance = Preconditions.checkNotNull(decryptReportFragment);
      }
    }

    private final class MoreFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
        }
        return new MoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreFragment moreFragment) {
        this.seedInstance = Preconditions.checkNotNull(moreFragment);
      }
    }

    private final class HotlineFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder {
      private HotlineFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HotlineFragment.class.getCanonicalName() + " must be set");
        }
        return new HotlineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotlineFragment hotlineFragment) {
        this.seedInstance = Preconditions.checkNotNull(hotlineFragment);
      }
    }

    private final class AudioRecordingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder {
      private AudioRecordingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AudioRecordingFragment.class.getCanonicalName() + " must be set");
        }
        return new AudioRecordingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AudioRecordingFragment audioRecordingFragment) {
        this.seedInstance = Preconditions.checkNotNull(audioRecordingFragment);
      }
    }

    private final class GenericDialogFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder {
      private GenericDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GenericDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new GenericDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GenericDialogFragment genericDialogFragment) {
        this.seedInstance = Preconditions.checkNotNull(genericDialogFragment);
      }
    }

    private final class TermsFragmentWebViewSubcomponentBuilder
        extends FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder {
      private TermsFragmentWebView seedInstance;

      @Override
      public FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TermsFragmentWebView.class.getCanonicalName() + " must be set");
        }
        return new TermsFragmentWebViewSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsFragmentWebView termsFragmentWebView) {
        this.seedInstance = Preconditions.checkNotNull(termsFragmentWebView);
      }
    }

    private final class PrivacyNoticeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder {
      private PrivacyNoticeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PrivacyNoticeFragment.class.getCanonicalName() + " must be set");
        }
        return new PrivacyNoticeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyNoticeFragment privacyNoticeFragment) {
        this.seedInstance = Preconditions.checkNotNull(privacyNoticeFragment);
      }
    }

    private final class LanguageSelectionFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder {
      private LanguageSelectionFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageSelectionFragment languageSelectionFragment) {
        this.seedInstance = Preconditions.checkNotNull(languageSelectionFragment);
      }
    }

    private final class FAQFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent {
      /**
       * The builder, and the fragment seeded into it, are not kept. The fragment that gets filled
       * is always the one passed to inject, not the seeded one. Every impl constructor below
       * behaves the same way.
       */
      private FAQFragmentSubcomponentImpl(FAQFragmentSubcomponentBuilder builder) {

      }

      /**
       * The factory is fetched from the provider on every call, so each injected fragment gets
       * whatever the provider returns at that moment. The inject methods of other subcomponents do
       * the same.
       */
      private FAQFragment injectFAQFragment(FAQFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * The call is passed on to the private helper. Its return value is dropped, because the
       * fragment is changed in place.
       */
      @Override
      public void inject(FAQFragment fragment) {
        injectFAQFragment(fragment);
      }
    }

    private final class ConfidentalUndertakingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent {
      private ConfidentalUndertakingFragmentSubcomponentImpl(
          ConfidentalUndertakingFragmentSubcomponentBuilder builder) {

      }

      /**
       * Injects nothing, so the fragment is returned exactly as passed in. Any member it expects
       * to be filled by injection stays unset. The terms-and-conditions, generic dialog and
       * privacy notice subcomponents below are empty in the same way.
       */
      @Override
      public void inject(ConfidentalUndertakingFragment fragment) {

      }
    }

    private final class TermsAndConditionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {
      private TermsAndConditionsFragmentSubcomponentImpl(
          TermsAndConditionsFragmentSubcomponentBuilder builder) {

      }

      /**
       * Empty like the confidential undertaking one. This fragment receives neither a view model
       * factory nor app settings.
       */
      @Override
      public void inject(TermsAndConditionsFragment fragment) {

      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      /**
       * The view model factory on the base member is set first, then the login fragment's own app
       * settings. Both values come from the outer component's providers, never from the builder.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }
    }

    private final class ReportsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent {
      private ReportsListFragmentSubcomponentImpl(
          ReportsListFragmentSubcomponentBuilder builder) {

      }

      /**
       * This follows the same two steps as the login fragment: view model factory first, then the
       * reports list fragment's app settings.
       */
      private ReportsListFragment injectReportsListFragment(ReportsListFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        ReportsListFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }

      @Override
      public void inject(ReportsListFragment fragment) {
        injectReportsListFragment(fragment);
      }
    }

    private final class DecryptReportFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent {
      private DecryptReportFragmentSubcomponentImpl(
          DecryptReportFragmentSubcomponentBuilder builder) {

      }

      /**
       * The decrypt report fragment takes the same pair of members as the login and reports list
       * fragments.
       */
      private DecryptReportFragment injectDecryptReportFragment(DecryptReportFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        DecryptReportFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }

      @Override
      public void inject(DecryptReportFragment fragment) {
        injectDecryptReportFragment(fragment);
      }
    }

    private final class MoreFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {

      }

      /**
       * Only app settings are set. Unlike the other fragments that take settings, this one gets no
       * view model factory.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        MoreFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }
    }

    private final class HotlineFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent {
      private HotlineFragmentSubcomponentImpl(HotlineFragmentSubcomponentBuilder builder) {

      }

      /**
       * The hotline fragment also takes both the view model factory and app settings.
       */
      private HotlineFragment injectHotlineFragment(HotlineFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        HotlineFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }

      @Override
      public void inject(HotlineFragment fragment) {
        injectHotlineFragment(fragment);
      }
    }

    private final class AudioRecordingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent {
      private AudioRecordingFragmentSubcomponentImpl(
          AudioRecordingFragmentSubcomponentBuilder builder) {

      }

      /**
       * This uses the dialog fragment base's injector rather than the one used for ordinary
       * fragments. Switching it to the fragment injector would not match this fragment's base
       * type.
       */
      private AudioRecordingFragment injectAudioRecordingFragment(AudioRecordingFragment instance) {
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AudioRecordingFragment fragment) {
        injectAudioRecordingFragment(fragment);
      }
    }

    private final class GenericDialogFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent {
      private GenericDialogFragmentSubcomponentImpl(
          GenericDialogFragmentSubcomponentBuilder builder) {

      }

      /**
       * Empty as well. The generic dialog fragment is left with no injected members.
       */
      @Override
      public void inject(GenericDialogFragment fragment) {

      }
    }

    private final class TermsFragmentWebViewSubcomponentImpl
        implements FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent {
      private TermsFragmentWebViewSubcomponentImpl(
          TermsFragmentWebViewSubcomponentBuilder builder) {

      }

      /**
       * Only the view model factory is set. App settings are not injected into this fragment.
       */
      private TermsFragmentWebView injectTermsFragmentWebView(TermsFragmentWebView instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * The parameter is named view, but it is the fragment instance itself. It is filled in
       * place, and the returned value is ignored.
       */
      @Override
      public void inject(TermsFragmentWebView view) {
        injectTermsFragmentWebView(view);
      }
    }

    private final class PrivacyNoticeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent {
      private PrivacyNoticeFragmentSubcomponentImpl(
          PrivacyNoticeFragmentSubcomponentBuilder builder) {

      }

      /**
       * Empty as well. The privacy notice fragment is left with no injected members.
       */
      @Override
      public void inject(PrivacyNoticeFragment fragment) {

      }
    }

    private final class LanguageSelectionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent {
      private LanguageSelectionFragmentSubcomponentImpl(
          LanguageSelectionFragmentSubcomponentBuilder builder) {

      }

      /**
       * Only the view model factory is set. App settings are not injected into the language
       * selection fragment.
       */
      private LanguageSelectionFragment injectLanguageSelectionFragment(LanguageSelectionFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(LanguageSelectionFragment fragment) {
        injectLanguageSelectionFragment(fragment);
      }
    }
  }
}
