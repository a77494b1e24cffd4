package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelDialogFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.GenericDialogFragment;
import ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment;
import ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment_MembersInjector;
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
 * Implements IntegrityComponent. It holds the two providers that every fragment subcomponent
 * nested under the decryption activity subcomponent reads from.
 */
public final class DaggerIntegrityComponent implements IntegrityComponent {
  /**
   * Nested subcomponents read this field and the settings provider below each time they inject,
   * not when they are built. Both must therefore hold a provider before the first inject call, or
   * that call fails with a NullPointerException.
   */
  private Provider<IntegrityViewModelFactory> integrityViewModelFactoryProvider;

  private Provider<AppSettings> provideSettings$baseapp_releaseProvider;

  /**
   * A non-static inner class, so every nested builder and subcomponent can reach the two providers
   * of the enclosing DaggerIntegrityComponent. Each fragment type here gets one builder and one
   * implementation, and the builders all follow the same seed-then-build rule.
   */
  private final class DecryptionActivitySubcomponentImpl
      implements DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent {

    private final class MoreFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder {
      /**
       * Starts null and is set only through seedInstance. build() checks it, and nothing else
       * reads it.
       */
      private MoreFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent build() {
        // build() refuses to run without a seed. The IllegalStateException message is the
        // fragment's canonical class name followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
        }
        return new MoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreFragment instance) {
        // Preconditions.checkNotNull throws a NullPointerException on a null argument. The null
        // check in build() can therefore only trip when seedInstance was never called. A second
        // call replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MoreFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. The seeded fragment is not kept, and
       * the instance that gets filled is the one later passed to inject.
       */
      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MoreFragment instance) {
        injectMoreFragment(instance);
      }

      /**
       * Returns the instance it was given so calls can be chained. inject ignores the result.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        // get() is called once per injection. Whether separate fragments share one AppSettings
        // therefore depends on how that provider is scoped, not on this class.
        MoreFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * The builder for the decryption fragment. Like every builder here, it must be seeded with a
     * non-null fragment before build() is called.
     */
    private final class DecryptReportFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder {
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
        // The view-model factory is set through the fragment base injector, then AppSettings
        // through the fragment's own injector. Each value comes from a separate get() on its
        // provider.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance,
            integrityViewModelFactoryProvider.get());
        DecryptReportFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    private final class ReportsListFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder {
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
        // Same pair of members as the decryption fragment: the view-model factory from the shared
        // fragment base, then AppSettings.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance,
            integrityViewModelFactoryProvider.get());
        ReportsListFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder {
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
        // The login fragment receives the view-model factory and AppSettings, each fetched fresh
        // from its provider on this call.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance,
            integrityViewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    private final class HotlineFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder {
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
        // The hotline fragment gets both the view-model factory and AppSettings. Changing either
        // provider affects this screen along with the decryption, list and login fragments.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance,
            integrityViewModelFactoryProvider.get());
        HotlineFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    private final class AudioRecordingFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder {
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
        // This fragment goes through the dialog base injector rather than the fragment base one.
        // It receives only the view-model factory and no AppSettings.
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance,
            integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GenericDialogFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder {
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
       * inject does nothing: no member of GenericDialogFragment is set here. The method exists
       * only to satisfy the subcomponent interface.
       */
      @Override
      public void inject(GenericDialogFragment instance) {
      }
    }

    /**
     * Bound through FragmentBuildersModule_ContributesRegulationsFragment even though the seeded
     * type is HtmlDialogFragment. Look it up by that module name when tracing the binding.
     */
    private final class HtmlDialogFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder {
      private HtmlDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent build() {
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

    private final class HtmlDialogFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent {
      private HtmlDialogFragmentSubcomponentImpl(HtmlDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HtmlDialogFragment instance) {
        injectHtmlDialogFragment(instance);
      }

      private HtmlDialogFragment injectHtmlDialogFragment(HtmlDialogFragment instance) {
        // Only AppSettings is set. This dialog gets no view-model factory here, unlike
        // AudioRecordingFragment.
        HtmlDialogFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    private final class TermsFragmentWebViewSubcomponentBuilder extends
        FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder {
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
        // Only the view-model factory is set, with no AppSettings. The FAQ and language selection
        // fragments below get the same single member.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance,
            integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ConfidentalUndertakingFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder {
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
       * inject does nothing: no member of ConfidentalUndertakingFragment is set here.
       */
      @Override
      public void inject(ConfidentalUndertakingFragment instance) {
      }
    }

    private final class PrivacyNoticeFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder {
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
       * inject does nothing: no member of PrivacyNoticeFragment is set here.
       */
      @Override
      public void inject(PrivacyNoticeFragment instance) {
      }
    }

    private final class TermsAndConditionsFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder {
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
       * inject does nothing: no member of TermsAndConditionsFragment is set here. Only
       * TermsFragmentWebView receives the view-model factory.
       */
      @Override
      public void inject(TermsAndConditionsFragment instance) {
      }
    }

    private final class FAQFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder {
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
        // FAQFragment takes only the view-model factory, through the fragment base injector.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance,
            integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LanguageSelectionFragmentSubcomponentBuilder extends
        FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder {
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

      private LanguageSelectionFragment injectLanguageSelectionFragment(
          LanguageSelectionFragment instance) {
        // LanguageSelectionFragment takes only the view-model factory, through the fragment base
        // injector.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance,
            integrityViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
