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
import ag.sportradar.mobile.radar.integrity.dependencies.LanguageSelectionActivityModule_ContributeLanguageSelectionActivity;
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
 * Dagger component of the integrity app. Holds the subcomponent implementations and builders
 * for the language selection activity and the fragments it hosts, which get their view model
 * factory and app settings injected.
 */
public final class DaggerDFLIntegrityComponent implements DFLIntegrityComponent {
    /**
     * Source of the AppSettings given to the hotline, login, reports list, decrypt report and more
     * fragments. It is read through get() on every inject call, not when a subcomponent is built,
     * so it has to be assigned before the first of those fragments is injected.
     */
    private Provider<AppSettings> provideSettings$baseapp_releaseProvider;

    /**
     * Source of the view model factory used by every fragment here except the more fragment and
     * the ones whose inject does nothing. Like the settings provider, it is read only at inject
     * time.
     */
    private Provider<IntegrityViewModelFactory> integrityViewModelFactoryProvider;

    /**
     * Subcomponent for the language selection activity. Its nested builders and implementations
     * read the two providers of the enclosing component directly. The builders hold only the
     * seeded fragment, and the implementations hold no state at all.
     */
    private final class LanguageSelectionActivitySubcomponentImpl
        implements LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent {

      /**
       * Every fragment below uses this builder pattern. seedInstance must be called with a
       * non-null fragment before build, or build throws.
       */
      private final class LanguageSelectionFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder {
        private LanguageSelectionFragment seedInstance;

        @Override
        public FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent build() {
          // seedInstance already rejects null, so this branch only fires when seedInstance was
          // never called. The message is the fragment's canonical class name followed by " must be
          // set".
          if (seedInstance == null) {
            throw new IllegalStateException(LanguageSelectionFragment.class.getCanonicalName() + " must be set");
          }
          // The seed only gates building. The implementation ignores the builder and injects
          // whatever fragment is later passed to inject.
          return new LanguageSelectionFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LanguageSelectionFragment instance) {
          // checkNotNull throws NullPointerException on null, so a null seed fails here instead of
          // at build.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      private final class LanguageSelectionFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent {
        private LanguageSelectionFragmentSubcomponentImpl(LanguageSelectionFragmentSubcomponentBuilder builder) {


        }

        /**
         * Only the view model factory declared on the fragment base class is set. This fragment
         * gets no AppSettings.
         */
        private LanguageSelectionFragment injectLanguageSelectionFragment(
            LanguageSelectionFragment instance) {
          // get() is called on each injection, so every inject call, including one for a recreated
          // fragment, asks the provider again.
          BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
          return instance;
        }

        @Override
        public void inject(LanguageSelectionFragment fragment) {
          injectLanguageSelectionFragment(fragment);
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

        /**
         * Same as the language selection fragment: only the base class view model factory.
         */
        private FAQFragment injectFAQFragment(FAQFragment instance) {
          BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
          return instance;
        }

        @Override
        public void inject(FAQFragment fragment) {
          injectFAQFragment(fragment);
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
         * Nothing is injected into this fragment. The method only meets the subcomponent
         * interface, and repeated calls have no effect.
         */
        @Override
        public void inject(TermsAndConditionsFragment fragment) {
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
         * Nothing is injected into this fragment, and repeated calls have no effect.
         */
        @Override
        public void inject(PrivacyNoticeFragment fragment) {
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
         * Nothing is injected into this fragment, and repeated calls have no effect.
         */
        @Override
        public void inject(ConfidentalUndertakingFragment fragment) {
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

        /**
         * Only the base class view model factory is set, as for the language selection fragment.
         */
        private TermsFragmentWebView injectTermsFragmentWebView(TermsFragmentWebView instance) {
          BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
          return instance;
        }

        @Override
        public void inject(TermsFragmentWebView fragment) {
          injectTermsFragmentWebView(fragment);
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
         * Nothing is injected into this dialog fragment, and repeated calls have no effect.
         */
        @Override
        public void inject(GenericDialogFragment fragment) {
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

        /**
         * This fragment goes through the dialog fragment members injector, not the plain fragment
         * one. Each members injector sets fields declared on its own class, so swapping them would
         * fail to compile against this fragment's base type.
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

        /**
         * The base class member is set first, then the fragment's own AppSettings field. Login,
         * reports list and decrypt report follow the same order, which keeps supertype members
         * ahead of subtype members.
         */
        private HotlineFragment injectHotlineFragment(HotlineFragment instance) {
          BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
          // Both providers are read at this point, so both must be assigned before a hotline
          // fragment is injected.
          HotlineFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
          return instance;
        }

        @Override
        public void inject(HotlineFragment fragment) {
          injectHotlineFragment(fragment);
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

        /**
         * View model factory first, then AppSettings, in the same order as the hotline fragment.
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

        /**
         * View model factory first, then AppSettings, in the same order as the hotline fragment.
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

        /**
         * View model factory first, then AppSettings, in the same order as the hotline fragment.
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
        public void seedInstance(MoreFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      private final class MoreFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent {
        private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {


        }

        /**
         * Only AppSettings is injected here. Unlike the other fragments that receive settings, no
         * view model factory is set on this one.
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
    }
}
