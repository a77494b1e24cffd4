package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.app.IntegrityApp;
import ag.sportradar.mobile.radar.integrity.auth.AuthSelectionActivity;
import ag.sportradar.mobile.radar.integrity.auth.AuthSelectionActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.auth.Authenticator;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences;
import ag.sportradar.mobile.radar.integrity.ui.archivedreports.ArchivedReportsFragment;
import ag.sportradar.mobile.radar.integrity.ui.gdpr.GdprDialogFragment;
import ag.sportradar.mobile.radar.integrity.ui.gdpr.GdprDialogFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionActivity;
import ag.sportradar.mobile.radar.integrity.ui.report.ReportFragment;
import ag.sportradar.mobile.radar.integrity.ui.report.ReportFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.rules.RulesFragment;
import ag.sportradar.mobile.radar.integrity.ui.splash.SplashActivity;
import ag.sportradar.mobile.radar.integrity.ui.splash.SplashActivity_MembersInjector;
import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * Dagger component implementation wiring the app's activities and fragments to their dependencies.
 */
public final class DaggerIntegrityComponent implements IntegrityComponent {
  private Provider<IntegrityViewModelFactory> integrityViewModelFactoryProvider;

  private Provider<UserPreferences> provideUserPreferences$baseapp_releaseProvider;

  private Provider<AppSettings> provideSettings$baseapp_releaseProvider;

  private Provider<Authenticator> provideAuthenticator$baseapp_releaseProvider;

  /**
   * The builder is reused state. Calling build() twice passes the same module and argument values
   * to two separate components.
   */
  private static final class Builder implements IntegrityComponent.Builder {
    private DataModule dataModule;

    private AppModule appModule;

    private IntegrityApp application;

    private String endpointUrl;

    /**
     * Both modules fall back to default instances when absent. The application and the endpoint
     * URL are mandatory, and build() fails with IllegalStateException if either setter was never
     * called.
     */
    @Override
    public IntegrityComponent build() {
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(IntegrityApp.class.getCanonicalName() + " must be set");
      }
      if (endpointUrl == null) {
        // The message names java.lang.String, the parameter's type, not the endpoint setting
        // itself.
        throw new IllegalStateException(String.class.getCanonicalName() + " must be set");
      }
      return new DaggerIntegrityComponent(this);
    }

