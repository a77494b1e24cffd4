/*
 * Dagger module that registers LanguageSelectionFragment for injection by declaring a subcomponent
 * and binding its builder into the fragment injector map keyed by that class.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionFragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributesLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributesLanguageSelectionFragment {
  private FragmentBuildersModule_ContributesLanguageSelectionFragment() {
  }

  /**
   * The abstract method is only a declaration: Dagger reads it to add the map entry and generates
   * no body for it.
   */
  @Binds
  @IntoMap
  @FragmentKey(LanguageSelectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LanguageSelectionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LanguageSelectionFragmentSubcomponent extends AndroidInjector<LanguageSelectionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LanguageSelectionFragment> {
    }
  }
}
