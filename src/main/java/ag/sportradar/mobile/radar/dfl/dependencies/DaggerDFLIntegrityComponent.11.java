package ag.sportradar.mobile.radar.dfl.dependencies;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelDialogFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.GenericDialogFragment;
import ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment;
import ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesAboutFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesAudioRecordingFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesDecryptingReportFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesGenericDialogFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesHotlineFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesLegalNoticeFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesLoginFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesMoreFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesPDFViewFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesRegulationsFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributesReportsListFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.GdprFragmentBuilderModule_ContributesGdprDialogFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.IntegrityViewModelFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.MainActivityModule_ContributeMainActivity;
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences;
import ag.sportradar.mobile.radar.integrity.ui.about.AboutFragment;
import ag.sportradar.mobile.radar.integrity.ui.audiorecording.AudioRecordingFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptReportFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptReportFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.decryption.LoginFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.LoginFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.decryption.PDFViewFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.ReportsListFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.ReportsListFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.gdpr.GdprDialogFragment;
import ag.sportradar.mobile.radar.integrity.ui.gdpr.GdprDialogFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity;
import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.hotline.HotlineFragment;
import ag.sportradar.mobile.radar.integrity.ui.hotline.HotlineFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.legalnotice.LegalNoticeFragment;
import ag.sportradar.mobile.radar.integrity.ui.more.MoreFragment;
import ag.sportradar.mobile.radar.integrity.ui.more.MoreFragment_MembersInjector;

import androidx.biometric.BiometricPrompt;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Holds the shared providers. The MainActivity subcomponent below hands them to the activity and
 * to each screen through one builder and subcomponent pair per fragment type.
 */
public final class DaggerDFLIntegrityComponent implements DFLIntegrityComponent {
  /**
   * These providers are not final and are read through get() at every injection, so each must hold
   * a provider before the first inject call on any subcomponent. A null field fails there with
   * NullPointerException, not when the component is created.
   */
  private Provider<IntegrityViewModelFactory> integrityViewModelFactoryProvider;
  private Provider<BiometricPrompt.CryptoObject> provideCryptoObject$baseapp_releaseProvider;
  private Provider<AppSettings> provideSettings$baseapp_releaseProvider;
  private Provider<UserPreferences> provideUserPreferences$baseapp_releaseProvider;

