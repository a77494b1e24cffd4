/*
 * Dagger module registering the injector for RulesFragment: it declares a subcomponent for that
 * fragment and binds the subcomponent's builder into the fragment injector factory map.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.rules.RulesFragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeRulesFragment.RulesFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeRulesFragment {
  /**
   * The private constructor keeps the module from being instantiated; it only carries abstract
   * binding declarations.
   */
  private FragmentBuildersModule_ContributeRulesFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(RulesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RulesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RulesFragmentSubcomponent extends AndroidInjector<RulesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RulesFragment> {
    }
  }
}
