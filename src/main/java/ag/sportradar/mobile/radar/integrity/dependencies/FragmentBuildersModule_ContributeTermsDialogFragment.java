/*
 * Dagger module that adds TermsDialogFragment to the fragment injector map, keyed by its class,
 * with a subcomponent whose builder serves as the injector factory.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsDialogFragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeTermsDialogFragment.TermsDialogFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeTermsDialogFragment {
  private FragmentBuildersModule_ContributeTermsDialogFragment() {
  }

  /**
   * This binding exposes the builder as the map's AndroidInjector.Factory value type, so no
   * hand-written factory is needed.
   */
  @Binds
  @IntoMap
  @FragmentKey(TermsDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TermsDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TermsDialogFragmentSubcomponent extends AndroidInjector<TermsDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TermsDialogFragment> {
    }
  }
}
