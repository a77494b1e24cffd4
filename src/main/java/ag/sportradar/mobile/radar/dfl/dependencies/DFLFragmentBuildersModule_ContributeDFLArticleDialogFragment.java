/*
 * Registers a per-fragment subcomponent for DFLArticleDialogFragment with Dagger's Android
 * injection. The abstract binding puts the subcomponent's Builder into a map keyed by the fragment
 * class. At injection time a dispatching injector can look up that class and build a subcomponent
 * that injects the fragment.
 */
package ag.sportradar.mobile.radar.dfl.dependencies;

import ag.sportradar.mobile.radar.dfl.articles.DFLArticleDialogFragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to generate the code that allows injection in specific Fragments of class {@link ag.sportradar.mobile.radar.dfl.articles.DFLArticleDialogFragment}
 */
@Module(
    subcomponents = DFLFragmentBuildersModule_ContributeDFLArticleDialogFragment.DFLArticleDialogFragmentSubcomponent.class
)
public abstract class DFLFragmentBuildersModule_ContributeDFLArticleDialogFragment {
  private DFLFragmentBuildersModule_ContributeDFLArticleDialogFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(DFLArticleDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DFLArticleDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DFLArticleDialogFragmentSubcomponent extends AndroidInjector<DFLArticleDialogFragment> {
    /**
     * The Builder gets seedInstance and build from AndroidInjector.Builder, so the fragment
     * instance is seeded before the subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DFLArticleDialogFragment> {
    }
  }
}
