package ag.sportradar.mobile.radar.dfl.dependencies;

import ag.sportradar.mobile.radar.dfl.articles.DFLArticleDialogFragment;
import ag.sportradar.mobile.radar.dfl.articles.DFLArticlesFragment;
import ag.sportradar.mobile.radar.integrity.app.AppSettings;
import ag.sportradar.mobile.radar.integrity.app.IntegrityApp;
import ag.sportradar.mobile.radar.integrity.auth.AuthSelectionActivity;
import ag.sportradar.mobile.radar.integrity.auth.AuthSelectionActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.auth.Authenticator;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelDialogFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.BaseViewModelFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.dependencies.AppModule;
import ag.sportradar.mobile.radar.integrity.dependencies.AuthSelectionActivityModule_ContributeAuthSelectionActivity;
import ag.sportradar.mobile.radar.integrity.dependencies.DataModule;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributeArchivedReportsFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributeReportFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributeRulesFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributeTermsDialogFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.FragmentBuildersModule_ContributeTermsFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.GdprFragmentBuilderModule_ContributesGdprDialogFragment;
import ag.sportradar.mobile.radar.integrity.dependencies.IntegrityViewModelFactory;
import ag.sportradar.mobile.radar.integrity.dependencies.LanguageSelectionActivityModule_ContributeLanguageSelectionActivity;
import ag.sportradar.mobile.radar.integrity.dependencies.SplashActivityModule_ContributeSplashActivity;
import ag.sportradar.mobile.radar.integrity.preferences.UserPreferences;
import ag.sportradar.mobile.radar.integrity.ui.archivedreports.ArchivedReportsFragment;
import ag.sportradar.mobile.radar.integrity.ui.gdpr.GdprDialogFragment;
import ag.sportradar.mobile.radar.integrity.ui.gdpr.GdprDialogFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionActivity;
import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.report.ReportFragment;
import ag.sportradar.mobile.radar.integrity.ui.report.ReportFragment_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.rules.RulesFragment;
import ag.sportradar.mobile.radar.integrity.ui.splash.SplashActivity;
import ag.sportradar.mobile.radar.integrity.ui.splash.SplashActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsDialogFragment;
import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsFragment;
import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

/**
 * Root injector for the app's activities. The activity subcomponents are inner, non-static
 * classes, so they read the shared providers and the two article builder providers straight from
 * this instance at injection time.
 */
public final class DaggerDFLIntegrityComponent implements DFLIntegrityComponent {
  private Provider<DFLFragmentBuildersModule_ContributeDFLArticleDialogFragment.DFLArticleDialogFragmentSubcomponent.Builder> dFLArticleDialogFragmentSubcomponentBuilderProvider;

  private Provider<DFLFragmentBuildersModule_ContributeDFLArticlesFragment.DFLArticlesFragmentSubcomponent.Builder> dFLArticlesFragmentSubcomponentBuilderProvider;

  private Provider<IntegrityViewModelFactory> integrityViewModelFactoryProvider;

  /**
   * Shared by the auth screen's injection. It is read on each injection, not captured when a
   * subcomponent is created.
   */
  private Provider<Authenticator> provideAuthenticator$baseapp_releaseProvider;

  private Provider<AppSettings> provideSettings$baseapp_releaseProvider;

  /**
   * Read by the splash, language, auth and privacy dialog injections alike, so any change to this
   * binding affects all four.
   */
  private Provider<UserPreferences> provideUserPreferences$baseapp_releaseProvider;

  private static final class Builder implements DFLIntegrityComponent.Builder {
    private AppModule appModule;

    private IntegrityApp application;

    private DataModule dataModule;

    private String endpointUrl;

    @Override
    public Builder application(IntegrityApp app) {
      // A null app fails here with NullPointerException rather than later in build. That keeps the
      // "must be set" check in build meaningful only for a setter that was never called.
      this.application = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public Builder endpointUrl(String url) {
      // Same rule as the app setter. An empty string passes this check; only null is rejected.
      this.endpointUrl = Preconditions.checkNotNull(url);
      return this;
    }

    /**
     * The two modules are created here when still null; they need no input. The app and the
     * endpoint URL have no default, and build fails with IllegalStateException if either was never
     * supplied. The URL message names java.lang.String because it reports the bound type, not the
     * parameter.
     */
    @Override
    public DFLIntegrityComponent build() {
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
        throw new IllegalStateException(String.class.getCanonicalName() + " must be set");
      }
      return new DaggerDFLIntegrityComponent(this);
    }
  }

  private final class LanguageSelectionActivitySubcomponentImpl implements LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder> termsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder> termsDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder> archivedReportsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder> rulesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder> reportFragmentSubcomponentBuilderProvider;

