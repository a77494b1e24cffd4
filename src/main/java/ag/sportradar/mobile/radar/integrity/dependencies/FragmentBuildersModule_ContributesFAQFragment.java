/*
 * Dagger module that makes FAQFragment injectable by declaring its subcomponent and binding the
 * subcomponent builder into the map of fragment injector factories.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.faq.FAQFragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributesFAQFragment.FAQFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributesFAQFragment {
  /**
   * The module cannot be instantiated; it holds only abstract declarations that Dagger reads at
   * build time.
   */
  private FragmentBuildersModule_ContributesFAQFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(FAQFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FAQFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FAQFragmentSubcomponent extends AndroidInjector<FAQFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FAQFragment> {
    }
  }
}
