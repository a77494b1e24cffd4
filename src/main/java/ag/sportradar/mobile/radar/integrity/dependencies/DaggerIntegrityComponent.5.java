package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.base.BaseViewModelActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.base.GenericDialogFragment;
import ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment;
import ag.sportradar.mobile.radar.integrity.ui.about.AboutFragment;
import ag.sportradar.mobile.radar.integrity.ui.archivedreports.ArchivedReportsFragment;
import ag.sportradar.mobile.radar.integrity.ui.audiorecording.AudioRecordingFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptReportFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionActivity;
import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionActivity_MembersInjector;
import ag.sportradar.mobile.radar.integrity.ui.decryption.LoginFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.PDFViewFragment;
import ag.sportradar.mobile.radar.integrity.ui.decryption.ReportsListFragment;
import ag.sportradar.mobile.radar.integrity.ui.faq.FAQFragment;
import ag.sportradar.mobile.radar.integrity.ui.hotline.HotlineFragment;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIntegrityComponent implements IntegrityComponent {
  // Held by the outer component and shared by every subcomponent; get() is called once per
  // activity injection.
  private Provider<IntegrityViewModelFactory> integrityViewModelFactoryProvider;

  // Subcomponent created for each DecryptionActivity injection. It owns the builder providers for
  // every fragment that can be hosted in that activity, and it reaches the enclosing component's
  // providers for activity-level members.
  private final class DecryptionActivitySubcomponentImpl implements DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent {
    /**
     * One builder provider per fragment type. All of them are set in initialize and read in
     * getMapOfClassOfAndProviderOfFactoryOf.
     */
    private Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder> reportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder> archivedReportsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder> rulesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder> termsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder> termsDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder> languageSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder> fAQFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder> termsAndConditionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder> privacyNoticeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder> confidentalUndertakingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder> termsFragmentWebViewSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder> genericDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder> audioRecordingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder> hotlineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder> reportsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder> decryptReportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder> htmlDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder> legalNoticeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder> pDFViewFragmentSubcomponentBuilderProvider;

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are the fragment classes this activity can inject; the 22 entries match the size
      // passed to newMapBuilder. The raw Provider casts let each builder provider stand in as a
      // provider of AndroidInjector.Factory. A fragment class missing from this map is unknown to
      // the dispatcher, so injecting it through this activity fails in dagger.android instead of
      // being silently skipped. Adding a fragment means adding its provider field, its initialize
      // step and its entry here, and raising the size.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider).put(ArchivedReportsFragment.class, (Provider) archivedReportsFragmentSubcomponentBuilderProvider).put(RulesFragment.class, (Provider) rulesFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).put(TermsDialogFragment.class, (Provider) termsDialogFragmentSubcomponentBuilderProvider).put(LanguageSelectionFragment.class, (Provider) languageSelectionFragmentSubcomponentBuilderProvider).put(FAQFragment.class, (Provider) fAQFragmentSubcomponentBuilderProvider).put(TermsAndConditionsFragment.class, (Provider) termsAndConditionsFragmentSubcomponentBuilderProvider).put(PrivacyNoticeFragment.class, (Provider) privacyNoticeFragmentSubcomponentBuilderProvider).put(ConfidentalUndertakingFragment.class, (Provider) confidentalUndertakingFragmentSubcomponentBuilderProvider).put(TermsFragmentWebView.class, (Provider) termsFragmentWebViewSubcomponentBuilderProvider).put(GenericDialogFragment.class, (Provider) genericDialogFragmentSubcomponentBuilderProvider).put(AudioRecordingFragment.class, (Provider) audioRecordingFragmentSubcomponentBuilderProvider).put(HotlineFragment.class, (Provider) hotlineFragmentSubcomponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(ReportsListFragment.class, (Provider) reportsListFragmentSubcomponentBuilderProvider).put(DecryptReportFragment.class, (Provider) decryptReportFragmentSubcomponentBuilderProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider).put(HtmlDialogFragment.class, (Provider) htmlDialogFragmentSubcomponentBuilderProvider).put(LegalNoticeFragment.class, (Provider) legalNoticeFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(PDFViewFragment.class, (Provider) pDFViewFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher and map are built on every call, so each injected DecryptionActivity holds
     * its own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Must run before the map is built, because the map reads these provider fields and would
     * otherwise hold nulls. Each get() returns a new builder, so every fragment injection gets a
     * fresh builder and subcomponent; builders keep the seeded fragment as state and cannot be
     * shared.
     */
    private void initialize(final DecryptionActivitySubcomponentBuilder builder) {
      this.reportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder get() {
          return new ReportFragmentSubcomponentBuilder();
        }
      };
      this.archivedReportsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.Builder get() {
          return new ArchivedReportsFragmentSubcomponentBuilder();
        }
      };
      this.rulesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.Builder get() {
          return new RulesFragmentSubcomponentBuilder();
        }
      };
      this.termsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Builder get() {
          return new TermsFragmentSubcomponentBuilder();
        }
      };
      this.termsDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.Builder get() {
          return new TermsDialogFragmentSubcomponentBuilder();
        }
      };
      this.languageSelectionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.Builder get() {
          return new LanguageSelectionFragmentSubcomponentBuilder();
        }
      };
      this.fAQFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.Builder get() {
          return new FAQFragmentSubcomponentBuilder();
        }
      };
      this.termsAndConditionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder get() {
          return new TermsAndConditionsFragmentSubcomponentBuilder();
        }
      };
      this.privacyNoticeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.Builder get() {
          return new PrivacyNoticeFragmentSubcomponentBuilder();
        }
      };
      this.confidentalUndertakingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.Builder get() {
          return new ConfidentalUndertakingFragmentSubcomponentBuilder();
        }
      };
      this.termsFragmentWebViewSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.Builder get() {
          return new TermsFragmentWebViewSubcomponentBuilder();
        }
      };
      this.genericDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.Builder get() {
          return new GenericDialogFragmentSubcomponentBuilder();
        }
      };
      this.audioRecordingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.Builder get() {
          return new AudioRecordingFragmentSubcomponentBuilder();
        }
      };
      this.hotlineFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.Builder get() {
          return new HotlineFragmentSubcomponentBuilder();
        }
      };
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      this.reportsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.Builder get() {
          return new ReportsListFragmentSubcomponentBuilder();
        }
      };
      this.decryptReportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.Builder get() {
          return new DecryptReportFragmentSubcomponentBuilder();
        }
      };
      this.moreFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.Builder get() {
          return new MoreFragmentSubcomponentBuilder();
        }
      };
      this.htmlDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.Builder get() {
          return new HtmlDialogFragmentSubcomponentBuilder();
        }
      };
      this.legalNoticeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder get() {
          return new LegalNoticeFragmentSubcomponentBuilder();
        }
      };
      this.aboutFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder get() {
          return new AboutFragmentSubcomponentBuilder();
        }
      };
      this.pDFViewFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder get() {
          return new PDFViewFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DecryptionActivity activity) {
      // The returned instance is the same object that was passed in, so it is dropped here.
      injectDecryptionActivity(activity);
    }

    /**
     * Members from the BaseViewModelActivity superclass are set first, then those declared on
     * DecryptionActivity, following Dagger's superclass-first member order. The view model factory
     * and the crypto object are taken from the enclosing component's providers on each injection.
     */
    private DecryptionActivity injectDecryptionActivity(DecryptionActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, integrityViewModelFactoryProvider.get());
      // The activity hands this dispatcher to its fragments, so fragment injection only works for
      // classes listed in the map.
      DecryptionActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DecryptionActivity_MembersInjector.injectCryptoObject(instance, provideCryptoObject$baseapp_releaseProvider.get());
      return instance;
    }

    /**
     * Collects the PDFViewFragment instance before the subcomponent is built. The About and
     * LegalNotice builders below follow the same rules.
     */
    private final class PDFViewFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.Builder {
      private PDFViewFragment seedInstance;

      @Override
      public void seedInstance(PDFViewFragment instance) {
        // checkNotNull throws NullPointerException on a null fragment, so a null is never stored.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent build() {
        // seedInstance rejects null, so seedInstance is null here only when it was never called.
        // AndroidInjector.Builder's create calls seedInstance before build, so this path is
        // reached only when build is called directly.
        if (seedInstance == null) {
          throw new IllegalStateException(PDFViewFragment.class.getCanonicalName() + " must be set");
        }
        return new PDFViewFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for one PDFViewFragment.
     */
    private final class PDFViewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent {
      private PDFViewFragmentSubcomponentImpl(PDFViewFragmentSubcomponentBuilder builder) {

      }

      /**
       * No members are set on PDFViewFragment from this graph. The entry in the map still lets the
       * dispatcher accept the fragment rather than reject it as unknown.
       */
      @Override
      public void inject(PDFViewFragment fragment) {
      }
    }

    /**
     * Same seed-then-build rules as the PDFViewFragment builder, for AboutFragment.
     */
    private final class AboutFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public void seedInstance(AboutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent build() {
        // Thrown with the fragment's class name when build runs before seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for one AboutFragment. The builder is passed in but nothing is read from it.
     */
    private final class AboutFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {

      }

      /**
       * AboutFragment receives no members here; being registered only keeps the dispatcher from
       * rejecting it.
       */
      @Override
      public void inject(AboutFragment fragment) {
      }
    }

    /**
     * Same seed-then-build rules as the other fragment builders, for LegalNoticeFragment.
     */
    private final class LegalNoticeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.Builder {
      private LegalNoticeFragment seedInstance;

      @Override
      public void seedInstance(LegalNoticeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent build() {
        // Reached only when build runs before seedInstance; the message names LegalNoticeFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(LegalNoticeFragment.class.getCanonicalName() + " must be set");
        }
        return new LegalNoticeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for one LegalNoticeFragment.
     */
    private final class LegalNoticeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent {
      private LegalNoticeFragmentSubcomponentImpl(LegalNoticeFragmentSubcomponentBuilder builder) {

      }

      /**
       * LegalNoticeFragment receives no members from this graph; the call completes without
       * touching the fragment.
       */
      @Override
      public void inject(LegalNoticeFragment fragment) {
      }
    }
  }
}