    private LanguageSelectionActivitySubcomponentImpl(LanguageSelectionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is sized for exactly seven entries: the five fragment builders owned by this
      // activity plus the two article builders held by the outer component. A fragment class
      // missing from this map cannot be injected while hosted here, because the dispatching
      // injector finds no factory for it. The raw Provider casts turn off the generic check, so
      // each key must stay paired with the builder for that same fragment class.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(7).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).put(TermsDialogFragment.class, (Provider) termsDialogFragmentSubcomponentBuilderProvider).put(ArchivedReportsFragment.class, (Provider) archivedReportsFragmentSubcomponentBuilderProvider).put(RulesFragment.class, (Provider) rulesFragmentSubcomponentBuilderProvider).put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider).put(DFLArticlesFragment.class, (Provider) dFLArticlesFragmentSubcomponentBuilderProvider).put(DFLArticleDialogFragment.class, (Provider) dFLArticleDialogFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new dispatcher are built on every call. Each injected activity therefore
      // gets its own dispatcher instead of sharing one.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider returns a new builder on every get(), so every fragment instance gets its own
     * single-use builder and subcomponent.
     */
    private void initialize(LanguageSelectionActivitySubcomponentBuilder builder) {
      this.termsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder get() {
              return new TermsFragmentSubcomponentBuilder();
            }
          };
      this.termsDialogFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder get() {
              return new TermsDialogFragmentSubcomponentBuilder();
            }
          };
      this.archivedReportsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder get() {
              return new ArchivedReportsFragmentSubcomponentBuilder();
            }
          };
      this.rulesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder get() {
              return new RulesFragmentSubcomponentBuilder();
            }
          };
      this.reportFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder get() {
              return new ReportFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(LanguageSelectionActivity activity) {
      injectLanguageSelectionActivity(activity);
    }

    /**
     * The fragment dispatcher is injected before the preferences. It is built from this
     * subcomponent's own map, so only the seven registered fragment types can be injected from
     * this activity.
     */
    private LanguageSelectionActivity injectLanguageSelectionActivity(LanguageSelectionActivity langSelectActivity) {
      LanguageSelectionActivity_MembersInjector.injectDispatchingAndroidInjector(langSelectActivity, getDispatchingAndroidInjectorOfFragment());
      LanguageSelectionActivity_MembersInjector.injectUserPreferences(langSelectActivity, provideUserPreferences$baseapp_releaseProvider.get());
      return langSelectActivity;
    }

    private final class TermsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent {
      private TermsFragmentSubcomponentImpl(TermsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TermsFragment fragment) {
        injectTermsFragment(fragment);
      }

      private TermsFragment injectTermsFragment(TermsFragment termsFragment) {
        // Each get() call is made at injection time, so the fragment receives whatever the shared
        // provider returns at that moment.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(termsFragment, integrityViewModelFactoryProvider.get());
        return termsFragment;
      }
    }

    private final class TermsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder {
      private TermsFragment seedInstance;

      /**
       * Rejects null at once with NullPointerException. build then only has to catch the case
       * where this was never called.
       */
      @Override
      public void seedInstance(TermsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * Fails with IllegalStateException naming the fragment class if no instance was seeded
       * first.
       */
      @Override
      public FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TermsFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsFragmentSubcomponentImpl(this);
      }
    }

    private final class TermsDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent {
      private TermsDialogFragmentSubcomponentImpl(TermsDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TermsDialogFragment fragment) {
        injectTermsDialogFragment(fragment);
      }

      private TermsDialogFragment injectTermsDialogFragment(TermsDialogFragment termsDialogFragment) {
        BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(termsDialogFragment, integrityViewModelFactoryProvider.get());
        return termsDialogFragment;
      }
    }

    private final class TermsDialogFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder {
      private TermsDialogFragment seedInstance;

      @Override
      public void seedInstance(TermsDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TermsDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsDialogFragmentSubcomponentImpl(this);
      }
    }

    private final class ArchivedReportsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent {
      private ArchivedReportsFragmentSubcomponentImpl(ArchivedReportsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ArchivedReportsFragment fragment) {
        injectArchivedReportsFragment(fragment);
      }

      private ArchivedReportsFragment injectArchivedReportsFragment(ArchivedReportsFragment archivedReportsFragment) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(archivedReportsFragment, integrityViewModelFactoryProvider.get());
        return archivedReportsFragment;
      }
    }

    private final class ArchivedReportsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder {
      private ArchivedReportsFragment seedInstance;

      @Override
      public void seedInstance(ArchivedReportsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ArchivedReportsFragment.class.getCanonicalName() + " must be set");
        }
        return new ArchivedReportsFragmentSubcomponentImpl(this);
      }
    }

    private final class RulesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent {
      private RulesFragmentSubcomponentImpl(RulesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RulesFragment fragment) {
        injectRulesFragment(fragment);
      }

      private RulesFragment injectRulesFragment(RulesFragment rulesFragment) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(rulesFragment, integrityViewModelFactoryProvider.get());
        return rulesFragment;
      }
    }

    private final class RulesFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder {
      private RulesFragment seedInstance;

      @Override
      public void seedInstance(RulesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RulesFragment.class.getCanonicalName() + " must be set");
        }
        return new RulesFragmentSubcomponentImpl(this);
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
       * Report fragments are the only fragments here that receive app settings in addition to the
       * view model factory that all the base fragments get.
       */
      private ReportFragment injectReportFragment(ReportFragment reportFragment) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(reportFragment, integrityViewModelFactoryProvider.get());
        ReportFragment_MembersInjector.injectAppSettings(reportFragment, provideSettings$baseapp_releaseProvider.get());
        return reportFragment;
      }
    }

    private final class ReportFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder {
      private ReportFragment seedInstance;

      @Override
      public void seedInstance(ReportFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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

    /**
     * Null is rejected here. build rejects a builder that never received an activity.
     */
    @Override
    public void seedInstance(LanguageSelectionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    /**
     * The subcomponent can only be created after an activity has been seeded.
     */
    @Override
    public LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LanguageSelectionActivity.class.getCanonicalName() + " must be set");
      }
      return new LanguageSelectionActivitySubcomponentImpl(this);
    }
  }

  private final class AuthSelectionActivitySubcomponentImpl implements AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent {
    private Provider<GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder> gdprDialogFragmentSubcomponentBuilderProvider;

    private AuthSelectionActivitySubcomponentImpl(AuthSelectionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for three entries: the two article builders from the outer component plus the
      // privacy dialog builder. The terms, rules, report and archived-report fragments are not
      // registered here, so they cannot be injected from inside this activity.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(3).put(DFLArticlesFragment.class, (Provider) dFLArticlesFragmentSubcomponentBuilderProvider).put(DFLArticleDialogFragment.class, (Provider) dFLArticleDialogFragmentSubcomponentBuilderProvider).put(GdprDialogFragment.class, (Provider) gdprDialogFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Like the language screen, this builds a fresh map and dispatcher per call, so each
      // activity instance has its own.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Returns a new builder on every get(), so each privacy dialog instance gets its own builder
     * and subcomponent.
     */
    private void initialize(AuthSelectionActivitySubcomponentBuilder builder) {
      this.gdprDialogFragmentSubcomponentBuilderProvider =
          new Provider<GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder>() {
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
     * Four fields are set, each from its own call. The dispatcher comes from this subcomponent;
     * the preferences, settings and authenticator come from the outer component's shared
     * providers.
     */
    private AuthSelectionActivity injectAuthSelectionActivity(AuthSelectionActivity authSelectionActivity) {
      AuthSelectionActivity_MembersInjector.injectDispatchingAndroidInjector(authSelectionActivity, getDispatchingAndroidInjectorOfFragment());
      AuthSelectionActivity_MembersInjector.injectUserPreferences(authSelectionActivity, provideUserPreferences$baseapp_releaseProvider.get());
      AuthSelectionActivity_MembersInjector.injectAppSettings(authSelectionActivity, provideSettings$baseapp_releaseProvider.get());
      AuthSelectionActivity_MembersInjector.injectAuthenticator(authSelectionActivity, provideAuthenticator$baseapp_releaseProvider.get());
      return authSelectionActivity;
    }

    private final class GdprDialogFragmentSubcomponentImpl implements GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent {
      private GdprDialogFragmentSubcomponentImpl(GdprDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GdprDialogFragment fragment) {
        injectGdprDialogFragment(fragment);
      }

      /**
       * This dialog gets preferences and settings directly and no view model factory, unlike the
       * fragments registered for the language screen.
       */
      private GdprDialogFragment injectGdprDialogFragment(GdprDialogFragment gdprDialogFragment) {
        GdprDialogFragment_MembersInjector.injectUserPreferences(gdprDialogFragment, provideUserPreferences$baseapp_releaseProvider.get());
        GdprDialogFragment_MembersInjector.injectAppSettings(gdprDialogFragment, provideSettings$baseapp_releaseProvider.get());
        return gdprDialogFragment;
      }
    }

    private final class GdprDialogFragmentSubcomponentBuilder extends GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.Builder {
      private GdprDialogFragment seedInstance;

      /**
       * Null is rejected here. build rejects a builder that was never seeded.
       */
      @Override
      public void seedInstance(GdprDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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

  private final class AuthSelectionActivitySubcomponentBuilder extends AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent.Builder {
    private AuthSelectionActivity seedInstance;

    /**
     * Null is rejected here. build rejects a builder that never received an activity.
     */
    @Override
    public void seedInstance(AuthSelectionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    /**
     * Throws IllegalStateException naming the activity class when no activity was seeded.
     */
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
     * The splash screen gets no fragment dispatcher, so no fragment can be injected through it.
     */
    private SplashActivity injectSplashActivity(SplashActivity splashActivity) {
      // The view model factory is set first, through the base activity's injector; the
      // splash-specific fields follow.
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(splashActivity, integrityViewModelFactoryProvider.get());
      SplashActivity_MembersInjector.injectUserPreferences(splashActivity, provideUserPreferences$baseapp_releaseProvider.get());
      SplashActivity_MembersInjector.injectAppSettings(splashActivity, provideSettings$baseapp_releaseProvider.get());
      return splashActivity;
    }
  }

  private final class SplashActivitySubcomponentBuilder extends SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    /**
     * Null is rejected here. build rejects a builder that never received an activity.
     */
    @Override
    public void seedInstance(SplashActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    /**
     * Throws IllegalStateException naming the activity class when no activity was seeded.
     */
    @Override
    public SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }
  }
}
