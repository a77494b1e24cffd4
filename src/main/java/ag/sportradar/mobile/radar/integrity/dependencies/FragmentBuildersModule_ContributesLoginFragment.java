/*
 * Dagger module that makes LoginFragment injectable, declaring a subcomponent for it and binding
 * the subcomponent builder into the fragment injector factory map.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.decryption.LoginFragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributesLoginFragment.LoginFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributesLoginFragment {
  private FragmentBuildersModule_ContributesLoginFragment() {
  }

  /**
   * The entry sits under the LoginFragment class key, so injection for that fragment resolves to
   * this subcomponent's builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(LoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginFragment> {
    }
  }
}
