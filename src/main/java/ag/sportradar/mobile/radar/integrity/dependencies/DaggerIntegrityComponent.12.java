package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelDialogFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.GenericDialogFragment;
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
import ag.sportradar.mobile.radar.integrity.ui.privacynotice.ConfidentalUndertakingFragment;
import ag.sportradar.mobile.radar.integrity.ui.privacynotice.PrivacyNoticeFragment;
import ag.sportradar.mobile.radar.integrity.ui.rules.RulesFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsAndConditionsFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsDialogFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsFragmentWebView;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Root component. Every fragment subcomponent below reads the two provider fields through
 * DaggerIntegrityComponent.this, so all of them share these bindings instead of holding their own
 * copies.
 */
public final class DaggerIntegrityComponent implements IntegrityComponent {
  /**
   * Shared source of the view-model factory for every fragment that extends a view-model base
   * class.
   */
  private Provider<IntegrityViewModelFactory> integrityViewModelFactoryProvider;
  /**
   * Source of AppSettings for the hotline and decryption fragments. The name is kept exactly as
   * declared, including the dollar sign.
   */
  private Provider<AppSettings> provideSettings$baseapp_releaseProvider;

  /**
   * Subcomponent for the language selection activity. Each fragment builder and implementation
   * nested here is an inner, non-static class, because it must reach the outer component's
   * providers. Making one static would cut that link.
   */
  private final class LanguageSelectionActivitySubcomponentImpl implements LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent {
    private final class TermsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder {
      private TermsFragment seedInstance;

