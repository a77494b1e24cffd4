/*
 * Dagger module that contributes an injector subcomponent for LegalNoticeFragment and maps its
 * builder under the LegalNoticeFragment class key among the fragment injector factories.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.legalnotice.LegalNoticeFragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributesLegalNoticeFragment.LegalNoticeFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributesLegalNoticeFragment {
  private FragmentBuildersModule_ContributesLegalNoticeFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(LegalNoticeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LegalNoticeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LegalNoticeFragmentSubcomponent extends AndroidInjector<LegalNoticeFragment> {
    /**
     * Dagger supplies the implementation; the builder receives the fragment instance and produces
     * the subcomponent that performs its injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LegalNoticeFragment> {
    }
  }
}