    @Override
    public Builder application(IntegrityApp application) {
      // A null argument fails here with NullPointerException, so the null check in build() only
      // catches a setter that was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder endpointUrl(String endpointUrl) {
      this.endpointUrl = Preconditions.checkNotNull(endpointUrl);
      return this;
    }
  }

  /**
   * This is an inner, non-static class, so it and its nested fragment subcomponents read the
   * enclosing component's provider fields. Injecting a LanguageSelectionActivity sets no members.
   */
  private final class LanguageSelectionActivitySubcomponentImpl implements LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent {
    private LanguageSelectionActivitySubcomponentImpl(LanguageSelectionActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LanguageSelectionActivity activity) {
    }

    private final class RulesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent {
      private RulesFragmentSubcomponentImpl(RulesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RulesFragment fragment) {
        injectRulesFragment(fragment);
      }

      /**
       * Only the view-model factory is injected, taken from the component-wide provider on each
       * call.
       */
      private RulesFragment injectRulesFragment(RulesFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RulesFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder {
      private RulesFragment seedInstance;

      @Override
      public void seedInstance(RulesFragment instance) {
        // A null seed is rejected right away. build() then only guards against seedInstance never
        // being called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RulesFragment.class.getCanonicalName() + " must be set");
        }
        return new RulesFragmentSubcomponentImpl(this);
      }
    }

    private final class ArchivedReportsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent {
      private ArchivedReportsFragmentSubcomponentImpl(ArchivedReportsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ArchivedReportsFragment fragment) {
        injectArchivedReportsFragment(fragment);
      }

      private ArchivedReportsFragment injectArchivedReportsFragment(ArchivedReportsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ArchivedReportsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder {
      private ArchivedReportsFragment seedInstance;

      @Override
      public void seedInstance(ArchivedReportsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ArchivedReportsFragment.class.getCanonicalName() + " must be set");
        }
        return new ArchivedReportsFragmentSubcomponentImpl(this);
      }
    }

    private final class ReportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }

      /**
       * The base-class view-model factory is injected before the ReportFragment-specific app
       * settings. Each injection calls get() again on both providers.
       */
      private ReportFragment injectReportFragment(ReportFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
        ReportFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    private final class ReportFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder {
      private ReportFragment seedInstance;

      @Override
      public void seedInstance(ReportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReportFragment.class.getCanonicalName() + " must be set");
        }
        return new ReportFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class LanguageSelectionActivitySubcomponentBuilder extends LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Builder {
    private LanguageSelectionActivity seedInstance;

    @Override
    public void seedInstance(LanguageSelectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LanguageSelectionActivity.class.getCanonicalName() + " must be set");
      }
      return new LanguageSelectionActivitySubcomponentImpl(this);
    }
  }

  /**
   * Unlike the other activity subcomponents, this one owns a fragment-level injector, so
   * GdprDialogFragment instances hosted by AuthSelectionActivity can be injected through it.
   */
  private final class AuthSelectionActivitySubcomponentImpl implements AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent {
    private Provider<GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder> gdprDialogFragmentSubcomponentBuilderProvider;

    private AuthSelectionActivitySubcomponentImpl(AuthSelectionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AuthSelectionActivitySubcomponentBuilder builder) {
      // Every get() returns a fresh builder, so each GdprDialogFragment is seeded and built into
      // its own subcomponent and no builder state is shared between fragments.
      this.gdprDialogFragmentSubcomponentBuilderProvider = new Provider<GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder>() {
        @Override
        public GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder get() {
          return new GdprDialogFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AuthSelectionActivity activity) {
      injectAuthSelectionActivity(activity);
    }

    /**
     * The dispatching injector is set first, alongside the user preferences, settings and
     * authenticator. All four come from the outer component except the injector, which is built
     * per activity.
     */
    private AuthSelectionActivity injectAuthSelectionActivity(AuthSelectionActivity instance) {
      AuthSelectionActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AuthSelectionActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferences$baseapp_releaseProvider.get());
      AuthSelectionActivity_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
      AuthSelectionActivity_MembersInjector.injectAuthenticator(instance, provideAuthenticator$baseapp_releaseProvider.get());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw Provider cast is needed because Java generics are invariant, so a provider of the
      // GDPR builder type is not a provider of AndroidInjector.Factory. The cast is unchecked and
      // holds only while that builder stays an AndroidInjector.Factory. The singleton map is
      // immutable and registers only GdprDialogFragment, so the returned injector has no factory
      // for any other fragment class.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GdprDialogFragment.class, (Provider) gdprDialogFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is built on every call, so each injected
      // AuthSelectionActivity gets its own instance over the same one-entry map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class GdprDialogFragmentSubcomponentImpl implements GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent {
      private GdprDialogFragmentSubcomponentImpl(GdprDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GdprDialogFragment fragment) {
        injectGdprDialogFragment(fragment);
      }

      /**
       * The dialog receives user preferences and app settings directly and, unlike the other
       * fragments here, no view-model factory.
       */
      private GdprDialogFragment injectGdprDialogFragment(GdprDialogFragment instance) {
        GdprDialogFragment_MembersInjector.injectUserPreferences(instance, provideUserPreferences$baseapp_releaseProvider.get());
        GdprDialogFragment_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
        return instance;
      }
    }

    private final class GdprDialogFragmentSubcomponentBuilder extends GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder {
      private GdprDialogFragment seedInstance;

      @Override
      public void seedInstance(GdprDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GdprDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new GdprDialogFragmentSubcomponentImpl(this);
      }
    }
  }

  /**
   * A missing seed activity is reported as IllegalStateException at build time, while a null seed
   * is reported as NullPointerException when it is set.
   */
  private final class AuthSelectionActivitySubcomponentBuilder extends AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent.Builder {
    private AuthSelectionActivity seedInstance;

    @Override
    public void seedInstance(AuthSelectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AuthSelectionActivity.class.getCanonicalName() + " must be set");
      }
      return new AuthSelectionActivitySubcomponentImpl(this);
    }
  }

  private final class SplashActivitySubcomponentImpl implements SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The base view-model factory is injected before the SplashActivity members, the same order
     * used for the fragments above.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
      SplashActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferences$baseapp_releaseProvider.get());
      SplashActivity_MembersInjector.injectAppSettings(instance, provideSettings$baseapp_releaseProvider.get());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentBuilder extends SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }
  }
}
