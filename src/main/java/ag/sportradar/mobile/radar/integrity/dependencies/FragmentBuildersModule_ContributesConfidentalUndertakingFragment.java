/*
 * Dagger module that registers ConfidentalUndertakingFragment for injection by declaring a
 * subcomponent for it and binding the subcomponent's builder into the fragment injector map.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.privacynotice.ConfidentalUndertakingFragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributesConfidentalUndertakingFragment.ConfidentalUndertakingFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributesConfidentalUndertakingFragment {
  private FragmentBuildersModule_ContributesConfidentalUndertakingFragment() {
  }

  /**
   * The entry is keyed by the fragment's exact class, so a subclass of
   * ConfidentalUndertakingFragment would not match it.
   */
  @Binds
  @IntoMap
  @FragmentKey(ConfidentalUndertakingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ConfidentalUndertakingFragmentSubcomponent.Builder builder);

  /**
   * No modules are installed here, so the subcomponent carries only what its parent exposes.
   */
  @Subcomponent
  public interface ConfidentalUndertakingFragmentSubcomponent extends AndroidInjector<ConfidentalUndertakingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfidentalUndertakingFragment> {
    }
  }
}
