/*
 * Dagger module that registers an injector subcomponent for AboutFragment and binds its builder
 * into the fragment injector map under the AboutFragment class key.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.about.AboutFragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributesAboutFragment.AboutFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributesAboutFragment {
  private FragmentBuildersModule_ContributesAboutFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(AboutFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AboutFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    /**
     * Empty abstract builder; Dagger generates its implementation, which takes the AboutFragment
     * instance and builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutFragment> {
    }
  }
}
