/*
 * Dagger module that registers an injector for MoreFragment by declaring its subcomponent and
 * mapping the subcomponent builder under the MoreFragment class key.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.more.MoreFragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributesMoreFragment.MoreFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributesMoreFragment {
  private FragmentBuildersModule_ContributesMoreFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(MoreFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MoreFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so MoreFragment can be given only bindings reachable from the parent
   * component.
   */
  @Subcomponent
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MoreFragment> {
    }
  }
}
