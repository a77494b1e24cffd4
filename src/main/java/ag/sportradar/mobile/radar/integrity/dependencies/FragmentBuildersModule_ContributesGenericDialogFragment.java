/*
 * Dagger module that registers an injector for GenericDialogFragment, declaring a subcomponent for
 * it and binding that subcomponent's builder into the fragment injector map by class.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.base.GenericDialogFragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributesGenericDialogFragment.GenericDialogFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributesGenericDialogFragment {
  private FragmentBuildersModule_ContributesGenericDialogFragment() {
  }

  /**
   * Uses the androidx Fragment as the map's value bound and the support FragmentKey, so this entry
   * belongs to the androidx fragment injector map rather than the framework one.
   */
  @Binds
  @IntoMap
  @FragmentKey(GenericDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GenericDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GenericDialogFragmentSubcomponent extends AndroidInjector<GenericDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GenericDialogFragment> {
    }
  }
}
