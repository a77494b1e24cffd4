package ag.sportradar.mobile.radar.dfl.dependencies;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelDialogFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.GenericDialogFragment;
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
import ag.sportradar.mobile.radar.integrity.dependencies.LanguageActivityModule_ContributeLanguageActivity;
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
 * Dagger component for the integrity screens. It owns the two providers that every fragment
 * subcomponent below reads. The nested classes are non-static, so they reach these fields through
 * the enclosing instances instead of holding their own copies.
 */
public final class DaggerDFLIntegrityComponent implements DFLIntegrityComponent {
  /**
   * Read by every fragment that extends one of the view-model base classes. The value is fetched
   * with get() at each injection and is not cached here. Whether repeated calls return the same
   * object depends on how the provider was built.
   */
  private Provider<IntegrityViewModelFactory> integrityViewModelFactoryProvider;
  /**
   * Uses the same per-injection lookup as the factory provider. MoreFragment,
   * DecryptReportFragment, ReportsListFragment, LoginFragment and HotlineFragment take their
   * settings from it.
   */
  private Provider<AppSettings> provideSettings$baseapp_releaseProvider;

  /**
   * Subcomponent for the language activity. All fragment builders and implementations sit inside
   * it, so these fragments can only be injected through an instance of this class.
   */
  private final class LanguageActivitySubcomponentImpl
      implements LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent {

    /**
     * Every fragment builder below follows the same rule: seedInstance must be called with a
     * non-null fragment before build(), or build() fails.
     */
    private final class MoreFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent build() {
        // Catches build() when seedInstance was never called. The message carries the canonical
        // class name, for example "ag.sportradar.mobile.radar.integrity.ui.more.MoreFragment must
        // be set".
        if (seedInstance == null) {
          throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
        }
        return new MoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreFragment instance) {
        // A null argument is rejected here with a NullPointerException. The null check in build()
        // therefore only fires when seedInstance was skipped, never when it was passed null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MoreFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. The seeded fragment only serves the
       * presence check in build(), and inject() receives the fragment again as its own argument.
       */
      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MoreFragment instance) {
        // The helper's return value is dropped, because injection works by setting fields on the
        // passed fragment.
        injectMoreFragment(instance);
      }

      private MoreFragment injectMoreFragment(MoreFragment instance) {
        // MoreFragment gets only the settings, with no view-model factory, unlike the decryption
        // and hotline fragments.
        MoreFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    private final class DecryptReportFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder {
      private DecryptReportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent build() {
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

    private final class DecryptReportFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent {
      private DecryptReportFragmentSubcomponentImpl(DecryptReportFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DecryptReportFragment instance) {
        injectDecryptReportFragment(instance);
      }

      private DecryptReportFragment injectDecryptReportFragment(DecryptReportFragment instance) {
        // The base-class member is set before the fragment's own field. If the first provider
        // throws, nothing is set. If the second throws, the factory is already in place and the
        // settings stay unset.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        DecryptReportFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    private final class ReportsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder {
      private ReportsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent build() {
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

    private final class ReportsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent {
      private ReportsListFragmentSubcomponentImpl(ReportsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReportsListFragment instance) {
        injectReportsListFragment(instance);
      }

      private ReportsListFragment injectReportsListFragment(ReportsListFragment instance) {
        // Same order and partial-failure behaviour as DecryptReportFragment: the factory first,
        // then the settings.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        ReportsListFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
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
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LoginFragment instance) {
        injectLoginFragment(instance);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // Same two steps as the other decryption fragments, with the base-class factory before the
        // login fragment's settings.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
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
      public void seedInstance(HotlineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HotlineFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent {
      private HotlineFragmentSubcomponentImpl(HotlineFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HotlineFragment instance) {
        injectHotlineFragment(instance);
      }

      private HotlineFragment injectHotlineFragment(HotlineFragment instance) {
        // HotlineFragment is the only non-decryption fragment that takes both the factory and the
        // settings.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        HotlineFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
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
      public void seedInstance(AudioRecordingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AudioRecordingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent {
      private AudioRecordingFragmentSubcomponentImpl(AudioRecordingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AudioRecordingFragment instance) {
        injectAudioRecordingFragment(instance);
      }

      private AudioRecordingFragment injectAudioRecordingFragment(AudioRecordingFragment instance) {
        // This fragment goes through the dialog base class's injector, not
        // BaseViewModelFragment's, and it receives no AppSettings.
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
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
      public void seedInstance(GenericDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GenericDialogFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent {
      private GenericDialogFragmentSubcomponentImpl(GenericDialogFragmentSubcomponentBuilder builder) {
      }

      /**
       * No members are injected, and the fragment is left exactly as passed. The same holds for
       * the confidential undertaking, privacy notice and terms-and-conditions fragments below.
       */
      @Override
      public void inject(GenericDialogFragment instance) {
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
      public void seedInstance(TermsFragmentWebView instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TermsFragmentWebViewSubcomponentImpl
        implements FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent {
      private TermsFragmentWebViewSubcomponentImpl(TermsFragmentWebViewSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TermsFragmentWebView instance) {
        injectTermsFragmentWebView(instance);
      }

      private TermsFragmentWebView injectTermsFragmentWebView(TermsFragmentWebView instance) {
        // Only the view-model factory is set, so this fragment receives nothing from the settings
        // provider.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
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
      public void seedInstance(ConfidentalUndertakingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ConfidentalUndertakingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent {
      private ConfidentalUndertakingFragmentSubcomponentImpl(ConfidentalUndertakingFragmentSubcomponentBuilder builder) {
      }

      /**
       * Nothing is injected, the same as for GenericDialogFragment.
       */
      @Override
      public void inject(ConfidentalUndertakingFragment instance) {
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
      public void seedInstance(PrivacyNoticeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PrivacyNoticeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent {
      private PrivacyNoticeFragmentSubcomponentImpl(PrivacyNoticeFragmentSubcomponentBuilder builder) {
      }

      /**
       * Nothing is injected, the same as for GenericDialogFragment.
       */
      @Override
      public void inject(PrivacyNoticeFragment instance) {
      }
    }

    private final class TermsAndConditionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder {
      private TermsAndConditionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TermsAndConditionsFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsAndConditionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsAndConditionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TermsAndConditionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {
      private TermsAndConditionsFragmentSubcomponentImpl(TermsAndConditionsFragmentSubcomponentBuilder builder) {
      }

      /**
       * Nothing is injected. This differs from TermsFragmentWebView, which does receive the
       * view-model factory.
       */
      @Override
      public void inject(TermsAndConditionsFragment instance) {
      }
    }

    private final class FAQFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder {
      private FAQFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FAQFragment.class.getCanonicalName() + " must be set");
        }
        return new FAQFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FAQFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FAQFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent {
      private FAQFragmentSubcomponentImpl(FAQFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FAQFragment instance) {
        injectFAQFragment(instance);
      }

      private FAQFragment injectFAQFragment(FAQFragment instance) {
        // Only the view-model factory is set. The FAQ screen takes no AppSettings from this graph.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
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
      public void seedInstance(LanguageSelectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LanguageSelectionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent {
      private LanguageSelectionFragmentSubcomponentImpl(LanguageSelectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LanguageSelectionFragment instance) {
        injectLanguageSelectionFragment(instance);
      }

      private LanguageSelectionFragment injectLanguageSelectionFragment(LanguageSelectionFragment instance) {
        // Only the view-model factory is set, even though this subcomponent sits under the
        // language activity. No settings are injected here.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
