/*
 * Registers a per-fragment subcomponent for DFLArticlesFragment with Dagger's Android injection.
 * The abstract binding puts the subcomponent's Builder into a map keyed by the fragment class. A
 * dispatching injector can then find that class and build the subcomponent that injects the
 * fragment.
 */
package ag.sportradar.mobile.radar.dfl.dependencies;

import ag.sportradar.mobile.radar.dfl.articles.DFLArticlesFragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to generate the code that allows injection in specific Fragments of class {@link ag.sportradar.mobile.radar.dfl.articles.DFLArticlesFragment}
 */
@Module(
    subcomponents = DFLFragmentBuildersModule_ContributeDFLArticlesFragment.DFLArticlesFragmentSubcomponent.class
)
public abstract class DFLFragmentBuildersModule_ContributeDFLArticlesFragment {
  private DFLFragmentBuildersModule_ContributeDFLArticlesFragment() {
  }

  /**
   * The map key is DFLArticlesFragment.class. Binding a second factory under the same key into the
   * same map is a duplicate-key error.
   */
  @Binds
  @IntoMap
  @FragmentKey(DFLArticlesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DFLArticlesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DFLArticlesFragmentSubcomponent extends AndroidInjector<DFLArticlesFragment> {
    /**
     * seedInstance and build come from AndroidInjector.Builder, and the fragment is seeded before
     * build is called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DFLArticlesFragment> {
    }
  }
}
