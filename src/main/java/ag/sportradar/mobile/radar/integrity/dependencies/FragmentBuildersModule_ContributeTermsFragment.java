/*
 * Dagger module that wires TermsFragment into injection by declaring its subcomponent and putting
 * the subcomponent builder into the map of fragment injector factories.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsFragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeTermsFragment {
  private FragmentBuildersModule_ContributeTermsFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(TermsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TermsFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so injecting TermsFragment draws only on bindings visible from the
   * enclosing component.
   */
  @Subcomponent
  public interface TermsFragmentSubcomponent extends AndroidInjector<TermsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TermsFragment> {
    }
  }
}
