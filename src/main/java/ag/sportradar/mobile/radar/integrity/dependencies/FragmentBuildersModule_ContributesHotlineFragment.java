/*
 * Dagger module that wires HotlineFragment into injection: a subcomponent is declared for it, and
 * its builder is bound into the fragment injector factory map under the HotlineFragment key.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.hotline.HotlineFragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributesHotlineFragment.HotlineFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributesHotlineFragment {
  private FragmentBuildersModule_ContributesHotlineFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(HotlineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HotlineFragmentSubcomponent.Builder builder);

  /**
   * Has no modules of its own, so injection draws on bindings from the enclosing component.
   */
  @Subcomponent
  public interface HotlineFragmentSubcomponent extends AndroidInjector<HotlineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HotlineFragment> {
    }
  }
}