      @Override
      public void seedInstance(TermsFragment instance) {
        // checkNotNull rejects a null fragment here, at seed time. The null test in build() can
        // therefore only trip when seedInstance was never called at all.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent build() {
        // build() fails fast with an IllegalStateException that names the fragment class. This
        // surfaces a skipped seedInstance call before any injection is tried. Every builder in
        // this class follows the same two-step rule: seed first, then build.
        if (seedInstance == null) {
          throw new IllegalStateException(TermsFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is handed to the constructor, but nothing is read from it. The seeded
        // fragment is used only for the null check, and the fragment to fill arrives again through
        // inject().
        return new TermsFragmentSubcomponentImpl(this);
      }
    }

    private final class TermsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent {
      /**
       * The constructor stores nothing, so this subcomponent keeps no reference to the fragment.
       * It holds no state beyond the outer component.
       */
      private TermsFragmentSubcomponentImpl(TermsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TermsFragment fragment) {
        injectTermsFragment(fragment);
      }

      /**
       * Returns the same instance it was given. inject() ignores the return value.
       */
      private TermsFragment injectTermsFragment(TermsFragment instance) {
        // get() is called on every inject() call, not once per subcomponent. Whether fragments
        // share one factory instance depends on how the provider was built, not on this method.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class TermsDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder {
      private TermsDialogFragment seedInstance;

      @Override
      public void seedInstance(TermsDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TermsDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsDialogFragmentSubcomponentImpl(this);
      }
    }

    private final class TermsDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent {
      private TermsDialogFragmentSubcomponentImpl(TermsDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TermsDialogFragment fragment) {
        injectTermsDialogFragment(fragment);
      }

      private TermsDialogFragment injectTermsDialogFragment(TermsDialogFragment instance) {
        // TermsDialogFragment goes through the dialog-fragment injector, not the plain fragment
        // one. If its base class changes, this call must switch to the matching MembersInjector.
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class TermsAndConditionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder {
      private TermsAndConditionsFragment seedInstance;

      @Override
      public void seedInstance(TermsAndConditionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TermsAndConditionsFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsAndConditionsFragmentSubcomponentImpl(this);
      }
    }

    private final class TermsAndConditionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {
      private TermsAndConditionsFragmentSubcomponentImpl(TermsAndConditionsFragmentSubcomponentBuilder builder) {

      }

      /**
       * Empty on purpose in effect: TermsAndConditionsFragment gets no members from this
       * component. A field later added to it for injection would need a matching injector call
       * here.
       */
      @Override
      public void inject(TermsAndConditionsFragment fragment) {
      }
    }

    private final class TermsFragmentWebViewSubcomponentBuilder extends FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder {
      private TermsFragmentWebView seedInstance;

      @Override
      public void seedInstance(TermsFragmentWebView instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TermsFragmentWebView.class.getCanonicalName() + " must be set");
        }
        return new TermsFragmentWebViewSubcomponentImpl(this);
      }
    }

    private final class TermsFragmentWebViewSubcomponentImpl implements FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent {
      private TermsFragmentWebViewSubcomponentImpl(TermsFragmentWebViewSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TermsFragmentWebView view) {
        injectTermsFragmentWebView(view);
      }

      private TermsFragmentWebView injectTermsFragmentWebView(TermsFragmentWebView instance) {
        // TermsFragmentWebView is filled through the plain fragment injector, like TermsFragment,
        // and receives only the view-model factory.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PrivacyNoticeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder {
      private PrivacyNoticeFragment seedInstance;

      @Override
      public void seedInstance(PrivacyNoticeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PrivacyNoticeFragment.class.getCanonicalName() + " must be set");
        }
        return new PrivacyNoticeFragmentSubcomponentImpl(this);
      }
    }

    private final class PrivacyNoticeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent {
      private PrivacyNoticeFragmentSubcomponentImpl(PrivacyNoticeFragmentSubcomponentBuilder builder) {

      }

      /**
       * PrivacyNoticeFragment receives nothing from this component. inject() is a no-op and only
       * satisfies the subcomponent contract.
       */
      @Override
      public void inject(PrivacyNoticeFragment fragment) {
      }
    }

    private final class ConfidentalUndertakingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder {
      private ConfidentalUndertakingFragment seedInstance;

      @Override
      public void seedInstance(ConfidentalUndertakingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ConfidentalUndertakingFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfidentalUndertakingFragmentSubcomponentImpl(this);
      }
    }

    private final class ConfidentalUndertakingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent {
      private ConfidentalUndertakingFragmentSubcomponentImpl(
          ConfidentalUndertakingFragmentSubcomponentBuilder builder) {

      }

      /**
       * ConfidentalUndertakingFragment receives nothing from this component. The class name is
       * spelled as declared and must match it exactly.
       */
      @Override
      public void inject(ConfidentalUndertakingFragment fragment) {
      }
    }

    private final class GenericDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder {
      private GenericDialogFragment seedInstance;

      @Override
      public void seedInstance(GenericDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GenericDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new GenericDialogFragmentSubcomponentImpl(this);
      }
    }

    private final class GenericDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent {
      private GenericDialogFragmentSubcomponentImpl(
          GenericDialogFragmentSubcomponentBuilder builder) {

      }

      /**
       * GenericDialogFragment receives nothing here, although TermsDialogFragment and
       * AudioRecordingFragment use the dialog injector. A field added to its base class would need
       * an explicit call in this method.
       */
      @Override
      public void inject(GenericDialogFragment fragment) {
      }
    }

    private final class AudioRecordingFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder {
      private AudioRecordingFragment seedInstance;

      @Override
      public void seedInstance(AudioRecordingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AudioRecordingFragment.class.getCanonicalName() + " must be set");
        }
        return new AudioRecordingFragmentSubcomponentImpl(this);
      }
    }

    private final class AudioRecordingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent {
      private AudioRecordingFragmentSubcomponentImpl(
          AudioRecordingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AudioRecordingFragment fragment) {
        injectAudioRecordingFragment(fragment);
      }

      private AudioRecordingFragment injectAudioRecordingFragment(
          AudioRecordingFragment instance) {
        // AudioRecordingFragment is a dialog-style fragment. It uses the dialog injector, and the
        // factory is again fetched on each injection.
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HotlineFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder {
      private HotlineFragment seedInstance;

      @Override
      public void seedInstance(HotlineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HotlineFragment.class.getCanonicalName() + " must be set");
        }
        return new HotlineFragmentSubcomponentImpl(this);
      }
    }