  /**
   * Inner, non-static class. Every builder and subcomponent nested here reads the component's
   * providers through DaggerDFLIntegrityComponent.this, so none of them can exist without an
   * enclosing component instance.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The base-class member (BaseViewModelActivity's view model factory) is set first, then
     * MainActivity's own fields. Each value is fetched from its provider at this moment, so a
     * later injection may see a different instance if the binding is unscoped.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(
          instance,
          DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
      // Unlike the other members, this value comes from a method of this subcomponent rather than
      // from a field of the outer component.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectUserPreferences(
          instance,
          DaggerDFLIntegrityComponent.this.provideUserPreferences$baseapp_releaseProvider.get());
      MainActivity_MembersInjector.injectAppSettings(
          instance, DaggerDFLIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
      // The CryptoObject is fetched from its provider at each injection. A new MainActivity
      // instance gets whatever the provider returns at that moment, not a value captured when the
      // component was created.
      MainActivity_MembersInjector.injectCryptoObject(
          instance,
          DaggerDFLIntegrityComponent.this.provideCryptoObject$baseapp_releaseProvider.get());
      return instance;
    }

    /**
     * This builder is keyed on HtmlDialogFragment even though it sits under the regulations
     * contribution. It follows the same seed-then-build rule as every builder below.
     */
    private final class HtmlDialogFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder {
      private HtmlDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent
          build() {
        // build() refuses to run until seedInstance has been called. The message uses the
        // canonical class name, for example
        // "ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(HtmlDialogFragment.class.getCanonicalName() +
              " must be set");
        }
        return new HtmlDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HtmlDialogFragment fragment) {
        // A null fragment is rejected here with NullPointerException. The null check in build()
        // therefore only trips when seedInstance was never called at all.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HtmlDialogFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent {
      /**
       * The builder argument is not read. The subcomponent keeps no state of its own and pulls
       * every dependency from the outer component when inject runs.
       */
      private HtmlDialogFragmentSubcomponentImpl(
          HtmlDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HtmlDialogFragment fragment) {
        injectHtmlDialogFragment(fragment);
      }

      /**
       * Only AppSettings is set; HtmlDialogFragment receives no view model factory.
       */
      private HtmlDialogFragment injectHtmlDialogFragment(HtmlDialogFragment instance) {
        HtmlDialogFragment_MembersInjector.injectAppSettings(
            instance,
            DaggerDFLIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract: seedInstance rejects null, and build() throws
     * IllegalStateException if no seed was given.
     */
    private final class MoreFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
        }
        return new MoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MoreFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }

      /**
       * MoreFragment receives only AppSettings, with no view model factory.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        MoreFragment_MembersInjector.injectAppSettings(
            instance,
            DaggerDFLIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    private final class DecryptReportFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder {
      private DecryptReportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DecryptReportFragment.class.getCanonicalName() +
              " must be set");
        }
        return new DecryptReportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DecryptReportFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DecryptReportFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent {
      private DecryptReportFragmentSubcomponentImpl(
          DecryptReportFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DecryptReportFragment fragment) {
        injectDecryptReportFragment(fragment);
      }

      /**
       * The superclass member (BaseViewModelFragment's factory) is set before the fragment's own
       * AppSettings. The same order holds for the reports list, login and hotline fragments.
       */
      private DecryptReportFragment injectDecryptReportFragment(DecryptReportFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        DecryptReportFragment_MembersInjector.injectAppSettings(
            instance,
            DaggerDFLIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    private final class ReportsListFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder {
      private ReportsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReportsListFragment.class.getCanonicalName() +
              " must be set");
        }
        return new ReportsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReportsListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ReportsListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent {
      private ReportsListFragmentSubcomponentImpl(
          ReportsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ReportsListFragment fragment) {
        injectReportsListFragment(fragment);
      }

      /**
       * Same two members and same order as the decrypt report fragment. The factory is injected
       * through the shared base-class injector, and AppSettings through this fragment's own
       * injector.
       */
      private ReportsListFragment injectReportsListFragment(ReportsListFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        ReportsListFragment_MembersInjector.injectAppSettings(
            instance,
            DaggerDFLIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders. A LoginFragment must be seeded before
     * build().
     */
    private final class LoginFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(
          LoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * Factory first, then AppSettings, both fetched from the outer component at inject time.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectAppSettings(
            instance,
            DaggerDFLIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    private final class HotlineFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder {
      private HotlineFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HotlineFragment.class.getCanonicalName() + " must be set");
        }
        return new HotlineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotlineFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HotlineFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent {
      private HotlineFragmentSubcomponentImpl(
          HotlineFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HotlineFragment fragment) {
        injectHotlineFragment(fragment);
      }

      /**
       * Factory first, then AppSettings, both fetched from the outer component at inject time.
       */
      private HotlineFragment injectHotlineFragment(HotlineFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        HotlineFragment_MembersInjector.injectAppSettings(
            instance,
            DaggerDFLIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. The seeded AudioRecordingFragment is checked only for
     * presence and is not stored in the built subcomponent.
     */
    private final class AudioRecordingFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder {
      private AudioRecordingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AudioRecordingFragment.class.getCanonicalName() +
              " must be set");
        }
        return new AudioRecordingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AudioRecordingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AudioRecordingFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent {
      private AudioRecordingFragmentSubcomponentImpl(
          AudioRecordingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AudioRecordingFragment fragment) {
        injectAudioRecordingFragment(fragment);
      }

      /**
       * AudioRecordingFragment goes through the dialog-fragment base injector, not
       * BaseViewModelFragment's. It receives only the view model factory and no AppSettings.
       */
      private AudioRecordingFragment injectAudioRecordingFragment(AudioRecordingFragment instance) {
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerDFLIntegrityComponent.this.integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GenericDialogFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder {
      private GenericDialogFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GenericDialogFragment.class.getCanonicalName() +
              " must be set");
        }
        return new GenericDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GenericDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GenericDialogFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent {
      private GenericDialogFragmentSubcomponentImpl(
          GenericDialogFragmentSubcomponentBuilder builder) {}

      /**
       * Nothing is set on GenericDialogFragment, and inject leaves it unchanged. Building this
       * subcomponent still requires a non-null seed.
       */
      @Override
      public void inject(GenericDialogFragment fragment) {}
    }

    /**
     * This builder belongs to GdprFragmentBuilderModule rather than FragmentBuildersModule, but it
     * obeys the same seed-then-build rule.
     */
    private final class GdprDialogFragmentSubcomponentBuilder
        extends
            GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder {
      private GdprDialogFragment seedInstance;

      @Override
      public GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GdprDialogFragment.class.getCanonicalName() +
              " must be set");
        }
        return new GdprDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GdprDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GdprDialogFragmentSubcomponentImpl
        implements
            GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent {
      private GdprDialogFragmentSubcomponentImpl(
          GdprDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GdprDialogFragment fragment) {
        injectGdprDialogFragment(fragment);
      }

      /**
       * UserPreferences is set before AppSettings. Both come from the outer component, the same
       * two values MainActivity receives alongside the factory and crypto object.
       */
      private GdprDialogFragment injectGdprDialogFragment(GdprDialogFragment instance) {
        GdprDialogFragment_MembersInjector.injectUserPreferences(
            instance,
            DaggerDFLIntegrityComponent.this.provideUserPreferences$baseapp_releaseProvider.get());
        GdprDialogFragment_MembersInjector.injectAppSettings(
            instance, DaggerDFLIntegrityComponent.this.provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    private final class AboutFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AboutFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(
          AboutFragmentSubcomponentBuilder builder) {}

      /**
       * AboutFragment gets no members; inject is a no-op once the subcomponent exists.
       */
      @Override
      public void inject(AboutFragment fragment) {}
    }

    private final class LegalNoticeFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder {
      private LegalNoticeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LegalNoticeFragment.class.getCanonicalName() +
              " must be set");
        }
        return new LegalNoticeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LegalNoticeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LegalNoticeFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent {
      private LegalNoticeFragmentSubcomponentImpl(
          LegalNoticeFragmentSubcomponentBuilder builder) {}

      /**
       * LegalNoticeFragment gets no members; inject is a no-op once the subcomponent exists.
       */
      @Override
      public void inject(LegalNoticeFragment fragment) {}
    }

    /**
     * Same seed-then-build contract, even though the resulting subcomponent injects nothing.
     */
    private final class PDFViewFragmentSubcomponentBuilder
        extends
            FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder {
      private PDFViewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PDFViewFragment.class.getCanonicalName() +
              " must be set");
        }
        return new PDFViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PDFViewFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PDFViewFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent {
      private PDFViewFragmentSubcomponentImpl(
          PDFViewFragmentSubcomponentBuilder builder) {}

      /**
       * PDFViewFragment gets no members; inject is a no-op once the subcomponent exists.
       */
      @Override
      public void inject(PDFViewFragment fragment) {}
    }
  }
}