    private final class HotlineFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent {
      private HotlineFragmentSubcomponentImpl(HotlineFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HotlineFragment fragment) {
        injectHotlineFragment(fragment);
      }

      private HotlineFragment injectHotlineFragment(HotlineFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        // Two steps in fixed order: first the view-model factory declared by the base class, then
        // the fragment's own AppSettings field. Each value comes from its own provider on every
        // call.
        HotlineFragment_MembersInjector.injectAppSettings(instance, DaggerIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        // LoginFragment, ReportsListFragment and DecryptReportFragment get the same pair as
        // HotlineFragment: the factory plus AppSettings. A new settings-dependent fragment follows
        // this two-call pattern.
        LoginFragment_MembersInjector.injectAppSettings(instance, DaggerIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    private final class ReportsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder {
      private ReportsListFragment seedInstance;

      @Override
      public void seedInstance(ReportsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReportsListFragment.class.getCanonicalName() + " must be set");
        }
        return new ReportsListFragmentSubcomponentImpl(this);
      }
    }

    private final class ReportsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent {
      private ReportsListFragmentSubcomponentImpl(
          ReportsListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReportsListFragment fragment) {
        injectReportsListFragment(fragment);
      }

      private ReportsListFragment injectReportsListFragment(ReportsListFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        // AppSettings is set through the fragment's own MembersInjector, not the base one. The
        // field lives on ReportsListFragment itself.
        ReportsListFragment_MembersInjector.injectAppSettings(instance, DaggerIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    private final class DecryptReportFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder {
      private DecryptReportFragment seedInstance;

      @Override
      public void seedInstance(DecryptReportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DecryptReportFragment.class.getCanonicalName() + " must be set");
        }
        return new DecryptReportFragmentSubcomponentImpl(this);
      }
    }

    private final class DecryptReportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent {
      private DecryptReportFragmentSubcomponentImpl(
          DecryptReportFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DecryptReportFragment fragment) {
        injectDecryptReportFragment(fragment);
      }

      private DecryptReportFragment injectDecryptReportFragment(DecryptReportFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        // Same factory-then-settings order as the other decryption fragments.
        // DecryptReportFragment reads both values from the outer component's providers.
        DecryptReportFragment_MembersInjector.injectAppSettings(instance, DaggerIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    private final class LanguageSelectionFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder {
      private LanguageSelectionFragment seedInstance;

      @Override
      public void seedInstance(LanguageSelectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageSelectionFragmentSubcomponentImpl(this);
      }
    }

    private final class LanguageSelectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent {
      private LanguageSelectionFragmentSubcomponentImpl(
          LanguageSelectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LanguageSelectionFragment fragment) {
        injectLanguageSelectionFragment(fragment);
      }

      private LanguageSelectionFragment injectLanguageSelectionFragment(
          LanguageSelectionFragment instance) {
        // LanguageSelectionFragment needs only the view-model factory, not AppSettings.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FAQFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder {
      private FAQFragment seedInstance;

      @Override
      public void seedInstance(FAQFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FAQFragment.class.getCanonicalName() + " must be set");
        }
        return new FAQFragmentSubcomponentImpl(this);
      }
    }

    private final class FAQFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent {
      private FAQFragmentSubcomponentImpl(FAQFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FAQFragment fragment) {
        injectFAQFragment(fragment);
      }

      private FAQFragment injectFAQFragment(FAQFragment instance) {
        // FAQFragment receives only the view-model factory from the base-class injector.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for RulesFragment. As in the others, the builder argument is not kept, and
     * injection fills only the base-class view-model factory.
     */
    private final class RulesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent {
      private RulesFragmentSubcomponentImpl(RulesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RulesFragment fragment) {
        injectRulesFragment(fragment);
      }

      private RulesFragment injectRulesFragment(RulesFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
